/*
 * Every method takes no arguments, so an implementation must keep whatever state it needs to
 * react.
 */
package com.valmelor.android.wifimaster.outlive.view;

/**
 * What an ad scope tells its caller while it loads and shows ads.
 */
public interface AdCallback {
    void onComplete();

    void hideLoading();

    void showLoading();

    void toNextAndFinish();
}
