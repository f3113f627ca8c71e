/*
 * Holds int ids that other code compares against or passes by name, and each value here begins
 * with 0x7f08. The fields fall into two groups. Those with a literal initializer are compile-time
 * constants, so javac copies their values into the classes that read them, and they can serve as
 * switch case labels. The rest are blank finals that get their values in the static initializer at
 * the end of the class, so they are read at run time and cannot be case labels. The class has no
 * methods, and every field is static and final, so no mutable state is shared.
 */
package com.tools.box;

/**
 * Declaring the class final stops subclassing. With no constructor declared, Java supplies an
 * implicit public no-argument constructor, so instances can still be created. An instance carries
 * nothing, because every field is static.
 */
public final class ViewIds {
  /**
   * The initializer is a constant expression, so this is a constant variable: referencing classes
   * hold 0x7f080001 in their own bytecode. Changing the value here has no effect on those classes
   * until they are recompiled. Reading the field does not trigger initialization of this class.
   */
  public static final int BOTTOM_END = 0x7f080001;

  /**
   * The values are not contiguous, so ids cannot be reached by arithmetic. For example,
   * BOTTOM_START + 1 gives 0x7f080003, which no field in this class holds; the next field,
   * FixedBehind, is 0x7f080005.
   */
  public static final int BOTTOM_START = 0x7f080002;

  /**
   * Within this block the values rise with the ASCII order of the names. Uppercase letters sort
   * before lowercase, so BOTTOM_START (0x7f080002) comes before FixedBehind (0x7f080005), and
   * every capitalised name precedes about.
   */
  public static final int FixedBehind = 0x7f080005;

  public static final int FixedFront = 0x7f080006;

  public static final int MatchLayout = 0x7f080008;

  /**
   * As a constant variable, NO_DEBUG can appear as a case label in a switch on an int id, unlike
   * the fields assigned in the static block.
   */
  public static final int NO_DEBUG = 0x7f080009;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive values 0x7f08000b, 0x7f08000c and
   * 0x7f08000d. No field here holds 0x7f08000a or 0x7f08000e, so the three cannot be walked from a
   * neighbour.
   */
  public static final int SHOW_ALL = 0x7f08000b;

  public static final int SHOW_PATH = 0x7f08000c;

  public static final int SHOW_PROGRESS = 0x7f08000d;

  /**
   * Java identifiers are case-sensitive, so Scale (0x7f08000f) and scale (0x7f080215) are separate
   * fields with different values. Swapping one for the other compiles without complaint but
   * matches a different id.
   */
  public static final int Scale = 0x7f08000f;

  public static final int TOP_END = 0x7f080010;

  public static final int TOP_START = 0x7f080011;

  /**
   * Translate is 0x7f080012. The next two values, 0x7f080013 and 0x7f080014, go to about and
   * aboutTv, which are set in the static block, so constant and blank-final ids interleave in one
   * sorted sequence.
   */
  public static final int Translate = 0x7f080012;

  /**
   * This is a blank final. Java requires it to be definitely assigned exactly once in a static
   * initializer, or the class does not compile. The first read of this field triggers class
   * initialization, and the field cannot be a switch case label.
   */
  public static final int about;

  /**
   * aboutTv gets 0x7f080014 in the static block, which falls between about (0x7f080013) and
   * accelerate (0x7f080015) in the same name order that the constant fields follow.
   */
  public static final int aboutTv;

  public static final int accelerate = 0x7f080015;

  public static final int accessibility_action_clickable_span = 0x7f080016;

  /**
   * The 32 fields accessibility_custom_action_0 through _31 fill 0x7f080017 to 0x7f080036 with no
   * gap, but in text order rather than numeric order. For example, _0 + 2 is 0x7f080019, which is
   * _10, while _2 is 0x7f080023.
   */
  public static final int accessibility_custom_action_0 = 0x7f080017;

  public static final int accessibility_custom_action_1 = 0x7f080018;

  public static final int accessibility_custom_action_10 = 0x7f080019;

  public static final int accessibility_custom_action_11 = 0x7f08001a;

  public static final int accessibility_custom_action_12 = 0x7f08001b;

  public static final int accessibility_custom_action_13 = 0x7f08001c;

  public static final int accessibility_custom_action_14 = 0x7f08001d;

  public static final int accessibility_custom_action_15 = 0x7f08001e;

  public static final int accessibility_custom_action_16 = 0x7f08001f;

  public static final int accessibility_custom_action_17 = 0x7f080020;

  public static final int accessibility_custom_action_18 = 0x7f080021;

  public static final int accessibility_custom_action_19 = 0x7f080022;

  /**
   * accessibility_custom_action_2 follows _19 (0x7f080022) because "2" sorts after "19" as text.
   * Code that picks one of these ids from an index must look up the field, not add the index to
   * _0.
   */
  public static final int accessibility_custom_action_2 = 0x7f080023;

  public static final int accessibility_custom_action_20 = 0x7f080024;

  public static final int accessibility_custom_action_21 = 0x7f080025;

  public static final int accessibility_custom_action_22 = 0x7f080026;

  public static final int accessibility_custom_action_23 = 0x7f080027;

  public static final int accessibility_custom_action_24 = 0x7f080028;

  public static final int accessibility_custom_action_25 = 0x7f080029;

  public static final int accessibility_custom_action_26 = 0x7f08002a;

  public static final int accessibility_custom_action_27 = 0x7f08002b;

  public static final int accessibility_custom_action_28 = 0x7f08002c;

  public static final int accessibility_custom_action_29 = 0x7f08002d;

  public static final int accessibility_custom_action_3 = 0x7f08002e;

  public static final int accessibility_custom_action_30 = 0x7f08002f;

  public static final int accessibility_custom_action_31 = 0x7f080030;

  public static final int accessibility_custom_action_4 = 0x7f080031;

  public static final int accessibility_custom_action_5 = 0x7f080032;

  public static final int accessibility_custom_action_6 = 0x7f080033;

  public static final int accessibility_custom_action_7 = 0x7f080034;

  public static final int accessibility_custom_action_8 = 0x7f080035;

  public static final int accessibility_custom_action_9 = 0x7f080036;

  public static final int action0 = 0x7f080037;

