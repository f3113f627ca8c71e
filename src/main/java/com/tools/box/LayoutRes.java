package com.tools.box;

/**
 * The layout resources that the code reads by name, as R assigns them.
 */
public final class LayoutRes {
    public static final int activity_calculate = R.layout.activity_calculate;

    public static final int content_standard_cal = R.layout.content_standard_cal;
}
