// Stand-in for Kawa's gnu.expr.ModuleInfo (a subset written for this project). Kawa records a
// module instance here so that it can be found by class later; nothing in this app looks one up,
// so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
