/*
 * Gives a fixed int to each of 215 names as public static final fields of a final class with no
 * methods and no state, so other code can refer to a value by name. The names run in ascending
 * ASCII order and the values rise with them, each one distinct, from 2131165491 to 2131166009.
 * Because each field is a compile-time constant, the Java compiler copies its value into every
 * class that reads it, so a changed number only reaches a caller after that caller is recompiled.
 */
package com.tools.box;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * nothing; reach the fields through the class name. Being final, the class cannot be extended, and
 * every value here is positive and fits in an int: the largest, 2131166009, is below
 * Integer.MAX_VALUE, 2147483647.
 */
public final class DrawableResourceIds {
	/**
	 * Lowest value in the class. From here each field is the previous one plus 1, with no break,
	 * through clear_cache at 2131165604: 114 fields over 2131165491 to 2131165604. Within this run
	 * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material because
	 * 'b' sorts before 'c'.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;
	public static final int abc_action_bar_item_background_material = 2131165492;
	public static final int abc_btn_borderless_material = 2131165493;
	public static final int abc_btn_check_material = 2131165494;
	/**
	 * A name that extends another sorts right after it, so abc_btn_check_material (2131165494) is
	 * followed by abc_btn_check_material_anim (2131165495).
	 */
	public static final int abc_btn_check_material_anim = 2131165495;
	/**
	 * The digit suffixes _000 and _015 are part of the names only; they play no part in the
	 * values, which are simply the next two ints in the run, 2131165496 and 2131165497.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
	public static final int abc_btn_colored_material = 2131165498;
	public static final int abc_btn_default_mtrl_shape = 2131165499;
	public static final int abc_btn_radio_material = 2131165500;
	public static final int abc_btn_radio_material_anim = 2131165501;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
	public static final int abc_cab_background_internal_bg = 2131165506;
	public static final int abc_cab_background_top_material = 2131165507;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165508;
	public static final int abc_control_background_material = 2131165509;
	public static final int abc_dialog_material_background = 2131165510;
	public static final int abc_edit_text_material = 2131165511;
	public static final int abc_ic_ab_back_material = 2131165512;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
	public static final int abc_ic_clear_material = 2131165514;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;
	public static final int abc_ic_go_search_api_material = 2131165516;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;
	public static final int abc_ic_menu_overflow_material = 2131165519;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;
	public static final int abc_ic_search_api_material = 2131165523;
	public static final int abc_ic_voice_search_api_material = 2131165524;
	public static final int abc_item_background_holo_dark = 2131165525;
	public static final int abc_item_background_holo_light = 2131165526;
	public static final int abc_list_divider_material = 2131165527;
	public static final int abc_list_divider_mtrl_alpha = 2131165528;
	public static final int abc_list_focused_holo = 2131165529;
	public static final int abc_list_longpressed_holo = 2131165530;
	public static final int abc_list_pressed_holo_dark = 2131165531;
	public static final int abc_list_pressed_holo_light = 2131165532;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
	public static final int abc_list_selector_background_transition_holo_light = 2131165534;
	public static final int abc_list_selector_disabled_holo_dark = 2131165535;
	public static final int abc_list_selector_disabled_holo_light = 2131165536;
	public static final int abc_list_selector_holo_dark = 2131165537;
	public static final int abc_list_selector_holo_light = 2131165538;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;
	public static final int abc_popup_background_mtrl_mult = 2131165540;
	public static final int abc_ratingbar_indicator_material = 2131165541;
	public static final int abc_ratingbar_material = 2131165542;
	public static final int abc_ratingbar_small_material = 2131165543;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
	public static final int abc_seekbar_thumb_material = 2131165549;
	public static final int abc_seekbar_tick_mark_material = 2131165550;
	public static final int abc_seekbar_track_material = 2131165551;
	public static final int abc_spinner_mtrl_am_alpha = 2131165552;
	public static final int abc_spinner_textfield_background_material = 2131165553;
	public static final int abc_star_black_48dp = 2131165554;
	public static final int abc_star_half_black_48dp = 2131165555;
	public static final int abc_switch_thumb_material = 2131165556;
	public static final int abc_switch_track_mtrl_alpha = 2131165557;
	public static final int abc_tab_indicator_material = 2131165558;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
	public static final int abc_text_cursor_material = 2131165560;
	public static final int abc_text_select_handle_left_mtrl = 2131165561;
	public static final int abc_text_select_handle_middle_mtrl = 2131165562;
	public static final int abc_text_select_handle_right_mtrl = 2131165563;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165564;
	public static final int abc_textfield_default_mtrl_alpha = 2131165565;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;
	public static final int abc_textfield_search_material = 2131165568;
	public static final int abc_vector_test = 2131165569;
	/**
	 * abc_vector_test (2131165569) ends the abc_ names, and about continues the same run at
	 * 2131165570, since 'c' sorts before 'o' in the third letter.
	 */
	public static final int about = 2131165570;
	public static final int add = 2131165571;
	public static final int agreement = 2131165572;
	public static final int anim_loading_view = 2131165573;
	public static final int avd_hide_password = 2131165574;
	public static final int avd_show_password = 2131165575;
	public static final int back = 2131165576;
	public static final int baidu = 2131165577;
	public static final int bg = 2131165578;
	public static final int bg_btn_cancel = 2131165579;
	public static final int bg_cancel = 2131165580;
	public static final int bg_choose = 2131165581;
	public static final int bg_confirm = 2131165582;
	public static final int bg_dialog_engines = 2131165583;
	public static final int bg_dialog_privacy = 2131165584;
	public static final int bg_history = 2131165585;
	public static final int bg_menu = 2131165586;
	public static final int bilibili = 2131165587;
	public static final int biying = 2131165588;
	public static final int blue_round_bg = 2131165589;
	public static final int bookmark_black = 2131165590;
	public static final int bookmark_new = 2131165591;
	public static final int bottom_arrow = 2131165592;
	public static final int browser = 2131165593;
	public static final int btn_checkbox_checked_mtrl = 2131165594;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165595;
	public static final int btn_checkbox_unchecked_mtrl = 2131165596;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165597;
	public static final int btn_radio_off_mtrl = 2131165598;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165599;
	public static final int btn_radio_on_mtrl = 2131165600;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165601;
	public static final int card_bg = 2131165602;
	/**
	 * clear, clear_cache, history and reload also exist in StringResourceIds with different values
	 * (clear here is 2131165603, there 2131689511); qualify them with the class name, because a
	 * static on-demand import of both classes makes the bare name ambiguous and code using it will
	 * not compile.
	 */
	public static final int clear = 2131165603;
	public static final int clear_cache = 2131165604;
	/**
	 * First hole in the numbering: clear_cache holds 2131165604 and this field 2131165606, so no
	 * field here holds 2131165605. The list is ascending but not gap-free, so a field's position
	 * cannot be turned into its value by adding an offset to 2131165491.
	 */
	public static final int common_button_normal = 2131165606;
	public static final int copyurl = 2131165607;
	public static final int delete = 2131165608;
	public static final int design_fab_background = 2131165609;
	public static final int design_ic_visibility = 2131165610;
	public static final int design_ic_visibility_off = 2131165611;
	public static final int design_password_eye = 2131165612;
	public static final int design_snackbar_background = 2131165613;
	/**
	 * Second hole: 2131165614 and 2131165615 belong to no field, between
	 * design_snackbar_background at 2131165613 and this constant at 2131165616.
	 */
	public static final int douban = 2131165616;
	public static final int download1 = 2131165617;
	public static final int edit_shap = 2131165618;
	public static final int edit_shap_white = 2131165619;
	/**
	 * Same name as StringResourceIds.history, which is 2131689543; this one is 2131165620, and it
	 * is also distinct from ic_history (2131165628) and bg_history (2131165585).
	 */
	public static final int history = 2131165620;
	public static final int ic_arrow = 2131165621;
	public static final int ic_back = 2131165622;
	public static final int ic_choose = 2131165623;
	public static final int ic_clock_black_24dp = 2131165624;
	public static final int ic_exit = 2131165625;
	public static final int ic_flash_off_white_24dp = 2131165626;
	public static final int ic_flash_on_white_24dp = 2131165627;
	public static final int ic_history = 2131165628;
	public static final int ic_keyboard_black_24dp = 2131165629;
	public static final int ic_launcher_background = 2131165630;
	public static final int ic_launcher_foreground = 2131165631;
	public static final int ic_logo_rt = 2131165632;
	public static final int ic_mtrl_checked_circle = 2131165633;
	public static final int ic_mtrl_chip_checked_black = 2131165634;
	public static final int ic_mtrl_chip_checked_circle = 2131165635;
	public static final int ic_mtrl_chip_close_circle = 2131165636;
	public static final int ic_no_background = 2131165637;
	public static final int ic_no_history = 2131165638;
	public static final int ic_no_pic = 2131165639;
	public static final int ic_search_engines = 2131165640;
	public static final int iv_back_selector = 2131165641;
	/**
	 * Largest hole: iv_back_selector ends at 2131165641 and this field starts at 2131165942, so
	 * the 300 values 2131165642 to 2131165941 match no field. From here the values again step by
	 * 1, without break, through privacy at 2131165982.
	 */
	public static final int lefticon = 2131165942;
	public static final int main_bg = 2131165943;
	public static final int main_ic_top = 2131165944;
	/**
	 * main_toolstop_shap precedes main_top_shap because after the shared main_to the next letters
	 * are 'o' and 'p', and 'o' sorts first.
	 */
	public static final int main_toolstop_shap = 2131165945;
	public static final int main_top_shap = 2131165946;
	public static final int material_cursor_drawable = 2131165947;
	public static final int material_ic_calendar_black_24dp = 2131165948;
	public static final int material_ic_clear_black_24dp = 2131165949;
	public static final int material_ic_edit_black_24dp = 2131165950;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165951;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165952;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165953;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165954;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165955;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165956;
	public static final int menu = 2131165957;
	public static final int message_black = 2131165958;
	public static final int mtrl_dialog_background = 2131165959;
	public static final int mtrl_dropdown_arrow = 2131165960;
	public static final int mtrl_ic_arrow_drop_down = 2131165961;
	public static final int mtrl_ic_arrow_drop_up = 2131165962;
	public static final int mtrl_ic_cancel = 2131165963;
	public static final int mtrl_ic_error = 2131165964;
	public static final int mtrl_navigation_bar_item_background = 2131165965;
	public static final int mtrl_popupmenu_background = 2131165966;
	public static final int mtrl_popupmenu_background_dark = 2131165967;
	public static final int mtrl_tabs_default_indicator = 2131165968;
	public static final int navigation_empty_icon = 2131165969;
	public static final int notification_action_background = 2131165970;
	public static final int notification_bg = 2131165971;
	public static final int notification_bg_low = 2131165972;
	public static final int notification_bg_low_normal = 2131165973;
	public static final int notification_bg_low_pressed = 2131165974;
	public static final int notification_bg_normal = 2131165975;
	public static final int notification_bg_normal_pressed = 2131165976;
	public static final int notification_icon_background = 2131165977;
	public static final int notification_template_icon_bg = 2131165978;
	public static final int notification_template_icon_low_bg = 2131165979;
	public static final int notification_tile_bg = 2131165980;
	public static final int notify_panel_notification_icon_bg = 2131165981;
	public static final int privacy = 2131165982;
	/**
	 * Last hole: 2131165983 is held by no field. This constant opens the final run, which rises by
	 * 1 per field up to the last field at 2131166009.
	 */
	public static final int ptr_rotate_arrow = 2131165984;
	public static final int reload = 2131165985;
	public static final int righticon = 2131165986;
	public static final int search = 2131165987;
	public static final int search_cursor = 2131165988;
	public static final int setting = 2131165989;
	public static final int shape_color_16_gray = 2131165990;
	/**
	 * shape_color_16_gray, shape_corlor_16_green and shape_corner_16_blue sort in this order
	 * because shape_col precedes shape_cor ('l' < 'r'), and shape_corl precedes shape_corn ('l' <
	 * 'n').
	 */
	public static final int shape_corlor_16_green = 2131165991;
	public static final int shape_corner_16_blue = 2131165992;
	public static final int shape_corner_16_purple = 2131165993;
	public static final int shape_corner_16_yellow = 2131165994;
	public static final int shape_rect_r8_white = 2131165995;
	public static final int shape_tools_bg = 2131165996;
	public static final int shape_triangle = 2131165997;
	public static final int shenma = 2131165998;
	public static final int sougou = 2131165999;
	public static final int test_custom_background = 2131166000;
	/**
	 * The five tools_bg_ suffixes are only parts of the names and sort character by character
	 * (cbf1ff, e7e2ff, fedfff, ffd5d5, fff6be), taking the consecutive values 2131166001 to
	 * 2131166005.
	 */
	public static final int tools_bg_cbf1ff = 2131166001;
	public static final int tools_bg_e7e2ff = 2131166002;
	public static final int tools_bg_fedfff = 2131166003;
	public static final int tools_bg_ffd5d5 = 2131166004;
	public static final int tools_bg_fff6be = 2131166005;
	/**
	 * tooltip_frame_dark follows the tools_bg_ names because "tools" and "toolt" first differ at
	 * 's' versus 't'.
	 */
	public static final int tooltip_frame_dark = 2131166006;
	public static final int tooltip_frame_light = 2131166007;
	public static final int web_pic = 2131166008;
	/**
	 * Highest value in the class. The span 2131165491 to 2131166009 covers 519 ints: 215 fields
	 * plus 304 unused values (1 + 2 + 300 + 1 across the four holes).
	 */
	public static final int zhihu = 2131166009;
}