  /**
   * actionDown, actionDownUp and actionUp (0x7f080038 to 0x7f08003a) sit before action_bar
   * (0x7f08003b) because 'D' and 'U' sort before '_'. action0 precedes all of them at 0x7f080037.
   */
  public static final int actionDown = 0x7f080038;

  public static final int actionDownUp = 0x7f080039;

  public static final int actionUp = 0x7f08003a;

  public static final int action_bar = 0x7f08003b;

  public static final int action_bar_activity_content = 0x7f08003c;

  public static final int action_bar_container = 0x7f08003d;

  public static final int action_bar_root = 0x7f08003e;

  public static final int action_bar_spinner = 0x7f08003f;

  public static final int action_bar_subtitle = 0x7f080040;

  public static final int action_bar_title = 0x7f080041;

  public static final int action_container = 0x7f080042;

  public static final int action_context_bar = 0x7f080043;

  public static final int action_divider = 0x7f080044;

  public static final int action_image = 0x7f080045;

  public static final int action_menu_divider = 0x7f080046;

  public static final int action_menu_presenter = 0x7f080047;

  public static final int action_mode_bar = 0x7f080048;

  public static final int action_mode_bar_stub = 0x7f080049;

  public static final int action_mode_close_button = 0x7f08004a;

  public static final int action_text = 0x7f08004b;

  public static final int actions = 0x7f08004c;

  public static final int activity_chooser_view_content = 0x7f08004d;

  /**
   * add gets 0x7f08004e in the static block. It directly follows activity_chooser_view_content
   * (0x7f08004d), and the five add_notes fields then take 0x7f08004f through 0x7f080053.
   */
  public static final int add;

  public static final int add_notes;

  public static final int add_notes_back;

  public static final int add_notes_bt;

  public static final int add_notes_content;

  public static final int add_notes_title;

  /**
   * agentweb_webview_id is a constant set between two blank finals, add_notes_title (0x7f080053)
   * and agreement (0x7f080055). Whether a name is a constant or a blank final does not shift its
   * value, only whether callers inline it.
   */
  public static final int agentweb_webview_id = 0x7f080054;

  public static final int agreement;

  public static final int agreen;

  public static final int alertTitle = 0x7f080057;

  public static final int aligned = 0x7f080058;

  public static final int allStates = 0x7f08005a;

  public static final int always = 0x7f08005b;

  public static final int animateToEnd = 0x7f08005c;

  public static final int animateToStart = 0x7f08005d;

  public static final int antiClockwise = 0x7f08005e;

  public static final int anticipate = 0x7f08005f;

  public static final int app_name = 0x7f080060;

  public static final int arc = 0x7f080061;

  public static final int asConfigured = 0x7f080062;

  public static final int async = 0x7f080063;

  public static final int auto = 0x7f080064;

  public static final int autoComplete = 0x7f080065;

  public static final int autoCompleteToEnd = 0x7f080066;

  public static final int autoCompleteToStart = 0x7f080067;

  public static final int auto_focus = 0x7f080068;

  public static final int automatic = 0x7f080069;

  /**
   * backIv (0x7f08006a), back_ibtn (0x7f08006c) and iv_back (0x7f080133) are three distinct ids.
   * Each lookup must use the exact field whose value the caller expects, because near-identical
   * names do not share a value.
   */
  public static final int backIv;

  public static final int backSpace;

  public static final int back_ibtn = 0x7f08006c;

  public static final int barrier = 0x7f08006d;

  public static final int baseline = 0x7f08006e;

  public static final int beginning = 0x7f080070;

  public static final int bestChoice = 0x7f080071;

  public static final int blocking = 0x7f080072;

  public static final int bottom = 0x7f080073;

  public static final int bounce = 0x7f080074;

  /**
   * btn (0x7f080078) and btn_submit (0x7f080079) are blank finals, so a switch that dispatches on
   * them must use if/else comparisons rather than case labels.
   */
  public static final int btn;

  public static final int btn_submit;

  public static final int buttonPanel = 0x7f08007a;

  public static final int calculate_layout;

  public static final int calculate_title;

  public static final int cancel_action = 0x7f08007e;

  public static final int cancel_button = 0x7f08007f;

  /**
   * cardType (0x7f080080) precedes the cardview_ fields because 'T' sorts before lowercase 'v'.
   */
  public static final int cardType;

  /**
   * The nine cardview_ fields take consecutive values 0x7f080081 through 0x7f080089 in the static
   * block, in name order. carryVelocity (0x7f08008a) follows them as a constant.
   */
  public static final int cardview_baidu;

  public static final int cardview_bilibili;

  public static final int cardview_biying;

  public static final int cardview_book;

  public static final int cardview_douban;

  public static final int cardview_history;

  public static final int cardview_shenma;

  public static final int cardview_sougou;

  public static final int cardview_zhihu;

  public static final int carryVelocity = 0x7f08008a;

  public static final int center = 0x7f08008b;

  public static final int chain = 0x7f08008e;

  public static final int checkbox = 0x7f080090;

  public static final int checked = 0x7f080091;

  public static final int chip = 0x7f080092;

  public static final int chip1 = 0x7f080093;

  public static final int chip2 = 0x7f080094;

  public static final int chip3 = 0x7f080095;

  public static final int chip_group = 0x7f080096;

  public static final int chronometer = 0x7f080097;

  public static final int circle_center = 0x7f080098;

  /**
   * clear (0x7f080099) and clear_Allbook (0x7f08009a) are blank finals. clear_text (0x7f08009b) is
   * a constant, and it follows because 'A' sorts before 't'.
   */
  public static final int clear;

  public static final int clear_Allbook;

  public static final int clear_text = 0x7f08009b;

  public static final int clockwise = 0x7f08009e;

  /**
   * closeBracket is 0x7f08009f and openBracket is 0x7f0801d3, so the two are far apart in value.
   * Only the field name links them.
   */
  public static final int closeBracket;

  public static final int closest = 0x7f0800a0;

  public static final int collapseActionView = 0x7f0800a1;

  public static final int confirm_button = 0x7f0800a2;

  public static final int constraint = 0x7f0800a3;

  /**
   * container (0x7f0800a4) and container_framelayout (0x7f0800a5) are both assigned in the static
   * block. Code reading them runs after class initialization has stored these values.
   */
  public static final int container;

  public static final int container_framelayout;

  public static final int content = 0x7f0800a6;

  public static final int contentPanel = 0x7f0800a7;

  public static final int contentTv;

