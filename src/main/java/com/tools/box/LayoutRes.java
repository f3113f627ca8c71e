package com.tools.box;

/**
 * The layout resources that the code reads by name, as R assigns them.
 */
public final class LayoutRes {
    public static final int activity_about_tool = R.layout.activity_about_tool;
    public static final int activity_policy = R.layout.activity_policy;
    public static final int activity_setting_tool = R.layout.activity_setting_tool;
    public static final int item_play_machine = R.layout.item_play_machine;
}
