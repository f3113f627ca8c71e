/*
 * Listener that only inherits, showing each received message as a short toast.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class ChainShowListener extends ToastShowListener {
    public ChainShowListener(Activity activity) {
        super(activity);
    }
}