  public static final int content_frame;

  public static final int content_layout;

  public static final int content_list;

  public static final int contiguous = 0x7f0800ac;

  public static final int continuousVelocity = 0x7f0800ad;

  public static final int coordinator = 0x7f0800ae;

  /**
   * cos is assigned 0x7f0800af in the static block. It sits between coordinator (0x7f0800ae) and
   * counterclockwise (0x7f0800b0) in the sorted sequence.
   */
  public static final int cos;

  public static final int counterclockwise = 0x7f0800b0;

  public static final int currentState = 0x7f0800b1;

  public static final int custom = 0x7f0800b2;

  public static final int customPanel = 0x7f0800b3;

  public static final int cut = 0x7f0800b4;

  public static final int dataBinding = 0x7f0800b5;

  public static final int date_picker_actions = 0x7f0800b6;

  public static final int decelerate = 0x7f0800b7;

  public static final int decelerateAndComplete = 0x7f0800b8;

  public static final int decode = 0x7f0800b9;

  public static final int decode_failed = 0x7f0800ba;

  public static final int decode_succeeded = 0x7f0800bb;

  public static final int decor_content_parent = 0x7f0800bc;

  public static final int default_activity_button = 0x7f0800bd;

  public static final int del_bookmark;

  public static final int deltaRelative = 0x7f0800bf;

  public static final int design_bottom_sheet = 0x7f0800c1;

  public static final int design_menu_item_action_area = 0x7f0800c2;

  public static final int design_menu_item_action_area_stub = 0x7f0800c3;

  public static final int design_menu_item_text = 0x7f0800c4;

  public static final int design_navigation_view = 0x7f0800c5;

  public static final int dialog_button = 0x7f0800c6;

  public static final int disable = 0x7f0800c9;

  public static final int disableHome = 0x7f0800ca;

  public static final int disjoint = 0x7f0800ce;

  /**
   * divide (0x7f0800cf) and dot (0x7f0800d0) are consecutive blank finals, following disjoint
   * (0x7f0800ce).
   */
  public static final int divide;

  public static final int dot;

  public static final int dragAnticlockwise = 0x7f0800d1;

  public static final int dragClockwise = 0x7f0800d2;

  public static final int dragDown = 0x7f0800d3;

  public static final int dragEnd = 0x7f0800d4;

  public static final int dragLeft = 0x7f0800d5;

  public static final int dragRight = 0x7f0800d6;

  public static final int dragStart = 0x7f0800d7;

  public static final int dragUp = 0x7f0800d8;

  public static final int draweeView = 0x7f0800d9;

  public static final int dropdown_menu = 0x7f0800da;

  public static final int easeIn = 0x7f0800db;

  public static final int easeInOut = 0x7f0800dc;

  public static final int easeOut = 0x7f0800dd;

  public static final int east = 0x7f0800de;

  /**
   * edit, editText1 and editText2 take 0x7f0800df to 0x7f0800e1, and edit_url takes 0x7f0800e3.
   * The constant edit_query holds 0x7f0800e2 between them because 'T' sorts before '_' and "q"
   * before "u".
   */
  public static final int edit;

  public static final int editText1;

  public static final int editText2;

  public static final int edit_query = 0x7f0800e2;

  public static final int edit_url;

  public static final int elastic = 0x7f0800e4;

  public static final int encode_failed = 0x7f0800e5;

  public static final int encode_succeeded = 0x7f0800e6;

  public static final int end = 0x7f0800e7;

  public static final int endToStart = 0x7f0800e8;

  public static final int end_padder = 0x7f0800e9;

  /**
   * equal is 0x7f0800ec and errorView is 0x7f0800ed, both set in the static block. end_padder at
   * 0x7f0800e9 is the nearest constant before them.
   */
  public static final int equal;

  public static final int errorView;

  public static final int ex_header = 0x7f0800ee;

  public static final int expand_activities_button = 0x7f0800f0;

  public static final int expanded_menu = 0x7f0800f1;

  public static final int factorial;

  public static final int fade = 0x7f0800f3;

  public static final int fill = 0x7f0800f4;

  public static final int filled = 0x7f0800f7;

  public static final int fixed = 0x7f0800f9;

  public static final int fl_search = 0x7f0800fa;

  public static final int flash_ibtn = 0x7f0800fb;

  public static final int flip = 0x7f0800fc;

  public static final int floating = 0x7f0800fd;

  public static final int forever = 0x7f0800fe;

  public static final int fragment_container_view_tag = 0x7f0800ff;

  public static final int frost = 0x7f080100;

  public static final int gallery_tv = 0x7f080101;

  public static final int ghost_view = 0x7f080102;

  public static final int ghost_view_holder = 0x7f080103;

  public static final int glide_custom_view_target_tag = 0x7f080104;

  public static final int gone = 0x7f080105;

  public static final int group_divider = 0x7f080108;

  public static final int guideline = 0x7f08010b;

  public static final int gushu;

  public static final int hardware = 0x7f08010d;

  public static final int header = 0x7f08010e;

  public static final int header_title = 0x7f08010f;

  public static final int headimage = 0x7f080110;

  public static final int history_title;

  public static final int history_url;

  public static final int home = 0x7f080114;

  public static final int homeAsUp = 0x7f080115;

  public static final int honorRequest = 0x7f080116;

  public static final int hor_scrollview;

  public static final int horizontal_only = 0x7f080118;

  public static final int icon = 0x7f080119;

  public static final int iconCheck = 0x7f08011a;

  public static final int iconHide = 0x7f08011b;

  public static final int iconShow = 0x7f08011c;

  public static final int iconSwitch = 0x7f08011d;

  public static final int icon_group = 0x7f08011e;

  /**
   * The six id_num fields (1, 2, 3, 5, 7 and 8) hold consecutive values 0x7f08011f to 0x7f080124.
   * For example, id_num5 is id_num1 + 3, not + 4, so a suffix cannot be turned into an offset.
   */
  public static final int id_num1 = 0x7f08011f;

  public static final int id_num2 = 0x7f080120;

  public static final int id_num3 = 0x7f080121;

  public static final int id_num5 = 0x7f080122;

  public static final int id_num7 = 0x7f080123;

  public static final int id_num8 = 0x7f080124;

  public static final int ifRoom = 0x7f080125;

  public static final int ignore = 0x7f080126;

