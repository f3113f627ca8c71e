/*
 * Checks the TopOn-backed adapters, which fetch nothing themselves: each load takes the AdWrapper
 * placed in the slot's request extras, reports its price when bidding and shows it on showAd.
 * Showing consumes the wrapper, so it reports not loaded afterwards. A load without a wrapper, or
 * with one already shown, fails with error code -1.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.*;
import com.bytedance.msdk.api.v2.slot.*;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.adcore.ads.wrapper.AdWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class TopOnAdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GMCustomServiceConfig config = new GMCustomServiceConfig("slot");

    /**
     * Puts the wrapper in the slot's extra objects under the key ByteArrayStringDecoder gives for
     * these arrays, which is where the adapters look for it; slots built without this helper carry
     * no ad.
     */
    private static <T extends GMAdSlotBase> T slot(T slot, AdWrapper ad) {
        slot.getTTRequestExtraParams().getExtraObject().put(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        return slot;
    }

    /**
     * Bidding type 1 is what makes getLoadPrice carry the wrapper's price; without it the price
     * stays null.
     */
    private static <T extends GMCustomBaseAdapter> T bidding(T adapter) {
        adapter.setBiddingType(1);
        return adapter;
    }

    @Test
    public void hostLoadsAndShowsTheHandedInAds() throws Exception {
        NewNMAdapterConfig adapterConfig = new NewNMAdapterConfig();
        adapterConfig.initializeADN(activity, new GMCustomInitConfig("app"), new HashMap<>());
        // A wait of 0 means initialization must already have finished inside initializeADN.
        assertTrue(adapterConfig.awaitInitSuccess(0));

        AdWrapper[] ads = {new AdWrapper(11), new AdWrapper(12), new AdWrapper(13), new AdWrapper(14)};
        NewNMCustomerSplashAdapter splash = bidding(new NewNMCustomerSplashAdapter());
        splash.load(activity, slot(new GMAdSlotSplash(), ads[0]), config);
        NewNMFullVideoAdapter video = bidding(new NewNMFullVideoAdapter());
        video.load(activity, slot(new GMAdSlotFullVideo(), ads[1]), config);
        NewNMGMCustomInterstitialAdapter interstitial = bidding(new NewNMGMCustomInterstitialAdapter());
        interstitial.load(activity, slot(new GMAdSlotInterstitial(), ads[2]), config);
        NewNMGMCustomRewardAdapter reward = bidding(new NewNMGMCustomRewardAdapter());
        reward.load(activity, slot(new GMAdSlotRewardVideo(), ads[3]), config);
        GMCustomBaseAdapter[] adapters = {splash, video, interstitial, reward};
        // Each adapter's load price equals the price of the wrapper its own slot carried.
        for (int i = 0; i < 4; i++) assertEquals(ads[i].getPrice(), adapters[i].getLoadPrice(), 0);
        assertTrue(video.isReady() && reward.isReady());

        splash.showAd(new FrameLayout(activity));
        video.showAd(activity);
        interstitial.showAd(activity);
        reward.showAd(activity);
        for (AdWrapper ad : ads) assertFalse(ad.isLoaded());
        assertFalse(reward.isReady());
        assertEquals(4, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void missingOrUnreadyAdFails_noPriceWithoutBidding() {
        NewNMCustomerSplashAdapter splash = new NewNMCustomerSplashAdapter();
        splash.load(activity, new GMAdSlotSplash(), config);
        // No wrapper in the slot, so the load fails with -1.
        assertEquals(-1, splash.getLoadError().getCode());
        NewNMGMCustomRewardAdapter reward = new NewNMGMCustomRewardAdapter();
        reward.load(activity, new GMAdSlotRewardVideo(), config);
        assertEquals(-1, reward.getLoadError().getCode());
        assertFalse(reward.isReady());

        AdWrapper ad = new AdWrapper(5);
        NewNMGMCustomInterstitialAdapter noBidding = new NewNMGMCustomInterstitialAdapter();
        noBidding.load(activity, slot(new GMAdSlotInterstitial(), ad), config);
        assertTrue(noBidding.isLoadSuccess());
        assertNull(noBidding.getLoadPrice());
        // Showing consumes the shared wrapper, so the video load of the same wrapper then fails
        // with -1.
        noBidding.showAd(activity);
        NewNMFullVideoAdapter video = new NewNMFullVideoAdapter();
        video.load(activity, slot(new GMAdSlotFullVideo(), ad), config);
        assertEquals(-1, video.getLoadError().getCode());
    }
}
