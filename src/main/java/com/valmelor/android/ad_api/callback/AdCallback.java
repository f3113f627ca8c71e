/*
 * Four no-argument notifications that an implementer receives while an ad is being shown.
 */
package com.valmelor.android.ad_api.callback;

/**
 * What an ad tells while it is shown.
 */
public interface AdCallback {
    void start();

    void end();

    void onAdShow();

    void onComplete();
}
