/*
 * dispatch joins the event name and the message with a colon and a space, then writes the result
 * at info level under the fixed tag.
 */
package com.valmelor.base_api_plugin.events;

import android.util.Log;

/**
 * Hands plugin events on. Nothing subscribes to them here, so each event is recorded in the log
 * under this class's name.
 */
public final class EventDispatcher {
    private static final String TAG = "EventDispatcher";

    private EventDispatcher() {
    }

    public static void dispatch(String event, String message) {
        Log.i(TAG, event + ": " + message);
    }
}
