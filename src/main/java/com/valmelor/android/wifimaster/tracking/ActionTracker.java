/*
 * One shared INSTANCE, behind a private constructor, writes each action string at info level under
 * the fixed tag. The object holds no state.
 */
package com.valmelor.android.wifimaster.tracking;

import android.util.Log;

/**
 * Analytics client for user and device actions. The analytics server is not reachable, so each
 * action is recorded in the log under this class's name.
 */
public final class ActionTracker {
    public static final ActionTracker INSTANCE = new ActionTracker();

    private static final String TAG = "ActionTracker";

    private ActionTracker() {
    }

    public void track(String action) {
        Log.i(TAG, action);
    }
}
