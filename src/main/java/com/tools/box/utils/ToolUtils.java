/*
 * Two independent static helpers: an MD5 hex digest of a string, and a carrier name lookup for a
 * phone number through libphonenumber's carrier mapper.
 */
package com.tools.box.utils;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Helpers of the small tools.
 */
public final class ToolUtils {
    private ToolUtils() {
    }

    /**
     * The MD5 digest of the text's UTF-8 bytes as 32 lowercase hex digits.
     */
    public static String md5(String text) {
        try {
            // Hashing fixed UTF-8 bytes means the digest does not depend on the device's default
            // charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking makes the byte unsigned, so -1 becomes 255 and is written "ff". Two
                // digits per byte give 32 characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to support MD5, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The carrier's name, in Chinese, of a national number (digits only) under the country code.
     */
    public static String getCarrier(Context context, String number, int countryCode) {
        PhoneNumber pn = new PhoneNumber();
        pn.setCountryCode(countryCode);
        // Throws a NumberFormatException for non-digit input. Leading zeros are lost, because the
        // number is stored as a long.
        pn.setNationalNumber(Long.parseLong(number));
        // The mapper gives an empty string when it knows no carrier for the number.
        return PhoneNumberToCarrierMapper.getInstance().getNameForNumber(pn, Locale.CHINESE);
    }
}
