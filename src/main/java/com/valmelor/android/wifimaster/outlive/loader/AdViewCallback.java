/*
 * AdLoader.onLoaded calls showLoading first, then addView for each placed view, then hideLoading
 * and finally onFinish.
 */
package com.valmelor.android.wifimaster.outlive.loader;

import com.valmelor.android.adcore.view.AdView;

/**
 * What an AdLoader tells the scope attached to it.
 */
public interface AdViewCallback {
    void addView(AdView view);

    void onFinish();

    void onNextStep(boolean toNext);

    void hideLoading();

    void showLoading();
}
