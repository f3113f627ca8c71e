/*
 * Maps the layer's two levels onto android.util.Log: log writes at info level and d at debug
 * level, both under the given tag.
 */
package com.valmelor.android.common;

import android.util.Log;

/**
 * Log of the ad layer.
 */
public final class AdLog {
    private AdLog() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
