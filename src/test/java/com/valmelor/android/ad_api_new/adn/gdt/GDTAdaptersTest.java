/*
 * Drives the GDT adapters through the mediation host's calls: the config initializes the SDK, then
 * splash and native adapters load, report a bidding price, show, report events and pass bid
 * results back to the SDK objects. SplashAD.offer, NativeUnifiedAD.offer and NativeExpressAD.offer
 * queue what the next load receives, so each offer has to come before the load it is meant for,
 * and a load with nothing queued fails with AdError.NO_AD. The helpers wait for each load to
 * settle before returning, so the assertions always read a finished result, success or error.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import static com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus.*;
import static com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.custom.bean.*;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.*;
import com.qq.e.ads.nativ.*;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class GDTAdaptersTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own resumed
     * activity, used as load context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GMCustomServiceConfig config = new GMCustomServiceConfig("slot");

    /**
     * A validMs of zero or less offers nothing, which is how the no-ad case is made. Otherwise the
     * ad expires validMs after the current elapsed realtime: 60_000 ms loads, while 500 ms is
     * rejected with GDTErrorCode.UNKNOWN_ERROR.
     */
    private GDTCustomerSplashAdapter splash(int biddingType, long validMs, int ecpm) throws Exception {
        if (validMs > 0) SplashAD.offer(SystemClock.elapsedRealtime() + validMs, ecpm);
        GDTCustomerSplashAdapter adapter = new GDTCustomerSplashAdapter();
        adapter.setBiddingType(biddingType);
        adapter.load(activity, new GMAdSlotSplash(), config);
        // awaitLoad returns true once the load has finished either way, so failing loads also pass
        // here and are then checked through getLoadError.
        assertTrue(adapter.awaitLoad(5000));
        return adapter;
    }

    /**
     * The render type chooses unified ads (RENDER_NATIVE) or express views (RENDER_EXPRESS); this
     * helper offers nothing, so callers offer first.
     */
    private GDTCustomerNative nativeAds(int renderType, int biddingType) throws Exception {
        GDTCustomerNative adapter = new GDTCustomerNative();
        adapter.setRenderType(renderType);
        adapter.setBiddingType(biddingType);
        adapter.load(activity, new GMAdSlotNative(320, new GMAdSlotGDTOption(5, 30)), config);
        assertTrue(adapter.awaitLoad(5000));
        return adapter;
    }

    @Test
    public void hostInitsLoadsShowsAndBidsSplash() throws Exception {
        GDTAdapterConfig adapterConfig = new GDTAdapterConfig();
        adapterConfig.initializeADN(activity, new GMCustomInitConfig("app-1"), new HashMap<>());
        assertTrue(adapterConfig.awaitInitSuccess(5000));
        assertEquals("app-1", GDTAdSdk.getAppId());

        // Bidding type 1 with an ecpm of 120 gives a load price of 120.0.
        GDTCustomerSplashAdapter adapter = splash(1, 60_000, 120);
        assertEquals(120.0, adapter.getLoadPrice(), 0);
        assertEquals(AD_IS_READY, adapter.isReadyStatus());
        FrameLayout container = new FrameLayout(activity);
        // The container already holds a view, yet after showAd it holds exactly one, so showing
        // replaces its contents.
        container.addView(new View(activity));
        adapter.showAd(container);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        // Advancing the main looper by SplashAD.SHOW_MILLIS lets the splash run out, which removes
        // its view and reports dismiss last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAD.SHOW_MILLIS));
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("show", "click", "dismiss"), adapter.getReportedEvents());

        // The SDK object is private to the adapter and read by reflection, so renaming the
        // splashAd field breaks this test.
        Field field = GDTCustomerSplashAdapter.class.getDeclaredField("splashAd");
        field.setAccessible(true);
        SplashAD ad = (SplashAD) field.get(adapter);
        adapter.receiveBidResult(true, 150, 0, null);
        assertEquals("win 150.0", ad.getBidResult());
        adapter.onDestroy();
        assertEquals(AD_IS_NOT_READY, adapter.isReadyStatus());
    }

    @Test
    public void splashFailsOnNoAdOrExpiringAd_priceNeverBelowZero_noPriceWithoutBidding() throws Exception {
        GDTCustomerSplashAdapter none = splash(1, 0, 0);
        assertEquals(AdError.NO_AD, none.getLoadError().getCode());
        assertEquals(AD_IS_NOT_READY, none.isReadyStatus());
        assertEquals(GDTErrorCode.UNKNOWN_ERROR, splash(1, 500, 120).getLoadError().getCode());
        // A negative ecpm of -5 is reported as 0.0, never as a negative price.
        assertEquals(0.0, splash(1, 60_000, -5).getLoadPrice(), 0);
        // Bidding type 0 still loads but leaves the price null.
        GDTCustomerSplashAdapter noBidding = splash(0, 60_000, 120);
        assertTrue(noBidding.isLoadSuccess());
        assertNull(noBidding.getLoadPrice());
    }

    @Test
    public void unifiedAdsCarryPriceOnlyWhenBidding() throws Exception {
        NativeUnifiedAD.offer(new NativeUnifiedADData(50));
        GMCustomNativeAd ad = nativeAds(RENDER_NATIVE, 1).getLoadedAds().get(0);
        assertTrue(ad instanceof GDTUnifiedNativeAd);
        assertEquals(50.0, ad.getBiddingPrice(), 0);
        // The first loaded ad has ecpm -3, so its price comes out as 0.0.
        NativeUnifiedAD.offer(new NativeUnifiedADData(-3), new NativeUnifiedADData(50));
        assertEquals(0.0, nativeAds(RENDER_NATIVE, 1).getLoadedAds().get(0).getBiddingPrice(), 0);
        assertNull(nativeAds(RENDER_NATIVE, 0).getLoadedAds().get(0).getBiddingPrice());
        assertEquals(AdError.NO_AD, nativeAds(RENDER_NATIVE, 1).getLoadError().getCode());
    }

    @Test
    public void expressAdsReportPerView() throws Exception {
        // The second argument is the view's ecpm, read back as 80.0; the third decides whether
        // rendering succeeds, so broken reports renderFail.
        NativeExpressADView view = new NativeExpressADView(activity, 80, true);
        NativeExpressADView broken = new NativeExpressADView(activity, 80, false);
        // The first load wraps view, a later load wraps broken, and the last finds nothing and
        // fails.
        NativeExpressAD.offer(view, broken);
        GDTCustomerNative adapter = nativeAds(RENDER_EXPRESS, 1);
        GMCustomNativeAd ad = adapter.getLoadedAds().get(0);
        assertTrue(ad instanceof GDTExpressNativeAd);
        assertEquals(80.0, ad.getBiddingPrice(), 0);
        ad.render();
        activity.setContentView(view);
        view.performClick();
        assertEquals(Arrays.asList("renderSuccess", "show", "click"), ad.getReportedEvents());
        // The loss and its reason are passed on to the view itself.
        adapter.receiveBidResult(false, 100, 3, null);
        assertEquals("loss 100.0 adn 1 reason 3", view.getBidResult());
        // Clicking the view's first child destroys the view and takes it out of its parent.
        view.getChildAt(0).performClick();
        assertTrue(view.isDestroyed() && view.getParent() == null);

        GMCustomNativeAd brokenAd = nativeAds(RENDER_EXPRESS, 0).getLoadedAds().get(0);
        assertNull(brokenAd.getBiddingPrice());
        brokenAd.render();
        assertEquals(Arrays.asList("renderFail"), brokenAd.getReportedEvents());
        assertEquals(GDTErrorCode.RENDER_FAIL_CODE, brokenAd.getRenderFailCode());
        assertFalse(nativeAds(RENDER_EXPRESS, 1).isLoadSuccess());
    }
}
