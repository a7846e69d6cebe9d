// Stand-in for the app builder's component runtime: where the app reports errors. With no
// development companion attached, they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
