/*
 * Static helpers with no state. The size methods read the passed context's display metrics on
 * every call, so they follow that context's current configuration.
 */
package com.valmelor.android.common;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The app's process state and the screen's size.
 */
public final class AppState {
    private AppState() {
    }

    /**
     * True while the app's process runs in the foreground.
     */
    public static boolean isActive() {
        // getMyMemoryState fills this object with the calling process's state. Only an exact
        // foreground importance returns true, so a process that is visible but not foreground
        // reports false.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