  public static final int ignoreRequest = 0x7f080127;

  public static final int image = 0x7f080128;

  public static final int immediateStop = 0x7f080129;

  public static final int include_title;

  public static final int included = 0x7f08012b;

  public static final int info = 0x7f08012c;

  public static final int invisible = 0x7f08012d;

  public static final int inward = 0x7f08012e;

  public static final int italic = 0x7f08012f;

  public static final int item_root = 0x7f080130;

  public static final int item_touch_helper_previous_elevation = 0x7f080131;

  /**
   * iv_arrow (0x7f080132) is a constant, while iv_back, iv_background, iv_clean and iv_close,
   * which follow at 0x7f080133 to 0x7f080136, are blank finals.
   */
  public static final int iv_arrow = 0x7f080132;

  public static final int iv_back;

  public static final int iv_background;

  public static final int iv_clean;

  public static final int iv_close;

  public static final int iv_flag = 0x7f080137;

  public static final int iv_lefticon = 0x7f080138;

  public static final int iv_lefticon_history = 0x7f080139;

  public static final int iv_loading = 0x7f08013a;

  public static final int iv_menu;

  public static final int iv_more;

  public static final int iv_righticon = 0x7f08013d;

  public static final int iv_scaner;

  public static final int jumpToEnd = 0x7f08013f;

  public static final int jumpToStart = 0x7f080140;

  public static final int kefu;

  public static final int labeled = 0x7f080142;

  public static final int launch_product_query = 0x7f080143;

  public static final int layout = 0x7f080144;

  public static final int left = 0x7f080145;

  public static final int leftToRight = 0x7f080146;

  public static final int lightTv;

  /**
   * line (0x7f080149) is a blank final. line1 (0x7f08014a) and line3 (0x7f08014b) are consecutive
   * constants, and no field named line2 exists here.
   */
  public static final int line;

  public static final int line1 = 0x7f08014a;

  public static final int line3 = 0x7f08014b;

  public static final int linear = 0x7f08014c;

  public static final int linearLayout = 0x7f08014d;

  public static final int linearLayout_bookmark = 0x7f08014e;

  public static final int linearLayout_main;

  public static final int listMode = 0x7f080150;

  public static final int list_item = 0x7f080151;

  /**
   * ll_add through ll_history are blank finals at 0x7f080152 to 0x7f080159. ll_menu,
   * ll_menu_bottom, ll_menu_other and ll_other continue at 0x7f08015a to 0x7f08015d as constants,
   * followed by ll_reload as a blank final at 0x7f08015e.
   */
  public static final int ll_add;

  public static final int ll_bookmark;

  public static final int ll_browser;

  public static final int ll_clear_cache;

  public static final int ll_copy_url;

  public static final int ll_download;

  public static final int ll_exit;

  public static final int ll_history;

  public static final int ll_menu = 0x7f08015a;

  public static final int ll_menu_bottom = 0x7f08015b;

  public static final int ll_menu_other = 0x7f08015c;

  public static final int ll_other = 0x7f08015d;

  public static final int ll_reload;

  public static final int ll_search = 0x7f08015f;

  public static final int ll_setting;

  public static final int ll_top = 0x7f080161;

  public static final int load_more = 0x7f080162;

  public static final int load_more_linear = 0x7f080163;

  public static final int log;

  public static final int logo;

  public static final int lottie_layer_name = 0x7f080166;

  public static final int lv_book_Main;

  public static final int mTagCloudView;

  public static final int main_setting;

  public static final int mainframe_error_container_id = 0x7f08016a;

  public static final int mainframe_error_viewsub_id = 0x7f08016b;

  public static final int masked = 0x7f08016c;

  public static final int match_constraint = 0x7f08016d;

  public static final int match_parent = 0x7f08016e;

  public static final int material_clock_display = 0x7f08016f;

  public static final int material_clock_face = 0x7f080170;

  public static final int material_clock_hand = 0x7f080171;

  public static final int material_clock_period_am_button = 0x7f080172;

  public static final int material_clock_period_pm_button = 0x7f080173;

  public static final int material_clock_period_toggle = 0x7f080174;

  public static final int material_hour_text_input = 0x7f080175;

  public static final int material_hour_tv = 0x7f080176;

  public static final int material_label = 0x7f080177;

  public static final int material_minute_text_input = 0x7f080178;

  public static final int material_minute_tv = 0x7f080179;

  public static final int material_textinput_timepicker = 0x7f08017a;

  public static final int material_timepicker_cancel_button = 0x7f08017b;

  public static final int material_timepicker_container = 0x7f08017c;

  public static final int material_timepicker_edit_text = 0x7f08017d;

  public static final int material_timepicker_mode_button = 0x7f08017e;

  public static final int material_timepicker_ok_button = 0x7f08017f;

  public static final int material_timepicker_view = 0x7f080180;

  public static final int material_value_index = 0x7f080181;

  /**
   * max (0x7f080182) and min (0x7f080186) are blank finals separated by media_actions, message and
   * middle.
   */
  public static final int max;

  public static final int media_actions = 0x7f080183;

  public static final int message = 0x7f080184;

  public static final int middle = 0x7f080185;

  public static final int min;

  public static final int mini = 0x7f080187;

  public static final int minus;

  public static final int mode;

  public static final int month_grid = 0x7f08018a;

  public static final int month_navigation_bar = 0x7f08018b;

  public static final int month_navigation_fragment_toggle = 0x7f08018c;

  public static final int month_navigation_next = 0x7f08018d;

  public static final int month_navigation_previous = 0x7f08018e;

  public static final int month_title = 0x7f08018f;

  public static final int motion_base = 0x7f080190;

  public static final int mtrl_anchor_parent = 0x7f080191;

  public static final int mtrl_calendar_day_selector_frame = 0x7f080192;

  public static final int mtrl_calendar_days_of_week = 0x7f080193;

  public static final int mtrl_calendar_frame = 0x7f080194;

  public static final int mtrl_calendar_main_pane = 0x7f080195;

  public static final int mtrl_calendar_months = 0x7f080196;

  public static final int mtrl_calendar_selection_frame = 0x7f080197;

  public static final int mtrl_calendar_text_input_frame = 0x7f080198;

  public static final int mtrl_calendar_year_selector_frame = 0x7f080199;

  public static final int mtrl_card_checked_layer_id = 0x7f08019a;

