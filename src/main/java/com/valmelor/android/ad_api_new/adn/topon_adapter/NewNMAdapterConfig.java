/*
 * Initialization hook for this custom network: both version getters return decoded constant
 * strings, and initializeADN only logs its inputs before reporting success, without setting up any
 * SDK.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.common.AdLog;

import java.util.Map;

public class NewNMAdapterConfig extends GMCustomAdapterConfiguration {
    private static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + NewNMAdapterConfig.class.getSimpleName();

    @Override
    public String getAdapterSdkVersion() {
        return ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkSdkVersion() {
        return ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        AdLog.log(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + context + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + gmCustomInitConfig + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + map + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Success is reported synchronously on every call, whatever the context, config and map
        // contain.
        callInitSuccess();
    }
}
