/*
 * Full-screen ad listener that shows every message as a short toast, as its parent does.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class FullScreenShowListener extends ToastShowListener {
    public FullScreenShowListener(Activity activity) {
        super(activity);
    }
}
