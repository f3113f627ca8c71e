/*
 * Reports adapter and network SDK version strings to the mediation framework and initializes the
 * ad network SDK on request. When the mediation layer calls initializeADN, the method logs its
 * arguments and hands the SDK setup to AsyncRunner, which initializes the SDK with the configured
 * app id, sets its personalized state and then reports success.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.common.AdLog;
import com.valmelor.android.wifimaster.utils.AsyncRunner;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

/**
 * 此类主要用于获取适配器版本号等
 */
public class GDTAdapterConfig extends GMCustomAdapterConfiguration {

    private static final String TAG = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + GDTAdapterConfig.class.getSimpleName();

    /**
     * 获取adapter版本号
     */
    @Override
    public String getAdapterSdkVersion() {
        return ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广点通对应的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        // The network version is read from the integrated SDK at runtime rather than being a fixed
        // string.
        return SDKStatus.getIntegrationSDKVersion();
    }

    /**
     * adn初始化
     */
    @Override
    public void initializeADN(final Context context, final GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {

        AdLog.log(TAG, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})
                + context + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + gmCustomInitConfig + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})
                + map + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));

        // initializeADN may return before setup ends, because success is reported only from inside
        // this runnable.
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                // The app id comes from the mediation init config, so it must be set before
                // initializeADN is called.
                GDTAdSdk.init(context, gmCustomInitConfig.getAppId());
                GlobalSetting.setPersonalizedState(1);

                // Success is reported only after both SDK calls return without throwing, so an
                // exception in either means it is never reported.
                callInitSuccess();
            }
        });
    }
}
