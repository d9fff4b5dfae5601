// Stand-in for App Inventor's component runtime (written for this project from its callers):
// the form or an arrangement, which holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view in this container. */
    void $add(AndroidViewComponent component);
}
