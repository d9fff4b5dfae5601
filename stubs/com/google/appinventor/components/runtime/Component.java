// Stand-in for App Inventor's component runtime (written for this project from its callers):
// every component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that dispatches this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
