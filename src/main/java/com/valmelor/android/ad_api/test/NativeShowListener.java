/*
 * Native ad listener that adds nothing to its parent and toasts each message.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class NativeShowListener extends ToastShowListener {
    public NativeShowListener(Activity activity) {
        super(activity);
    }
}
