package com.tools.box;

/**
 * The layout resources that the code reads by name, as R assigns them.
 */
public final class LayoutRes {
    public static final int layout_setting = R.layout.layout_setting;
    public static final int dialog_engines_choose = R.layout.dialog_engines_choose;
    public static final int activity_about_tool = R.layout.activity_about_tool;
    public static final int activity_add_notes = R.layout.activity_add_notes;
    public static final int activity_calculate = R.layout.activity_calculate;
    public static final int activity_main_tools = R.layout.activity_main_tools;
    public static final int activity_notices_list = R.layout.activity_notices_list;
    public static final int activity_play_machine = R.layout.activity_play_machine;
    public static final int activity_policy = R.layout.activity_policy;
    public static final int activity_setting_tool = R.layout.activity_setting_tool;
    public static final int content_standard_cal = R.layout.content_standard_cal;
    public static final int item_play_machine = R.layout.item_play_machine;
}
