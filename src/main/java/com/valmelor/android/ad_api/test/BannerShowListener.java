/*
 * Banner ad listener that adds nothing, so each message shows as a short toast.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class BannerShowListener extends ToastShowListener {
    public BannerShowListener(Activity activity) {
        super(activity);
    }
}