  public static final int mtrl_child_content_container = 0x7f08019b;

  public static final int mtrl_internal_children_alpha_tag = 0x7f08019c;

  public static final int mtrl_motion_snapshot_view = 0x7f08019d;

  public static final int mtrl_picker_fullscreen = 0x7f08019e;

  public static final int mtrl_picker_header = 0x7f08019f;

  public static final int mtrl_picker_header_selection_text = 0x7f0801a0;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0801a1;

  public static final int mtrl_picker_header_toggle = 0x7f0801a2;

  public static final int mtrl_picker_text_input_date = 0x7f0801a3;

  public static final int mtrl_picker_text_input_range_end = 0x7f0801a4;

  public static final int mtrl_picker_text_input_range_start = 0x7f0801a5;

  public static final int mtrl_picker_title_text = 0x7f0801a6;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0801a7;

  public static final int multiply;

  public static final int name = 0x7f0801a9;

  public static final int nameTv;

  public static final int navigation_bar_item_icon_view = 0x7f0801ab;

  public static final int navigation_bar_item_labels_group = 0x7f0801ac;

  public static final int navigation_bar_item_large_label_view = 0x7f0801ad;

  public static final int navigation_bar_item_small_label_view = 0x7f0801ae;

  public static final int navigation_header_container = 0x7f0801af;

  public static final int never = 0x7f0801b0;

  public static final int neverCompleteToEnd = 0x7f0801b1;

  public static final int neverCompleteToStart = 0x7f0801b2;

  public static final int noBackground;

  public static final int noState = 0x7f0801b5;

  public static final int nomal_jisuanqi;

  public static final int none = 0x7f0801b7;

  public static final int normal = 0x7f0801b8;

  public static final int north = 0x7f0801b9;

  public static final int not_agreen;

  public static final int note_empty_tv;

  public static final int notes_back;

  public static final int notes_delete;

  public static final int notices_layout;

  public static final int notices_title;

  public static final int notification_background = 0x7f0801c0;

  public static final int notification_main_column = 0x7f0801c1;

  public static final int notification_main_column_container = 0x7f0801c2;

  /**
   * num0 through num9 hold 0x7f0801c3 to 0x7f0801cd, but num00 (0x7f0801c4) sits between num0 and
   * num1. So num0 + 1 is num00, and num1 is num0 + 2; a digit cannot be added to num0 to get its
   * field.
   */
  public static final int num0;

  public static final int num00;

  public static final int num1;

  public static final int num2;

  public static final int num3;

  public static final int num4;

  public static final int num5;

  public static final int num6;

  public static final int num7;

  public static final int num8;

  public static final int num9;

  /**
   * numTv (0x7f0801ce) directly follows num9 (0x7f0801cd).
   */
  public static final int numTv;

  public static final int off = 0x7f0801cf;

  public static final int on = 0x7f0801d0;

  public static final int onAttachStateChangeListener = 0x7f0801d1;

  public static final int onDateChanged = 0x7f0801d2;

  public static final int openBracket;

  public static final int outline = 0x7f0801d4;

  public static final int outward = 0x7f0801d5;

  public static final int overshoot = 0x7f0801d6;

  public static final int packed = 0x7f0801d7;

  public static final int parallax = 0x7f0801d8;

  public static final int parent = 0x7f0801d9;

  public static final int parentPanel = 0x7f0801da;

  public static final int parentRelative = 0x7f0801db;

  public static final int parent_matrix = 0x7f0801dc;

  public static final int password_toggle = 0x7f0801dd;

  public static final int path = 0x7f0801de;

  public static final int pathRelative = 0x7f0801df;

  /**
   * percent (0x7f0801e1) is set in the static block. The preceding constant, pathRelative, is
   * 0x7f0801df, and no field here holds 0x7f0801e0.
   */
  public static final int percent;

  public static final int pi;

  public static final int pin = 0x7f0801e3;

  public static final int play_msg;

  public static final int play_msg_title;

  public static final int plus;

  public static final int position = 0x7f0801e7;

  public static final int postLayout = 0x7f0801e8;

  public static final int preview_view = 0x7f0801e9;

  public static final int privacy;

  public static final int progress_circular = 0x7f0801eb;

  public static final int progress_horizontal = 0x7f0801ec;

  public static final int provcyTv;

  public static final int ptr_classic_header_rotate_view = 0x7f0801ee;

  public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0801ef;

  public static final int ptr_classic_header_rotate_view_header_text = 0x7f0801f0;

  public static final int ptr_classic_header_rotate_view_header_title = 0x7f0801f1;

  public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0801f2;

  public static final int quit = 0x7f0801f3;

  public static final int radio = 0x7f0801f4;

  public static final int random_title;

  public static final int rectangles = 0x7f0801f7;

  /**
   * recyclerView (0x7f0801f8) and recycleview (0x7f0801f9) differ by one character and one value.
   * Lookups must match the spelling that the caller's layout uses.
   */
  public static final int recyclerView;

  public static final int recycleview = 0x7f0801f9;

  public static final int remove;

  public static final int resetTv;

  public static final int restart = 0x7f0801fc;

  public static final int restart_preview = 0x7f0801fd;

  public static final int result;

  public static final int return_scan_result = 0x7f0801ff;

  public static final int reverse = 0x7f080200;

  public static final int reverseSawtooth = 0x7f080201;

  public static final int right = 0x7f080202;

  public static final int rightToLeft = 0x7f080203;

  public static final int right_icon = 0x7f080204;

  public static final int right_side = 0x7f080205;

  public static final int rightcheck = 0x7f080206;

  public static final int rightlayout = 0x7f080207;

  public static final int rightswitch = 0x7f080208;

  public static final int ripple = 0x7f080209;

  public static final int rlNoHistory;

  public static final int rlNoPicture;

  public static final int rootLayout = 0x7f08020c;

  public static final int round1 = 0x7f08020d;

  public static final int round2 = 0x7f08020e;

  public static final int rounded = 0x7f08020f;

  public static final int row_index_key = 0x7f080210;

  public static final int rule_view;

  public static final int save_non_transition_alpha = 0x7f080212;

  public static final int save_overlay_view = 0x7f080213;

  public static final int sawtooth = 0x7f080214;

  public static final int scale = 0x7f080215;

  public static final int scan_layout;

  public static final int scan_title;

  public static final int science_jisuanqi;

