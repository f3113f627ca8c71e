// Stand-in for the maker's ad service (part of the ad-service stand-in; an ad SDK, not rebuilt here): the ready ad
// it hands the mediation adapters. It serves no ad unless a test's own call makes one.
// The same ready ad under the service's other package name, whose callers ask isLoaded/getPrice:
// one class, so an ad made under this name fits the callers of both.
package com.valmelor.android.adcore.ads.wrapper;

public class AdWrapper extends com.valmelor.android.adsdk.loader.wrapper.AdWrapper {
    public AdWrapper(double price) {
        super(price);
    }

    public boolean isLoaded() {
        return isReady();
    }

    public double getPrice() {
        return getEcpm();
    }
}
