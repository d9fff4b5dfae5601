// Plain stand-in for App Inventor's RetValManager (written for this project from its callers):
// the companion's channel back to the blocks editor, which a packaged app has not got. The error
// is logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
