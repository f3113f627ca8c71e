/*
 * Declares two public string constants, "isFirst" and "isPrivacy", for shared use.
 */
package com.tools.box.common;

/**
 * desc    : 常量
 */
public final class ConstantsKt {
    public static final String ISFIRST = "isFirst";
    public static final String ISPRIVACY = "isPrivacy";
}
