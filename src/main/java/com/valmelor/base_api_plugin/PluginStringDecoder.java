/*
 * Has no state or logic of its own: decode passes both arrays straight through and returns
 * whatever ByteArrayStringDecoder returns for them.
 */
package com.valmelor.base_api_plugin;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;

/**
 * The same decoder as ByteArrayStringDecoder, under this package's name.
 */
public final class PluginStringDecoder {
    private PluginStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ByteArrayStringDecoder.decode(data, key);
    }
}
