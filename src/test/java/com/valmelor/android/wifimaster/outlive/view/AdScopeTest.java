/*
 * Tests the ad view scopes that load a placement's ads into a container and report progress
 * through AdCallback, recorded here as strings in events. Placements live in the NAdConfig
 * singleton and ads come from the AdManager singleton, so placement sets them per test and
 * tearDown clears the placement again to keep state out of the next test. AutoConfigAdViewScope
 * gates on the placement's enable flag, while a loader passed in directly bypasses that gate.
 */
package com.valmelor.android.wifimaster.outlive.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.valmelor.android.ad_api_new.adconfig.NAdConfig;
import com.valmelor.android.adcore.view.AdView;
import com.valmelor.android.admanager.AdManager;
import com.valmelor.android.base_api_net.base_api_bean.AdListBean;
import com.valmelor.android.base_api_net.base_api_bean.PlacementBean;
import com.valmelor.android.wifimaster.outlive.loader.AdLoader;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdScopeTest {
    private final List<String> events = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onComplete() {
            events.add("complete");
        }

        @Override
        public void hideLoading() {
            events.add("hide");
        }

        @Override
        public void showLoading() {
            events.add("show");
        }

        @Override
        public void toNextAndFinish() {
            events.add("next");
        }
    };
    private FrameLayout container;
    private AdRequest request;

    @Before
    public void setUp() {
        container = new FrameLayout(RuntimeEnvironment.getApplication());
        request = new AdRequest();
        request.setContext(RuntimeEnvironment.getApplication());
        request.setPlacementKey("home");
        request.setAdContainer(container);
    }

    @After
    public void tearDown() {
        NAdConfig.getInstance().setPlacement("home", null);
    }

    /**
     * The placement lists one ad id, home_ad, which AdManager.serve fills in some tests.
     */
    private void placement(boolean enable) {
        PlacementBean placement = new PlacementBean();
        placement.enable = enable;
        placement.adList = new AdListBean();
        placement.adList.ads.add("home_ad");
        NAdConfig.getInstance().setPlacement("home", placement);
    }

    @Test
    public void autoConfigScopeLoadsPlacementAdsAndDestroysThem() {
        // Without a placement, and with a disabled one, the scope completes at once without
        // showing loading.
        new AutoConfigAdViewScope().loadAdWithListener(request, callback);
        placement(false);
        new AutoConfigAdViewScope().loadAdWithListener(request, callback);
        assertEquals(List.of("complete", "complete"), events);

        events.clear();
        placement(true);
        // Enabled but nothing served: loading is shown and hidden, complete still follows, and the
        // container stays empty.
        new AutoConfigAdViewScope().loadAdWithListener(request, callback);
        assertEquals(List.of("show", "hide", "complete"), events);
        assertEquals(0, container.getChildCount());

        events.clear();
        AdManager.getInstance().serve("home_ad", "home ad");
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        scope.loadAdWithListener(request, callback);
        assertEquals(List.of("show", "hide", "complete"), events);
        // The served ad arrives as an AdView carrying the served text.
        AdView ad = (AdView) container.getChildAt(0);
        assertEquals("home ad", ad.getText().toString());
        // onNextStep(false) records nothing and onNextStep(true) calls toNextAndFinish, so "next"
        // is the fourth and last event.
        scope.onNextStep(false);
        scope.onNextStep(true);
        assertEquals("next", events.get(3));
        assertEquals(4, events.size());

        // Destroying drops the listener, invalidates the ad view and empties the container.
        scope.onDestroy();
        assertNull(scope.getListener());
        assertFalse(ad.isValid());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void givenLoaderLoadsEvenWhenPlacementIsOff() {
        placement(false);
        AdManager.getInstance().serve("home_ad", "home ad");
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        // A given loader places the ad although the placement is off, and leaves the scope
        // disabled.
        scope.loadAdWithParams(request, AdLoader.fromRequest(request));
        assertFalse(scope.isEnabled());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashAndNativeScopesKeepTheRequestAndLoadAsWritten() {
        placement(true);
        SplashAdScope splash = new SplashAdScope();
        // Loading the splash scope only keeps the request; no callback fires until adListener
        // reports.
        splash.loadAdWithListener(request, callback);
        assertSame(request, splash.getRequest());
        assertTrue(events.isEmpty());
        splash.adListener.onComplete();
        assertEquals(List.of("complete"), events);
        // After onDestroy, adListener no longer forwards to the callback.
        splash.onDestroy();
        splash.adListener.onComplete();
        assertEquals(1, events.size());

        NativeViewScope nativeScope = new NativeViewScope();
        // With the placement on, loadAd leaves the native scope enabled.
        nativeScope.loadAd(request);
        assertTrue(nativeScope.isEnabled());
        assertSame(request, nativeScope.getRequest());
    }
}