  public static final int screen = 0x7f080219;

  public static final int screen_layout;

  public static final int screen_parent_layout;

  public static final int screen_title;

  public static final int scrollIndicatorDown = 0x7f08021e;

  public static final int scrollIndicatorUp = 0x7f08021f;

  public static final int scrollView = 0x7f080220;

  public static final int scrollable = 0x7f080221;

  /**
   * scrollview (0x7f080222) is a blank final, distinct from the constant scrollView (0x7f080220)
   * by case alone.
   */
  public static final int scrollview;

  public static final int search_badge = 0x7f080223;

  public static final int search_bar = 0x7f080224;

  public static final int search_bg = 0x7f080225;

  public static final int search_book_contents_failed = 0x7f080226;

  public static final int search_book_contents_succeeded = 0x7f080227;

  public static final int search_button = 0x7f080228;

  public static final int search_close_btn = 0x7f080229;

  public static final int search_edit_frame = 0x7f08022a;

  public static final int search_go_btn = 0x7f08022b;

  public static final int search_mag_icon = 0x7f08022c;

  public static final int search_plate = 0x7f08022d;

  public static final int search_src_text = 0x7f08022e;

  public static final int search_voice_btn = 0x7f08022f;

  public static final int select_dialog_listview = 0x7f080230;

  public static final int selected = 0x7f080231;

  public static final int selection_type = 0x7f080232;

  /**
   * setSearchEngine (0x7f080233) is assigned in the static block, between selection_type
   * (0x7f080232) and set_home_background (0x7f080234).
   */
  public static final int setSearchEngine;

  public static final int set_home_background = 0x7f080234;

  public static final int settingTv = 0x7f080235;

  public static final int shape_id = 0x7f080236;

  public static final int sharedValueSet = 0x7f080237;

  public static final int sharedValueUnset = 0x7f080238;

  public static final int shortcut = 0x7f080239;

  public static final int showCustom = 0x7f08023a;

  public static final int showHome = 0x7f08023b;

  public static final int showTitle = 0x7f08023c;

  public static final int simple_main_page = 0x7f08023d;

  public static final int sin;

  public static final int skipped = 0x7f080240;

  public static final int slidable_content = 0x7f080241;

  public static final int slidable_panel = 0x7f080242;

  public static final int slide = 0x7f080243;

  public static final int smarkLayout = 0x7f080244;

  public static final int snackbar_action = 0x7f080245;

  public static final int snackbar_text = 0x7f080246;

  public static final int software = 0x7f080249;

  public static final int south = 0x7f08024a;

  public static final int spacer = 0x7f08024b;

  public static final int special_effects_controller_view_tag = 0x7f08024c;

  public static final int spline = 0x7f08024d;

  public static final int split_action_bar = 0x7f08024e;

  public static final int spread = 0x7f08024f;

  public static final int spread_inside = 0x7f080250;

  public static final int spring = 0x7f080251;

  /**
   * sqrt (0x7f080252) and square (0x7f080253) are consecutive blank finals; 'r' sorts before 'u'.
   */
  public static final int sqrt;

  public static final int square;

  public static final int src_atop = 0x7f080254;

  public static final int src_in = 0x7f080255;

  public static final int src_over = 0x7f080256;

  public static final int standard = 0x7f080257;

  public static final int start = 0x7f080258;

  public static final int startHorizontal = 0x7f080259;

  public static final int startToEnd = 0x7f08025a;

  public static final int startVertical = 0x7f08025b;

  public static final int staticLayout = 0x7f08025c;

  public static final int staticPostLayout = 0x7f08025d;

  public static final int status_bar_latest_event_content = 0x7f08025e;

  public static final int stop = 0x7f08025f;

  public static final int stretch = 0x7f080260;

  public static final int submenuarrow = 0x7f080261;

  public static final int submit_area = 0x7f080262;

  /**
   * swipe_refresh_layout (0x7f080264), switch_no_history and switch_no_picture occupy 0x7f080264
   * to 0x7f080266, all three in the static block.
   */
  public static final int swipe_refresh_layout;

  public static final int switch_no_history;

  public static final int switch_no_picture;

  public static final int tabMode = 0x7f080267;

  public static final int tag_accessibility_actions = 0x7f080268;

  public static final int tag_accessibility_clickable_spans = 0x7f080269;

  public static final int tag_accessibility_heading = 0x7f08026a;

  public static final int tag_accessibility_pane_title = 0x7f08026b;

  public static final int tag_on_apply_window_listener = 0x7f08026c;

  public static final int tag_on_receive_content_listener = 0x7f08026d;

  public static final int tag_on_receive_content_mime_types = 0x7f08026e;

  public static final int tag_screen_reader_focusable = 0x7f08026f;

  public static final int tag_state_description = 0x7f080270;

  public static final int tag_transition_group = 0x7f080271;

  public static final int tag_unhandled_key_event_manager = 0x7f080272;

  public static final int tag_unhandled_key_listeners = 0x7f080273;

  public static final int tag_window_insets_animation_callback = 0x7f080274;

  public static final int tan;

  public static final int test_checkbox_android_button_tint = 0x7f080276;

  public static final int test_checkbox_app_button_tint = 0x7f080277;

  public static final int test_radiobutton_android_button_tint = 0x7f080278;

  public static final int test_radiobutton_app_button_tint = 0x7f080279;

  /**
   * text (0x7f08027a) is a blank final, text2 (0x7f08027b) is a constant, and textview
   * (0x7f08028b) is another blank final further down.
   */
  public static final int text;

  public static final int text2 = 0x7f08027b;

  public static final int textSpacerNoButtons = 0x7f08027d;

  public static final int textSpacerNoTitle = 0x7f08027e;

  public static final int textWatcher = 0x7f080281;

  public static final int text_input_end_icon = 0x7f080282;

  public static final int text_input_error_icon = 0x7f080283;

  public static final int text_input_start_icon = 0x7f080284;

  public static final int textinput_counter = 0x7f080285;

  public static final int textinput_error = 0x7f080286;

  public static final int textinput_helper_text = 0x7f080287;

  public static final int textinput_placeholder = 0x7f080288;

  public static final int textinput_prefix_text = 0x7f080289;

  public static final int textinput_suffix_text = 0x7f08028a;

  public static final int textview;

  public static final int time = 0x7f08028c;

  public static final int title = 0x7f08028d;

