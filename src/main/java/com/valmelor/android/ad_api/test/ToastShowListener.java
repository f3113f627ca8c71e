/*
 * Shows every String it receives as a short toast on the given activity. All the ad-type listeners
 * here subclass it unchanged.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;
import android.widget.Toast;

import io.reactivex.functions.Consumer;

/**
 * Tells the user what the ad service answered on show, as a toast.
 */
class ToastShowListener implements Consumer<String> {
    /**
     * The listener holds the activity for as long as the listener lives.
     */
    private final Activity activity;

    ToastShowListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String message) {
        // A toast must be shown from a thread with a Looper, normally the main thread, so
        // subscribers have to deliver on it.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
