// Stand-in for App Inventor's component runtime (written for this project from its callers):
// what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Whether a handler took the event that the component raised under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
