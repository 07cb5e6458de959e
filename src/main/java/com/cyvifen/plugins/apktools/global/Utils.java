package com.cyvifen.plugins.apktools.global;

import android.util.Log;

/**
 * Logging that speaks only in debug mode ({@link App#DEBUG}).
 */
public class Utils {
    private static final String TAG = "apktools";

    public static void d(String tag, String msg) {
        if (App.DEBUG != 0) {
            Log.d(tag, msg);
        }
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void Debug(String msg) {
        d(TAG, msg);
    }
}