  public static final int titleDividerNoCustom = 0x7f08028e;

  /**
   * titleTv (0x7f08028f), title_tv (0x7f080291) and tv_title (0x7f0802b2) are three separate ids.
   * Only the exact name the caller uses gives the matching value.
   */
  public static final int titleTv;

  public static final int title_template = 0x7f080290;

  public static final int title_tv;

  public static final int toggle;

  public static final int toolbar = 0x7f080293;

  public static final int toolbar_title;

  public static final int top = 0x7f080295;

  public static final int topPanel = 0x7f080296;

  public static final int touch_outside = 0x7f080297;

  public static final int transition_current_scene = 0x7f08029a;

  public static final int transition_layout_save = 0x7f08029b;

  public static final int transition_position = 0x7f08029c;

  public static final int transition_scene_layoutid_cache = 0x7f08029d;

  public static final int transition_transform = 0x7f08029e;

  public static final int triangle = 0x7f08029f;

  public static final int tv = 0x7f0802a0;

  /**
   * The tv_ blank finals from 0x7f0802a1 to 0x7f0802b4 interleave with the constants tv_lefttext
   * (0x7f0802ac) and tv_righttext (0x7f0802ad), so that range of values is shared by both kinds of
   * field.
   */
  public static final int tv_baidu;

  public static final int tv_bilibili;

  public static final int tv_biying;

  public static final int tv_bookIsEmpty;

  public static final int tv_book_title;

  public static final int tv_cancel;

  public static final int tv_confirm;

  public static final int tv_content;

  public static final int tv_douban;

  public static final int tv_empty;

  public static final int tv_engines;

  public static final int tv_lefttext = 0x7f0802ac;

  public static final int tv_righttext = 0x7f0802ad;

  public static final int tv_search;

  public static final int tv_shenma;

  public static final int tv_sougou;

  public static final int tv_title;

  public static final int tv_zhihu;

  public static final int txt_name;

  public static final int unchecked = 0x7f0802b6;

  public static final int underline = 0x7f0802b7;

  public static final int uniform = 0x7f0802b8;

  public static final int unlabeled = 0x7f0802b9;

  public static final int up = 0x7f0802ba;

  public static final int useLogo = 0x7f0802bb;

  public static final int userTv;

  public static final int versionTv;

  public static final int vertical_only = 0x7f0802be;

  public static final int view_bottom = 0x7f0802bf;

  public static final int view_line = 0x7f0802c0;

  public static final int view_offset_helper = 0x7f0802c1;

  public static final int view_transition = 0x7f0802c2;

  public static final int view_tree_lifecycle_owner = 0x7f0802c3;

  public static final int view_tree_saved_state_registry_owner = 0x7f0802c4;

  public static final int view_tree_view_model_store_owner = 0x7f0802c5;

  public static final int viewfinder_view = 0x7f0802c6;

  public static final int visible = 0x7f0802c7;

  public static final int visible_removing_fragment_view_tag = 0x7f0802c8;

  /**
   * webView is a constant at 0x7f0802c9, and webview, a blank final, is 0x7f0802cb.
   * web_parent_layout_id (0x7f0802ca) falls between them.
   */
  public static final int webView = 0x7f0802c9;

  public static final int web_parent_layout_id = 0x7f0802ca;

  public static final int webview;

  /**
   * welcomTv, welcomTv2 and welcomTv3 take consecutive values 0x7f0802cc to 0x7f0802ce in the
   * static block.
   */
  public static final int welcomTv;

  public static final int welcomTv2;

  public static final int welcomTv3;

  public static final int west = 0x7f0802cf;

  public static final int withText = 0x7f0802d0;

  public static final int withinBounds = 0x7f0802d1;

  public static final int wrap = 0x7f0802d2;

  public static final int wrap_content = 0x7f0802d3;

  public static final int wrap_content_constrained = 0x7f0802d4;

  public static final int x_left = 0x7f0802d5;

  public static final int x_right = 0x7f0802d6;

  /**
   * xpowy (0x7f0802d7) and yunyingshang (0x7f0802d8) are the last two blank finals.
   */
  public static final int xpowy;

  public static final int yunyingshang;

