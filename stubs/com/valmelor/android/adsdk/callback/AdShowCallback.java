// Stand-in for the maker's ad service (part of the ad-service stand-in; an ad SDK, not rebuilt here): what a shown
// ready ad tells its caller. It serves no ad unless a test's own call makes one.
package com.valmelor.android.adsdk.callback;

/** What a shown ready ad tells its caller. */
public interface AdShowCallback {
    void show();

    void close();

    void onClick();
}
