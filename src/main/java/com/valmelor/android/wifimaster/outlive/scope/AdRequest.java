/*
 * A mutable holder filled through setters. AdLoader.fromRequest reads the placement key, and
 * onLoaded uses the context to take views and the container to add them to. All three must be set
 * before loading.
 */
package com.valmelor.android.wifimaster.outlive.scope;

import android.content.Context;
import android.view.ViewGroup;

/**
 * One ad request: where it shows (context, container) and which placement it asks for.
 */
public class AdRequest {
    private Context context;
    private String placementKey;
    private ViewGroup adContainer;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }
}
