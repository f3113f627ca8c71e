/*
 * Video ad listener that only inherits and toasts each received message briefly.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class VideoShowListener extends ToastShowListener {
    public VideoShowListener(Activity activity) {
        super(activity);
    }
}
