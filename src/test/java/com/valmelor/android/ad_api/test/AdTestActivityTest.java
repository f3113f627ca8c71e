/*
 * Drives every ad call of AdTestActivity against AdManager, with and without an ad queued. Results
 * are read from toasts and from AdView children added to the ad container or the window content.
 * serve queues an ad under a placement name before the matching call, and the text of the AdView
 * that appears names the queued ad that was shown. The last test checks when AdConfigMapper
 * carries a config's cached ad over into its result.
 */
package com.valmelor.android.ad_api.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmelor.android.ad_api.R;
import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.adcore.view.AdView;
import com.valmelor.android.admanager.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdTestActivityTest {
    // the screen's hidden placement names decode to "" here
    private static final String PLACEMENT = "";

    private static List<String> shownAds(ViewGroup group) {
        List<String> ads = new ArrayList<>();
        // Counts only direct AdView children and reads each as a TextView, so its text identifies
        // the served ad.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof AdView) ads.add(((TextView) child).getText().toString());
        }
        return ads;
    }

    @Test
    public void everyCallRunsToItsEndWithNoAdServed() {
        AdTestActivity activity = Robolectric.setupActivity(AdTestActivity.class);
        ViewGroup container = activity.findViewById(R.id.ad_contenaer);
        ViewGroup content = activity.findViewById(android.R.id.content);

        activity.findViewById(R.id.load).performClick();
        activity.showFullScreenAd();
        activity.showRewardAd();
        activity.loadAdChain();
        // With nothing served, loading and the full-screen, reward and chain calls show no toast.
        // The four toasts counted below come from banner, splash, video and native.
        assertEquals(0, ShadowToast.shownToastCount());

        activity.loadBannerAd();
        assertEquals("no ad to show", ShadowToast.getTextOfLatestToast());
        activity.showSplashAd();
        activity.showVideoAd();
        activity.showNativeAd();
        assertEquals(4, ShadowToast.shownToastCount());
        // Neither the ad container nor the window content gained an AdView.
        assertTrue(shownAds(container).isEmpty());
        assertTrue(shownAds(content).isEmpty());
    }

    @Test
    public void givenAdsShowAsPlaceholders() {
        AdTestActivity activity = Robolectric.setupActivity(AdTestActivity.class);
        ViewGroup container = activity.findViewById(R.id.ad_contenaer);
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManager ads = AdManager.getInstance();

        // Each call gets its own serve just before it, so the order of the shown list follows the
        // order of the calls.
        ads.serve(PLACEMENT, "banner");
        activity.loadBannerAd();
        // Only the banner goes into the ad container; every other format is added to the window
        // content.
        assertEquals(List.of("banner"), shownAds(container));
        assertEquals("ad shown", ShadowToast.getTextOfLatestToast());

        ads.serve(PLACEMENT, "full");
        activity.showFullScreenAd();
        ads.serve(PLACEMENT, "chain");
        activity.loadAdChain();
        ads.serve(PLACEMENT, "native");
        activity.findViewById(R.id.load).performClick();
        activity.showNativeAd();
        ads.serve(PLACEMENT, "splash");
        activity.showSplashAd();
        ads.serve(PLACEMENT, "reward");
        activity.showRewardAd();
        ads.serve(PLACEMENT, "video");
        activity.showVideoAd();
        assertEquals(List.of("full", "chain", "native", "splash", "reward", "video"), shownAds(content));
        assertEquals(7, ShadowToast.shownToastCount());
    }

    @Test
    public void chainTakesOverTheConfigsCachedAdOnlyWhenNotReadyAndValid() throws Exception {
        AdTestActivity activity = Robolectric.setupActivity(AdTestActivity.class);
        AdConfig config = new AdConfig(null);
        AdManager.getInstance().serve("cached", "cached");
        // Loading with this config fills its cached ad from the ad served under "cached".
        AdManager.getInstance().load(activity, "cached", config);

        // The mapper gets a copy of the config; while the cached ad is intact, the result is ready
        // and holds the very same ad instance.
        AdConfig answer = AdConfigMapper.INSTANCE.apply(new AdConfig(config));
        assertTrue(answer.isReady());
        assertSame(config.getCachedAd(), answer.getCachedAd());

        // After destory, mapping a fresh copy gives a config that is not ready and has no cached
        // ad.
        config.getCachedAd().destory();
        answer = AdConfigMapper.INSTANCE.apply(new AdConfig(config));
        assertFalse(answer.isReady());
        assertNull(answer.getCachedAd());
    }
}
