package com.tools.box;

/**
 * The layout resources that the code reads by name, as R assigns them.
 */
public final class LayoutRes {
    public static final int layout_setting = R.layout.layout_setting;
    public static final int dialog_engines_choose = R.layout.dialog_engines_choose;
}
