/*
 * Three fixed error code constants, 40000 to 40002, in a class that cannot be instantiated.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

/**
 * Error codes the GDT adapters report to the mediation SDK when GDT itself gives none.
 */
public final class GDTErrorCode {
    public static final int UNKNOWN_ERROR = 40000;
    public static final int LOAD_FAIL_CODE = 40001;
    public static final int RENDER_FAIL_CODE = 40002;

    private GDTErrorCode() {
    }
}
