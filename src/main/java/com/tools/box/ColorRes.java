package com.tools.box;

/**
 * The colour resources that the code reads by name, as R assigns them.
 */
public final class ColorRes {
    public static final int blue_color = R.color.blue_color;
    public static final int color_0E83FB = R.color.color_0E83FB;
}
