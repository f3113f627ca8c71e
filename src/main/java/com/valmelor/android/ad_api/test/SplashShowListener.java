/*
 * Splash ad listener that adds nothing, so each message becomes a short toast.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class SplashShowListener extends ToastShowListener {
    public SplashShowListener(Activity activity) {
        super(activity);
    }
}
