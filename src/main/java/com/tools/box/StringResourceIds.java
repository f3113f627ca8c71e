/*
 * Gives a fixed int to each of 163 names as public static final fields of a final class with no
 * methods and no state. Values rise with the names in ASCII order, each distinct, from 2131689472
 * to 2131689934, a range that shares no value with DrawableResourceIds (2131165491 to 2131166009),
 * so an int from either class cannot equal one from the other. As compile-time constants the
 * values are copied into callers by the Java compiler, and callers must be recompiled to see a
 * change.
 */
package com.tools.box;

/**
 * Like its sibling, the class declares no constructor and gets Java's public no-argument one, and
 * instances hold nothing. Because the values are distinct constants, any of these fields can serve
 * as case labels in one switch; a repeated value would stop such a switch from compiling.
 */
public final class StringResourceIds {
	/**
	 * Mod comes first and holds the lowest value because uppercase 'M' (77) sorts before every
	 * lowercase letter, such as 'a' (97). From here values rise by 1 without break through
	 * item_view_role_description at 2131689549: 78 fields.
	 */
	public static final int Mod = 2131689472;
	public static final int abc_action_bar_home_description = 2131689473;
	public static final int abc_action_bar_up_description = 2131689474;
	public static final int abc_action_menu_overflow_description = 2131689475;
	public static final int abc_action_mode_done = 2131689476;
	public static final int abc_activity_chooser_view_see_all = 2131689477;
	public static final int abc_activitychooserview_choose_application = 2131689478;
	public static final int abc_capital_off = 2131689479;
	public static final int abc_capital_on = 2131689480;
	public static final int abc_menu_alt_shortcut_label = 2131689481;
	public static final int abc_menu_ctrl_shortcut_label = 2131689482;
	public static final int abc_menu_delete_shortcut_label = 2131689483;
	public static final int abc_menu_enter_shortcut_label = 2131689484;
	public static final int abc_menu_function_shortcut_label = 2131689485;
	public static final int abc_menu_meta_shortcut_label = 2131689486;
	public static final int abc_menu_shift_shortcut_label = 2131689487;
	public static final int abc_menu_space_shortcut_label = 2131689488;
	public static final int abc_menu_sym_shortcut_label = 2131689489;
	public static final int abc_prepend_shortcut_label = 2131689490;
	public static final int abc_search_hint = 2131689491;
	public static final int abc_searchview_description_clear = 2131689492;
	public static final int abc_searchview_description_query = 2131689493;
	public static final int abc_searchview_description_search = 2131689494;
	public static final int abc_searchview_description_submit = 2131689495;
	public static final int abc_searchview_description_voice = 2131689496;
	public static final int abc_shareactionprovider_share_with = 2131689497;
	public static final int abc_shareactionprovider_share_with_application = 2131689498;
	public static final int abc_toolbar_collapse_description = 2131689499;
	public static final int app_name = 2131689500;
	public static final int appbar_scrolling_view_behavior = 2131689501;
	public static final int arrow = 2131689502;
	public static final int as_book = 2131689503;
	public static final int backspace = 2131689504;
	public static final int bottom_sheet_behavior = 2131689505;
	public static final int bottomsheet_action_expand_halfway = 2131689506;
	public static final int character_counter_content_description = 2131689507;
	public static final int character_counter_overflowed_content_description = 2131689508;
	public static final int character_counter_pattern = 2131689509;
	public static final int chip_text = 2131689510;
	/**
	 * clear, clear_cache, history and reload repeat names from DrawableResourceIds with other
	 * values; this clear is 2131689511 and the drawable one is 2131165603, so the class qualifier
	 * decides which int is read.
	 */
	public static final int clear = 2131689511;
	public static final int clear_cache = 2131689512;
	public static final int clear_text_end_icon_content_description = 2131689513;
	/**
	 * Mixed-case names sort by raw character code: closeBracket comes after
	 * clear_text_end_icon_content_description because 'o' follows 'e' in the third place, and
	 * before collect because 'l' precedes 'o' in the second.
	 */
	public static final int closeBracket = 2131689514;
	public static final int collect = 2131689515;
	public static final int copy_url = 2131689516;
	public static final int cos = 2131689517;
	public static final int cosinv = 2131689518;
	public static final int cube = 2131689519;
	/**
	 * cube (2131689519) is followed by its longer cube_ptr_ forms, and cuberoot comes only after
	 * them at 2131689529, since '_' (95) sorts before 'r' (114).
	 */
	public static final int cube_ptr_hours_ago = 2131689520;
	public static final int cube_ptr_last_update = 2131689521;
	public static final int cube_ptr_minutes_ago = 2131689522;
	public static final int cube_ptr_pull_down = 2131689523;
	public static final int cube_ptr_pull_down_to_refresh = 2131689524;
	public static final int cube_ptr_refresh_complete = 2131689525;
	public static final int cube_ptr_refreshing = 2131689526;
	public static final int cube_ptr_release_to_refresh = 2131689527;
	public static final int cube_ptr_seconds_ago = 2131689528;
	public static final int cuberoot = 2131689529;
	public static final int divide = 2131689530;
	public static final int downloadManager = 2131689531;
	public static final int engine_baidu = 2131689532;
	public static final int engine_biying = 2131689533;
	public static final int engine_shenma = 2131689534;
	public static final int engine_sougou = 2131689535;
	public static final int epown = 2131689536;
	public static final int error_icon_content_description = 2131689537;
	public static final int exposed_dropdown_menu_content_description = 2131689538;
	public static final int fab_transformation_scrim_behavior = 2131689539;
	public static final int fab_transformation_sheet_behavior = 2131689540;
	public static final int factorial = 2131689541;
	public static final int hide_bottom_view_on_scroll_behavior = 2131689542;
	/**
	 * Same name as DrawableResourceIds.history (2131165620) but a different value, 2131689543.
	 */
	public static final int history = 2131689543;
	public static final int hyperbolicCosine = 2131689544;
	public static final int hyperbolicSine = 2131689545;
	public static final int hyperbolicTan = 2131689546;
	public static final int icon_content_description = 2131689547;
	public static final int inverse = 2131689548;
	public static final int item_view_role_description = 2131689549;
	/**
	 * Only hole in this class: item_view_role_description ends at 2131689549 and log starts at
	 * 2131689850, so 300 values, 2131689550 to 2131689849, match no field. From log the values
	 * again rise by 1 with no break to the last field, 85 fields in all.
	 */
	public static final int log = 2131689850;
	public static final int material_clock_display_divider = 2131689851;
	public static final int material_clock_toggle_content_description = 2131689852;
	public static final int material_hour_selection = 2131689853;
	public static final int material_hour_suffix = 2131689854;
	public static final int material_minute_selection = 2131689855;
	public static final int material_minute_suffix = 2131689856;
	public static final int material_motion_easing_accelerated = 2131689857;
	public static final int material_motion_easing_decelerated = 2131689858;
	public static final int material_motion_easing_emphasized = 2131689859;
	public static final int material_motion_easing_linear = 2131689860;
	public static final int material_motion_easing_standard = 2131689861;
	public static final int material_slider_range_end = 2131689862;
	public static final int material_slider_range_start = 2131689863;
	public static final int material_timepicker_am = 2131689864;
	public static final int material_timepicker_clock_mode_description = 2131689865;
	public static final int material_timepicker_hour = 2131689866;
	public static final int material_timepicker_minute = 2131689867;
	public static final int material_timepicker_pm = 2131689868;
	public static final int material_timepicker_select_time = 2131689869;
	public static final int material_timepicker_text_input_mode_description = 2131689870;
	public static final int mode1 = 2131689871;
	public static final int mode2 = 2131689872;
	public static final int mtrl_badge_numberless_content_description = 2131689873;
	public static final int mtrl_chip_close_icon_content_description = 2131689874;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131689875;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131689876;
	public static final int mtrl_picker_a11y_next_month = 2131689877;
	public static final int mtrl_picker_a11y_prev_month = 2131689878;
	public static final int mtrl_picker_announce_current_selection = 2131689879;
	public static final int mtrl_picker_cancel = 2131689880;
	public static final int mtrl_picker_confirm = 2131689881;
	/**
	 * Within the mtrl_picker_ names, date_header_selected, date_header_title and
	 * date_header_unselected take 2131689882 to 2131689884, and day_of_week_column_header follows
	 * at 2131689885 because "date" sorts before "day" ('t' < 'y').
	 */
	public static final int mtrl_picker_date_header_selected = 2131689882;
	public static final int mtrl_picker_date_header_title = 2131689883;
	public static final int mtrl_picker_date_header_unselected = 2131689884;
	public static final int mtrl_picker_day_of_week_column_header = 2131689885;
	public static final int mtrl_picker_invalid_format = 2131689886;
	public static final int mtrl_picker_invalid_format_example = 2131689887;
	public static final int mtrl_picker_invalid_format_use = 2131689888;
	public static final int mtrl_picker_invalid_range = 2131689889;
	public static final int mtrl_picker_navigate_to_year_description = 2131689890;
	public static final int mtrl_picker_out_of_range = 2131689891;
	public static final int mtrl_picker_range_header_only_end_selected = 2131689892;
	public static final int mtrl_picker_range_header_only_start_selected = 2131689893;
	public static final int mtrl_picker_range_header_selected = 2131689894;
	public static final int mtrl_picker_range_header_title = 2131689895;
	public static final int mtrl_picker_range_header_unselected = 2131689896;
	public static final int mtrl_picker_save = 2131689897;
	public static final int mtrl_picker_text_input_date_hint = 2131689898;
	/**
	 * text_input_date_range_end_hint comes after text_input_date_hint because 'h' < 'r' at the
	 * first difference, and the start hint, with 's' after 'e', comes next at 2131689900.
	 */
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131689899;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131689900;
	public static final int mtrl_picker_text_input_day_abbr = 2131689901;
	public static final int mtrl_picker_text_input_month_abbr = 2131689902;
	public static final int mtrl_picker_text_input_year_abbr = 2131689903;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689904;
	public static final int mtrl_picker_toggle_to_day_selection = 2131689905;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131689906;
	public static final int mtrl_picker_toggle_to_year_selection = 2131689907;
	public static final int naturalLog = 2131689908;
	public static final int new_tab_welcome = 2131689909;
	/**
	 * openBracket sorts before open_bookmarks because uppercase 'B' (66) is below '_' (95).
	 */
	public static final int openBracket = 2131689910;
	public static final int open_bookmarks = 2131689911;
	public static final int password_toggle_content_description = 2131689912;
	public static final int path_password_eye = 2131689913;
	public static final int path_password_eye_mask_strike_through = 2131689914;
	public static final int path_password_eye_mask_visible = 2131689915;
	public static final int path_password_strike_through = 2131689916;
	public static final int percent = 2131689917;
	public static final int pi = 2131689918;
	public static final int placeholder_todo = 2131689919;
	public static final int posneg = 2131689920;
	/**
	 * Shares its name with DrawableResourceIds.reload, which holds 2131165985; here the value is
	 * 2131689921.
	 */
	public static final int reload = 2131689921;
	public static final int scan_failed = 2131689922;
	public static final int search_menu_title = 2131689923;
	public static final int sin = 2131689924;
	public static final int sininv = 2131689925;
	public static final int sqrt = 2131689926;
	/**
	 * sqrt precedes square because at their first difference 'r' sorts before 'u'.
	 */
	public static final int square = 2131689927;
	public static final int status_bar_notification_info_overflow = 2131689928;
	public static final int tan = 2131689929;
	public static final int taninv = 2131689930;
	public static final int tenpow = 2131689931;
	public static final int toggle = 2131689932;
	public static final int use_other_browser_open = 2131689933;
	/**
	 * Highest value in the class. Its span 2131689472 to 2131689934 covers 463 ints: 163 fields
	 * plus the 300 unused values of the single hole.
	 */
	public static final int xpown = 2131689934;
}
