/*
 * A test activity that exercises the ad loaders. After inflating its layout, it looks up the ad
 * container. Each public method creates a loader for a placement, loads it and shows the result
 * either into the container or full screen, with a listener bound to this activity. loadAdChain
 * chains an interstitial loader into a NativeAdLoader that shares its config, and keeps the
 * subscription so that onDestroy can dispose it. load only preloads through AdManager and shows
 * nothing.
 */
package com.valmelor.android.ad_api.test;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.ad_api.R;
import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.ads.loader.basic.BannerAdLoader;
import com.valmelor.android.ads.loader.basic.RewardAdLoader;
import com.valmelor.android.ads.loader.basic.SplashAdLoader;
import com.valmelor.android.ads.loader.basic.VideoAdLoader;
import com.valmelor.android.ads.loader.basic.NativeAdLoader;
import com.valmelor.android.ads.loader.chain.InterstitialAdLoader;
import com.valmelor.android.admanager.AdManager;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.view.AdCallback;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;

public class AdTestActivity extends AppCompatActivity {
    private FrameLayout adContainer;
    private FrameLayout adFrame;
    private io.reactivex.disposables.Disposable disposable;
    /**
     * Decoded once when the class loads; loadAd takes its own parameter of the same name, which
     * shadows this field.
     */
    private static final String placementKey = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

    // Takes over the loader's cached ad when the config is not ready yet
    static AdConfig applyCachedAd(AdConfig adConfig) throws Throwable {
        // The null check runs before isValid, so a missing cached ad does not throw; a ready
        // config, or one whose cached ad is missing or invalid, is returned unchanged.
        if (!adConfig.isReady() && adConfig.getConfig().getCachedAd() != null && adConfig.getConfig().getCachedAd().isValid()) {
            adConfig.setCachedAd(adConfig.getConfig().getCachedAd());
            adConfig.setReady(Boolean.TRUE);
        }
        return adConfig;
    }

    /**
     * The request carries this activity and adContainer; every callback method is empty, so
     * loading state and completion are ignored.
     */
    private void loadAd(String placementKey) {
        AdScope adScope = new AutoConfigAdViewScope();
        AdRequest adRequest = new AdRequest();
        adRequest.setContext(this);
        adRequest.setPlacementKey(placementKey);
        adRequest.setAdContainer(adContainer);

        adScope.loadAdWithListener(adRequest, new AdCallback() {

            @Override
            public void onComplete() {

            }

            @Override
            public void hideLoading() {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void toNextAndFinish() {

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById searches the inflated
        // layout.
        setContentView(R.layout.activity_ad_test);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Only loadAdChain assigns disposable, so it stays null if that method never ran;
        // disposing stops the subscriber from showing an ad into a destroyed activity.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private void initView() {
        // adContainer is assigned only here, so loadBannerAd and loadAd depend on onCreate having
        // run.
        adContainer = findViewById(R.id.ad_contenaer);
    }

    public void loadBannerAd() {
        BannerAdLoader adLoader = new BannerAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The banner is shown whatever the load result; success and msg are not checked.
        adLoader.load(this, (success, msg) -> {
            adLoader.show(this, adContainer, new BannerShowListener(this));
        });
    }

    public void loadAdChain() {
        InterstitialAdLoader adLoader = new InterstitialAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.setContext(this);
        // The function given to ooO builds a NativeAdLoader that reuses the interstitial loader's
        // config and this activity as context.
        disposable = adLoader.ooO(adConfig -> {
            NativeAdLoader nativeAdLoader = new NativeAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdLoader.setConfig(adConfig.getConfig());
            nativeAdLoader.setContext(this);
            return nativeAdLoader;
        }).map(AdConfigMapper.INSTANCE).subscribe(adConfig -> {
            // The result passes through AdConfigMapper first; the isFinishing check keeps a late
            // result from being shown over a closing activity.
            if (adConfig.isReady() && !AdTestActivity.this.isFinishing()) {
                adConfig.getConfig().show(this, new ChainShowListener(this));
            }
        });
    }

    public void load(View view) {
        AdManager.getInstance().preload(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void showFullScreenAd() {
        InterstitialAdLoader adLoader = new InterstitialAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, (success, msg) -> {
            // Full-screen and reward ads are shown only after a successful load, unlike the
            // banner, splash, video and native paths.
            if (success) {
                adLoader.show(this, new FullScreenShowListener(this));
            }
        });
    }

    public void showSplashAd() {
        SplashAdLoader adLoader = new SplashAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, (success, msg) -> {
            adLoader.show(this, new SplashShowListener(this));
        });
    }

    public void showRewardAd() {
        RewardAdLoader adLoader = new RewardAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, (success, msg) -> {
            if (success) {
                adLoader.show(this, new RewardShowListener(this));
            }
        });
    }

    public void showVideoAd() {
        VideoAdLoader adLoader = new VideoAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, (success, msg) -> {
            adLoader.show(this, new VideoShowListener(this));
        });
    }

    public void showNativeAd() {
        NativeAdLoader adLoader = new NativeAdLoader(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, (success, msg) -> {
            adLoader.show(this, new NativeShowListener(this));
        });
    }
}
