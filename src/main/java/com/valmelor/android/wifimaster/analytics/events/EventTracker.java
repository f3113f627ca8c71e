/*
 * track writes the event string at info level under the fixed tag, and nothing is queued, batched
 * or retried.
 */
package com.valmelor.android.wifimaster.analytics.events;

import android.util.Log;

/**
 * Analytics client for app events. The analytics server is not reachable, so each event is
 * recorded in the log under this class's name.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void track(String event) {
        Log.i(TAG, event);
    }
}