  /**
   * zero_corner_chip holds 0x7f0802d9, which is the largest value in the class.
   */
  public static final int zero_corner_chip = 0x7f0802d9;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Java rejects the class if a blank final is assigned twice or left unassigned, so each field
    // declared without an initializer needs exactly one line here. Statements run in textual
    // order, but none reads another field, so reordering them changes nothing.
    about = 0x7f080013;
    aboutTv = 0x7f080014;
    add = 0x7f08004e;
    add_notes = 0x7f08004f;
    add_notes_back = 0x7f080050;
    add_notes_bt = 0x7f080051;
    add_notes_content = 0x7f080052;
    add_notes_title = 0x7f080053;
    agreement = 0x7f080055;
    agreen = 0x7f080056;
    backIv = 0x7f08006a;
    backSpace = 0x7f08006b;
    btn = 0x7f080078;
    btn_submit = 0x7f080079;
    calculate_layout = 0x7f08007c;
    calculate_title = 0x7f08007d;
    cardType = 0x7f080080;
    // These nine assignments give the cardview_ fields their run of 0x7f080081 to 0x7f080089.
    // Changing one here does not touch the constant neighbours cardType or carryVelocity.
    cardview_baidu = 0x7f080081;
    cardview_bilibili = 0x7f080082;
    cardview_biying = 0x7f080083;
    cardview_book = 0x7f080084;
    cardview_douban = 0x7f080085;
    cardview_history = 0x7f080086;
    cardview_shenma = 0x7f080087;
    cardview_sougou = 0x7f080088;
    cardview_zhihu = 0x7f080089;
    clear = 0x7f080099;
    clear_Allbook = 0x7f08009a;
    closeBracket = 0x7f08009f;
    container = 0x7f0800a4;
    container_framelayout = 0x7f0800a5;
    contentTv = 0x7f0800a8;
    content_frame = 0x7f0800a9;
    content_layout = 0x7f0800aa;
    content_list = 0x7f0800ab;
    cos = 0x7f0800af;
    del_bookmark = 0x7f0800be;
    divide = 0x7f0800cf;
    dot = 0x7f0800d0;
    edit = 0x7f0800df;
    editText1 = 0x7f0800e0;
    editText2 = 0x7f0800e1;
    edit_url = 0x7f0800e3;
    equal = 0x7f0800ec;
    errorView = 0x7f0800ed;
    factorial = 0x7f0800f2;
    gushu = 0x7f08010c;
    history_title = 0x7f080112;
    history_url = 0x7f080113;
    hor_scrollview = 0x7f080117;
    include_title = 0x7f08012a;
    // The iv_ assignments here fill 0x7f080133 to 0x7f080136, plus 0x7f08013b, 0x7f08013c and
    // 0x7f08013e. The gaps belong to the constants iv_flag, iv_lefticon, iv_lefticon_history,
    // iv_loading and iv_righticon.
    iv_back = 0x7f080133;
    iv_background = 0x7f080134;
    iv_clean = 0x7f080135;
    iv_close = 0x7f080136;
    iv_menu = 0x7f08013b;
    iv_more = 0x7f08013c;
    iv_scaner = 0x7f08013e;
    kefu = 0x7f080141;
    lightTv = 0x7f080148;
    line = 0x7f080149;
    linearLayout_main = 0x7f08014f;
    ll_add = 0x7f080152;
    ll_bookmark = 0x7f080153;
    ll_browser = 0x7f080154;
    ll_clear_cache = 0x7f080155;
    ll_copy_url = 0x7f080156;
    ll_download = 0x7f080157;
    ll_exit = 0x7f080158;
    ll_history = 0x7f080159;
    ll_reload = 0x7f08015e;
    ll_setting = 0x7f080160;
    log = 0x7f080164;
    logo = 0x7f080165;
    lv_book_Main = 0x7f080167;
    mTagCloudView = 0x7f080168;
    main_setting = 0x7f080169;
    // max and min are assigned 0x7f080182 and 0x7f080186. Code that reads them before this block
    // has run would see 0, but normal reads trigger class initialization first.
    max = 0x7f080182;
    min = 0x7f080186;
    minus = 0x7f080188;
    mode = 0x7f080189;
    multiply = 0x7f0801a8;
    nameTv = 0x7f0801aa;
    noBackground = 0x7f0801b3;
    nomal_jisuanqi = 0x7f0801b6;
    not_agreen = 0x7f0801ba;
    note_empty_tv = 0x7f0801bb;
    notes_back = 0x7f0801bc;
    notes_delete = 0x7f0801bd;
    notices_layout = 0x7f0801be;
    notices_title = 0x7f0801bf;
    // The digit fields are assigned from 0x7f0801c3 upward with num00 second, which is why num1
    // lands on 0x7f0801c5.
    num0 = 0x7f0801c3;
    num00 = 0x7f0801c4;
    num1 = 0x7f0801c5;
    num2 = 0x7f0801c6;
    num3 = 0x7f0801c7;
    num4 = 0x7f0801c8;
    num5 = 0x7f0801c9;
    num6 = 0x7f0801ca;
    num7 = 0x7f0801cb;
    num8 = 0x7f0801cc;
    num9 = 0x7f0801cd;
    numTv = 0x7f0801ce;
    openBracket = 0x7f0801d3;
    percent = 0x7f0801e1;
    pi = 0x7f0801e2;
    play_msg = 0x7f0801e4;
    play_msg_title = 0x7f0801e5;
    plus = 0x7f0801e6;
    privacy = 0x7f0801ea;
    provcyTv = 0x7f0801ed;
    random_title = 0x7f0801f5;
    // recyclerView is assigned 0x7f0801f8 here, one below the constant recycleview.
    recyclerView = 0x7f0801f8;
    remove = 0x7f0801fa;
    resetTv = 0x7f0801fb;
    result = 0x7f0801fe;
    rlNoHistory = 0x7f08020a;
    rlNoPicture = 0x7f08020b;
    rule_view = 0x7f080211;
    scan_layout = 0x7f080216;
    scan_title = 0x7f080217;
    science_jisuanqi = 0x7f080218;
    screen_layout = 0x7f08021a;
    screen_parent_layout = 0x7f08021b;
    screen_title = 0x7f08021c;
    scrollview = 0x7f080222;
    setSearchEngine = 0x7f080233;
    sin = 0x7f08023e;
    sqrt = 0x7f080252;
    square = 0x7f080253;
    swipe_refresh_layout = 0x7f080264;
    switch_no_history = 0x7f080265;
    switch_no_picture = 0x7f080266;
    tan = 0x7f080275;
    // text gets 0x7f08027a here, while text2 keeps its constant 0x7f08027b in the declaration.
    text = 0x7f08027a;
    textview = 0x7f08028b;
    titleTv = 0x7f08028f;
    title_tv = 0x7f080291;
    toggle = 0x7f080292;
    toolbar_title = 0x7f080294;
    // The tv_ assignments run from 0x7f0802a1 to 0x7f0802b4, skipping 0x7f0802ac and 0x7f0802ad,
    // which the constants hold, and also skipping 0x7f0802b1 and 0x7f0802b3, which no field here
    // holds.
    tv_baidu = 0x7f0802a1;
    tv_bilibili = 0x7f0802a2;
    tv_biying = 0x7f0802a3;
    tv_bookIsEmpty = 0x7f0802a4;
    tv_book_title = 0x7f0802a5;
    tv_cancel = 0x7f0802a6;
    tv_confirm = 0x7f0802a7;
    tv_content = 0x7f0802a8;
    tv_douban = 0x7f0802a9;
    tv_empty = 0x7f0802aa;
    tv_engines = 0x7f0802ab;
    tv_search = 0x7f0802ae;
    tv_shenma = 0x7f0802af;
    tv_sougou = 0x7f0802b0;
    tv_title = 0x7f0802b2;
    tv_zhihu = 0x7f0802b4;
    txt_name = 0x7f0802b5;
    userTv = 0x7f0802bc;
    versionTv = 0x7f0802bd;
    // webview is assigned 0x7f0802cb here, while webView keeps the constant 0x7f0802c9.
    webview = 0x7f0802cb;
    welcomTv = 0x7f0802cc;
    welcomTv2 = 0x7f0802cd;
    welcomTv3 = 0x7f0802ce;
    xpowy = 0x7f0802d7;
    // yunyingshang is the last assignment, at 0x7f0802d8. After this line every blank final holds
    // its value, and class initialization completes.
    yunyingshang = 0x7f0802d8;
  }
}
