/*
 * Builds a String from the data bytes read as UTF-8. Malformed sequences become replacement
 * characters instead of throwing.
 */
package com.valmelor.android.ad_api;

import java.nio.charset.StandardCharsets;

/**
 * Turns the code's hidden string literals into Strings. The data bytes are taken as they are:
 * nothing is decoded.
 */
public final class ByteArrayStringDecoder {
    private ByteArrayStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
