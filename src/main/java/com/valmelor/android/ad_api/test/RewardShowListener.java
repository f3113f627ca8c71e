/*
 * Reward ad listener that only inherits, shown as a short toast per message.
 */
package com.valmelor.android.ad_api.test;

import android.app.Activity;

public class RewardShowListener extends ToastShowListener {
    public RewardShowListener(Activity activity) {
        super(activity);
    }
}
