// Stand-in for App Inventor's component runtime (written for this project from its callers):
// shares through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts the chooser for sending the given content as text. */
    public void ShareFile(String content) {
        // Sends the content as plain text, while App Inventor's ShareFile shares a file.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
        form.startActivity(Intent.createChooser(send, null));
    }
}
