// Stand-in for the TopOn (AnyThink) ad SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

/** The app's renderer of a native ad: makes the ad's view, then fills it from the ad. */
public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
