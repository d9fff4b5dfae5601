// Blank placeholder for the screen "video", which main opens: its source is not in this project,
// so it is a screen with no components.
package com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl;

import com.google.appinventor.components.runtime.Form;

/**
 * MainTest expects videoButton's click to start exactly this class name.
 */
public class video extends Form {
    @Override
    public void $define() {
    }
}
