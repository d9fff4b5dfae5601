// Stand-in for Kawa's gnu.mapping.CallContext (a subset written for this project): one per thread,
// holding where results are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CONTEXTS = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CONTEXTS.get();
    }
}
