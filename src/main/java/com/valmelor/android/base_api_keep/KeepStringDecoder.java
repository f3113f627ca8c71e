/*
 * Has no state or logic of its own: decode passes both arrays straight through and returns
 * whatever ByteArrayStringDecoder returns for them.
 */
package com.valmelor.android.base_api_keep;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;

/**
 * The same decoder as ByteArrayStringDecoder, under this package's name.
 */
public final class KeepStringDecoder {
    private KeepStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ByteArrayStringDecoder.decode(data, key);
    }
}
