// Stand-in for the maker's ad service (part of the ad-service stand-in; an ad SDK, not rebuilt here): what a shown
// ready ad tells its caller. It serves no ad unless a test's own call makes one.
// The same callback under the service's other package name.
package com.valmelor.android.adcore.callback;

public interface AdShowCallback extends com.valmelor.android.adsdk.callback.AdShowCallback {
}
