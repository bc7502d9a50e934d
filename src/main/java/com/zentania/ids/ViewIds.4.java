package com.zentania.ids;

/**
 * Holds integer view identifiers as static fields and is never instantiated, since it is abstract
 * and declares no constructor. The fields are not final, so they are not compile-time constants.
 * Other classes read each value from this field at run time rather than having it copied into
 * their own code, and any code can reassign them.
 */
public abstract class ViewIds {

    /**
     * The values run in one consecutive sequence, each field one greater than the field above it.
     * Inserting, removing or reordering a field without renumbering the rest breaks that sequence.
     * Keep each value unique, because two views sharing an id would make lookups by id ambiguous.
     */
    public static int ksad_rotate_root = 2131297477;

    public static int ksad_rotate_text = 2131297478;

    public static int ksad_rotate_view = 2131297479;

    public static int ksad_score_fifth = 2131297480;

    public static int ksad_score_fourth = 2131297481;

    public static int ksad_second_confirm_cancle = 2131297482;

    public static int ksad_second_confirm_content_view = 2131297483;

    public static int ksad_second_confirm_ensure = 2131297484;

    public static int ksad_second_confirm_root_view = 2131297485;

    public static int ksad_shake_action = 2131297486;

    public static int ksad_shake_center_circle_area = 2131297487;

    public static int ksad_shake_center_circle_area_bg = 2131297488;

    public static int ksad_shake_center_icon = 2131297489;

    public static int ksad_shake_center_root = 2131297490;

    public static int ksad_shake_center_sub_title = 2131297491;

    public static int ksad_shake_center_title = 2131297492;

    public static int ksad_shake_combo_button_background = 2131297493;

    public static int ksad_shake_combo_button_spread = 2131297494;

    public static int ksad_shake_combo_layout = 2131297495;

    public static int ksad_shake_combo_root = 2131297496;

    public static int ksad_shake_combo_shake_icon = 2131297497;

    public static int ksad_shake_combo_shake_main_text = 2131297498;

    public static int ksad_shake_combo_slide_action_text = 2131297499;

    public static int ksad_shake_combo_slide_arrow_bottom = 2131297500;

    public static int ksad_shake_combo_slide_arrow_top = 2131297501;

    public static int ksad_shake_combo_slide_popup_view = 2131297502;

    public static int ksad_shake_combo_sub_text = 2131297503;

    public static int ksad_shake_layout = 2131297504;

    public static int ksad_shake_root = 2131297505;

    public static int ksad_shake_text = 2131297506;

    public static int ksad_shake_tips_label = 2131297507;

    public static int ksad_shake_view = 2131297508;

    public static int ksad_skip_icon = 2131297509;

    public static int ksad_skip_view_area = 2131297510;

    public static int ksad_skip_view_divider = 2131297511;

    public static int ksad_skip_view_skip = 2131297512;

    public static int ksad_skip_view_timer = 2131297513;

    public static int ksad_slide_combo_action_sub_text = 2131297514;

    public static int ksad_slide_combo_action_text = 2131297515;

    public static int ksad_slide_combo_layout = 2131297516;

    public static int ksad_slide_combo_root = 2131297517;

    public static int ksad_slide_combo_round_bg = 2131297518;

    public static int ksad_slide_combo_slide_hand = 2131297519;

    public static int ksad_slide_layout = 2131297520;

    public static int ksad_slide_play_like_image = 2131297521;

    public static int ksad_space = 2131297522;

    public static int ksad_splash_actionbar_full_screen = 2131297523;

    public static int ksad_splash_actionbar_native = 2131297524;

    public static int ksad_splash_actionbar_native_root = 2131297525;

    public static int ksad_splash_actionbar_native_stub = 2131297526;

    public static int ksad_splash_actionbar_text = 2131297527;

    public static int ksad_splash_background = 2131297528;

    public static int ksad_splash_circle_skip_left_view = 2131297529;

    public static int ksad_splash_circle_skip_right_view = 2131297530;

    public static int ksad_splash_default_desc = 2131297531;

    public static int ksad_splash_default_icon = 2131297532;

    public static int ksad_splash_default_image_view = 2131297533;

    public static int ksad_splash_default_image_view_container = 2131297534;

    public static int ksad_splash_default_img = 2131297535;

    public static int ksad_splash_default_tips = 2131297536;

    public static int ksad_splash_default_title = 2131297537;

    public static int ksad_splash_end_card_giftbox_view = 2131297538;

    public static int ksad_splash_end_card_native_bg = 2131297539;

    public static int ksad_splash_end_card_native_dialog_root = 2131297540;

    public static int ksad_splash_end_card_native_root = 2131297541;

    public static int ksad_splash_end_card_native_view = 2131297542;

    public static int ksad_splash_endcard_actionbar = 2131297543;

    public static int ksad_splash_endcard_close_img = 2131297544;

    public static int ksad_splash_endcard_view_stub = 2131297545;

    public static int ksad_splash_foreground = 2131297546;

    public static int ksad_splash_left_top_root = 2131297547;

    public static int ksad_splash_logo_container = 2131297548;

    public static int ksad_splash_preload_left_tips = 2131297549;

    public static int ksad_splash_preload_right_tips = 2131297550;

    public static int ksad_splash_right_top_root = 2131297551;

    public static int ksad_splash_root_container = 2131297552;

    public static int ksad_splash_skip_left_view = 2131297553;

    public static int ksad_splash_skip_right_view = 2131297554;

    public static int ksad_splash_slideTouchView = 2131297555;

    public static int ksad_splash_slideView = 2131297556;

    public static int ksad_splash_slide_actiontext = 2131297557;

    public static int ksad_splash_slide_title = 2131297558;

    public static int ksad_splash_slideview_root = 2131297559;

    public static int ksad_splash_sound = 2131297560;

    public static int ksad_splash_video_player = 2131297561;

    public static int ksad_splash_webview_container = 2131297562;

    public static int ksad_split_land_ad_feed_video = 2131297563;

    public static int ksad_split_mini_close_btn = 2131297564;

    public static int ksad_split_texture = 2131297565;

    public static int ksad_status_tv = 2131297566;

    public static int ksad_tab_text = 2131297567;

    public static int ksad_test = 2131297568;

    public static int ksad_test_request_playUrl = 2131297569;

    public static int ksad_test_request_websocket = 2131297570;

    public static int ksad_tf_h5_ad_desc = 2131297571;

    public static int ksad_tf_h5_open_btn = 2131297572;

    public static int ksad_title = 2131297573;

    public static int ksad_tk_dialog_container = 2131297574;

    public static int ksad_tk_root_container = 2131297575;

    public static int ksad_tk_view = 2131297576;

    public static int ksad_toast_view = 2131297577;

    public static int ksad_top_flag_layout = 2131297578;

    public static int ksad_top_layout = 2131297579;

    public static int ksad_top_left = 2131297580;

    public static int ksad_top_toolbar_close_tip = 2131297581;

    public static int ksad_total_count_down_text = 2131297582;

    public static int ksad_video_app_tail_frame = 2131297583;

    public static int ksad_video_blur_bg = 2131297584;

    public static int ksad_video_complete_app_container = 2131297585;

    public static int ksad_video_complete_app_icon = 2131297586;

    public static int ksad_video_complete_h5_container = 2131297587;

    public static int ksad_video_container = 2131297588;

    public static int ksad_video_control_button = 2131297589;

    public static int ksad_video_control_container = 2131297590;

    public static int ksad_video_control_fullscreen = 2131297591;

    public static int ksad_video_control_fullscreen_container = 2131297592;

    public static int ksad_video_control_fullscreen_title = 2131297593;

    public static int ksad_video_control_play_button = 2131297594;

    public static int ksad_video_control_play_duration = 2131297595;

    public static int ksad_video_control_play_status = 2131297596;

    public static int ksad_video_control_play_total = 2131297597;

    public static int ksad_video_count_down = 2131297598;

    public static int ksad_video_cover = 2131297599;

    public static int ksad_video_cover_image = 2131297600;

    public static int ksad_video_error_container = 2131297601;

    public static int ksad_video_fail_tip = 2131297602;

    public static int ksad_video_first_frame = 2131297603;

    public static int ksad_video_first_frame_container = 2131297604;

    public static int ksad_video_h5_tail_frame = 2131297605;

    public static int ksad_video_immerse_text = 2131297606;

    public static int ksad_video_immerse_text_container = 2131297607;

    public static int ksad_video_network_unavailable = 2131297608;

    public static int ksad_video_play_bar_app_landscape = 2131297609;

    public static int ksad_video_play_bar_app_portrait = 2131297610;

    public static int ksad_video_play_bar_h5 = 2131297611;

    public static int ksad_video_player = 2131297612;

    public static int ksad_video_progress = 2131297613;

    public static int ksad_video_root_container = 2131297614;

    public static int ksad_video_sound_switch = 2131297615;

    public static int ksad_video_tail_frame = 2131297616;

    public static int ksad_video_tail_frame_container = 2131297617;

    public static int ksad_video_text_below = 2131297618;

    public static int ksad_video_text_below_action_bar = 2131297619;

    public static int ksad_video_text_below_action_icon = 2131297620;

    public static int ksad_video_text_below_action_icon_layout = 2131297621;

    public static int ksad_video_text_below_action_title = 2131297622;

    public static int ksad_video_tf_logo = 2131297623;

    public static int ksad_video_thumb_container = 2131297624;

    public static int ksad_video_thumb_image = 2131297625;

    public static int ksad_video_thumb_img = 2131297626;

    public static int ksad_video_thumb_left = 2131297627;

    public static int ksad_video_thumb_mid = 2131297628;

    public static int ksad_video_thumb_right = 2131297629;

    /**
     * This field and ksad_video_webview below differ only in letter case. Java treats them as
     * separate fields with separate values, so a lookup must use the exact spelling.
     */
    public static int ksad_video_webView = 2131297630;

    public static int ksad_video_webview = 2131297631;

    public static int ksad_video_webview_h5auth = 2131297632;

    /**
     * The names ksad_web_bottom_card_webView and ksad_web_default_bottom_card_webView share a
     * suffix but hold different values, so the two are not interchangeable.
     */
    public static int ksad_web_bottom_card_webView = 2131297633;

    public static int ksad_web_card_container = 2131297634;

    public static int ksad_web_card_frame = 2131297635;

    public static int ksad_web_card_webView = 2131297636;

    public static int ksad_web_default_bottom_card_webView = 2131297637;

    public static int ksad_web_download_container = 2131297638;

    public static int ksad_web_download_progress = 2131297639;

    public static int ksad_web_exit_intercept_negative_btn = 2131297640;

    public static int ksad_web_exit_intercept_positive_btn = 2131297641;

    public static int ksad_web_reward_task_layout = 2131297642;

    public static int ksad_web_reward_task_text = 2131297643;

    public static int ksad_web_tip_bar = 2131297644;

    public static int ksad_web_tip_bar_textview = 2131297645;

    public static int ksad_web_tip_close_btn = 2131297646;

    public static int ksad_web_video_seek_bar = 2131297647;

    public static int ksad_yoda_dialog_container = 2131297648;

    public static int kwad_actionbar_des_text = 2131297649;

    public static int kwad_actionbar_title = 2131297650;

    /**
     * From here the ksad_ prefix stops and the fields follow a plain alphabetical order. The
     * numbering still continues the same consecutive run, one above the field before.
     */
    public static int labeled = 2131297651;

    public static int layout = 2131297652;

    public static int left = 2131297653;

    public static int leftToRight = 2131297654;

    public static int left_center = 2131297655;

    public static int left_icon = 2131297656;

    public static int legacy = 2131297657;

    public static int line1 = 2131297658;

    public static int line3 = 2131297659;

    public static int linear = 2131297660;

    public static int linearLayout = 2131297661;

    public static int linearRightView = 2131297662;

    public static int listMode = 2131297663;

    public static int list_item = 2131297664;

    public static int live_comment_bottom_container = 2131297665;

    public static int live_progress_cancel = 2131297666;

    public static int live_tag_layout = 2131297667;

    public static int ll_container = 2131297668;

    public static int ll_empty = 2131297669;

    public static int ll_hot = 2131297670;

    public static int ll_result = 2131297671;

    public static int loading = 2131297672;

    public static int login_agreement = 2131297673;

    public static int login_app_name = 2131297674;

    public static int login_by_qq = 2131297675;

    public static int login_by_wechat = 2131297676;

    public static int login_logo = 2131297677;

    public static int logo = 2131297678;

    public static int logout = 2131297679;

    public static int m3_side_sheet = 2131297680;

    public static int magical = 2131297681;

    public static int marquee = 2131297682;

    public static int masked = 2131297683;

    /**
     * Names such as match_constraint and match_parent are only identifier fields here. Each holds
     * a number in the same run as every other field and carries no layout meaning in this class.
     */
    public static int match_constraint = 2131297684;

    public static int match_parent = 2131297685;

    public static int material_clock_display = 2131297686;

    public static int material_clock_display_and_toggle = 2131297687;

    public static int material_clock_face = 2131297688;

    public static int material_clock_hand = 2131297689;

    public static int material_clock_level = 2131297690;

    public static int material_clock_period_am_button = 2131297691;

    public static int material_clock_period_pm_button = 2131297692;

    public static int material_clock_period_toggle = 2131297693;

    public static int material_hour_text_input = 2131297694;

    public static int material_hour_tv = 2131297695;

    public static int material_label = 2131297696;

    public static int material_minute_text_input = 2131297697;

    public static int material_minute_tv = 2131297698;

    public static int material_textinput_timepicker = 2131297699;

    public static int material_timepicker_cancel_button = 2131297700;

    public static int material_timepicker_container = 2131297701;

    public static int material_timepicker_mode_button = 2131297702;

    public static int material_timepicker_ok_button = 2131297703;

    public static int material_timepicker_view = 2131297704;

    public static int material_value_index = 2131297705;

    public static int matrix = 2131297706;

    public static int media_actions = 2131297707;

    public static int menu_icon = 2131297708;

    public static int menu_title = 2131297709;

    public static int message = 2131297710;

    public static int middle = 2131297711;

    public static int mini = 2131297712;

    public static int mini_content_protection = 2131297713;

    public static int monospace = 2131297714;

    public static int month_day = 2131297715;

    public static int month_grid = 2131297716;

    public static int month_navigation_bar = 2131297717;

    public static int month_navigation_fragment_toggle = 2131297718;

    public static int month_navigation_next = 2131297719;

    public static int month_navigation_previous = 2131297720;

    public static int month_title = 2131297721;

    public static int motion_base = 2131297722;

    public static int mtrl_anchor_parent = 2131297723;

    public static int mtrl_calendar_day_selector_frame = 2131297724;

    public static int mtrl_calendar_days_of_week = 2131297725;

    public static int mtrl_calendar_frame = 2131297726;

    public static int mtrl_calendar_main_pane = 2131297727;

    public static int mtrl_calendar_months = 2131297728;

    public static int mtrl_calendar_selection_frame = 2131297729;

    public static int mtrl_calendar_text_input_frame = 2131297730;

    public static int mtrl_calendar_year_selector_frame = 2131297731;

    public static int mtrl_card_checked_layer_id = 2131297732;

    public static int mtrl_child_content_container = 2131297733;

    public static int mtrl_internal_children_alpha_tag = 2131297734;

    public static int mtrl_motion_snapshot_view = 2131297735;

    public static int mtrl_picker_fullscreen = 2131297736;

    public static int mtrl_picker_header = 2131297737;

    public static int mtrl_picker_header_selection_text = 2131297738;

    public static int mtrl_picker_header_title_and_selection = 2131297739;

    public static int mtrl_picker_header_toggle = 2131297740;

    public static int mtrl_picker_text_input_date = 2131297741;

    public static int mtrl_picker_text_input_range_end = 2131297742;

    public static int mtrl_picker_text_input_range_start = 2131297743;

    public static int mtrl_picker_title_text = 2131297744;

    public static int mtrl_view_tag_bottom_padding = 2131297745;

    public static int multiply = 2131297746;

    public static int native_ad_view = 2131297747;

    public static int navigation_bar_item_active_indicator_view = 2131297748;

    public static int navigation_bar_item_icon_container = 2131297749;

    public static int navigation_bar_item_icon_view = 2131297750;

    public static int navigation_bar_item_labels_group = 2131297751;

    public static int navigation_bar_item_large_label_view = 2131297752;

    public static int navigation_bar_item_small_label_view = 2131297753;

    public static int navigation_header_container = 2131297754;

    public static int never = 2131297755;

    public static int neverCompleteToEnd = 2131297756;

    public static int neverCompleteToStart = 2131297757;

    public static int noScroll = 2131297758;

    public static int noState = 2131297759;

    public static int none = 2131297760;

    public static int normal = 2131297761;

    public static int north = 2131297762;

    public static int notification_background = 2131297763;

    public static int notification_container = 2131297764;

    public static int notification_main_column = 2131297765;

    public static int notification_main_column_container = 2131297766;

    public static int notification_title = 2131297767;

    public static int oauth_title = 2131297768;

    public static int oauth_title_back = 2131297769;

    public static int oauth_webview_container = 2131297770;

    public static int off = 2131297771;

    public static int on = 2131297772;

    public static int onAttachStateChangeListener = 2131297773;

    public static int onDateChanged = 2131297774;

    public static int onInterceptTouchReturnSwipe = 2131297775;

    public static int open_search_bar_text_view = 2131297776;

    public static int open_search_view_background = 2131297777;

    public static int open_search_view_clear_button = 2131297778;

    public static int open_search_view_content_container = 2131297779;

    public static int open_search_view_divider = 2131297780;

    public static int open_search_view_dummy_toolbar = 2131297781;

    public static int open_search_view_edit_text = 2131297782;

    public static int open_search_view_header_container = 2131297783;

    public static int open_search_view_root = 2131297784;

    public static int open_search_view_scrim = 2131297785;

    public static int open_search_view_search_prefix = 2131297786;

    public static int open_search_view_status_bar_spacer = 2131297787;

    public static int open_search_view_toolbar = 2131297788;

    public static int open_search_view_toolbar_container = 2131297789;

    public static int outline = 2131297790;

    public static int outward = 2131297791;

    public static int overshoot = 2131297792;

    public static int packed = 2131297793;

    public static int parallax = 2131297794;

    public static int parent = 2131297795;

    public static int parentPanel = 2131297796;

    public static int parentRelative = 2131297797;

    public static int parent_matrix = 2131297798;

    public static int password_toggle = 2131297799;

    public static int path = 2131297800;

    public static int pathRelative = 2131297801;

    public static int peekHeight = 2131297802;

    public static int percent = 2131297803;

    public static int phone = 2131297804;

    public static int pin = 2131297805;

    public static int position = 2131297806;

    public static int postLayout = 2131297807;

    public static int pressed = 2131297808;

    public static int preview_image = 2131297809;

    public static int progress = 2131297810;

    /**
     * progressBar and progress_bar are two distinct fields with adjacent values, one apart.
     * Choosing the wrong one finds a different view or none at all.
     */
    public static int progressBar = 2131297811;

    public static int progress_bar = 2131297812;

    public static int progress_circular = 2131297813;

    public static int progress_horizontal = 2131297814;

    public static int ps_complete_select = 2131297815;

    public static int ps_iv_arrow = 2131297816;

    public static int ps_iv_delete = 2131297817;

    public static int ps_iv_left_back = 2131297818;

    public static int ps_rl_album_bg = 2131297819;

    public static int ps_rl_album_click = 2131297820;

    public static int ps_tv_cancel = 2131297821;

    public static int ps_tv_complete = 2131297822;

    public static int ps_tv_editor = 2131297823;

    public static int ps_tv_photo = 2131297824;

    public static int ps_tv_preview = 2131297825;

    public static int ps_tv_select_num = 2131297826;

    public static int ps_tv_selected = 2131297827;

    public static int ps_tv_selected_word = 2131297828;

    public static int ps_tv_title = 2131297829;

    public static int ps_tv_video = 2131297830;

    public static int qmui_bottom_sheet_cancel = 2131297831;

    public static int qmui_bottom_sheet_title = 2131297832;

    public static int qmui_click_debounce_action = 2131297833;

    public static int qmui_click_timestamp = 2131297834;

    public static int qmui_dialog_content_id = 2131297835;

    public static int qmui_dialog_edit_input = 2131297836;

    public static int qmui_dialog_edit_right_icon = 2131297837;

    public static int qmui_dialog_layout = 2131297838;

    public static int qmui_dialog_operator_layout_id = 2131297839;

    public static int qmui_dialog_root_layout = 2131297840;

    public static int qmui_dialog_title_id = 2131297841;

    public static int qmui_popup_close_btn_id = 2131297842;

    public static int qmui_skin_adapter = 2131297843;

    public static int qmui_skin_apply_listener = 2131297844;

    public static int qmui_skin_current = 2131297845;

    public static int qmui_skin_default_attr_provider = 2131297846;

    public static int qmui_skin_ignore_apply = 2131297847;

    public static int qmui_skin_intercept_dispatch = 2131297848;

    public static int qmui_skin_skip_for_maker = 2131297849;

    public static int qmui_skin_value = 2131297850;

    public static int qmui_tab_segment_item_id = 2131297851;

    public static int qmui_tip_content_id = 2131297852;

    public static int qmui_topbar_item_left_back = 2131297853;

    public static int qmui_view_can_not_cache_tag = 2131297854;

    public static int qmui_view_offset_helper = 2131297855;

    public static int radio = 2131297856;

    public static int radio_group = 2131297857;

    public static int ratio = 2131297858;

    public static int rectangles = 2131297859;

    public static int recycler = 2131297860;

    public static int refund_alipay = 2131297861;

    public static int refund_card = 2131297862;

    public static int refund_wechat = 2131297863;

    public static int relative_root = 2131297864;

    public static int report_drawn = 2131297865;

    public static int reverseSawtooth = 2131297866;

    public static int right = 2131297867;

    public static int rightToLeft = 2131297868;

    public static int right_actions = 2131297869;

    public static int right_icon = 2131297870;

    public static int right_side = 2131297871;

    public static int rl_title_bar = 2131297872;

    /**
     * root, rootView and root_view are three separate identifiers with consecutive values. Code
     * must use the same field that was assigned to the view it looks up.
     */
    public static int root = 2131297873;

    public static int rootView = 2131297874;

    public static int rootViewBg = 2131297875;

    public static int root_view = 2131297876;

    public static int rotate_alpha_phone = 2131297877;

    public static int rotate_bg = 2131297878;

    public static int rotate_line = 2131297879;

    public static int rotate_phone = 2131297880;

    public static int round_group = 2131297881;

    public static int rounded = 2131297882;

    public static int row_index_key = 2131297883;

    public static int rv_collection = 2131297884;

    public static int rv_day_history = 2131297885;

    public static int rv_drama = 2131297886;

    public static int rv_favor = 2131297887;

    public static int rv_favorites = 2131297888;

    public static int rv_follow = 2131297889;

    public static int rv_hot_rank = 2131297890;

    public static int rv_icp_drama = 2131297891;

    public static int rv_new_rank = 2131297892;

    public static int rv_rank = 2131297893;

    public static int rv_recommend = 2131297894;

    public static int rv_result = 2131297895;

    public static int rv_today_history = 2131297896;

    public static int sans = 2131297897;

    public static int save_non_transition_alpha = 2131297898;

    public static int save_overlay_view = 2131297899;

    public static int sawtooth = 2131297900;

    public static int scale = 2131297901;

    public static int screen = 2131297902;

    public static int scroll = 2131297903;

    public static int scrollIndicatorDown = 2131297904;

    public static int scrollIndicatorUp = 2131297905;

    public static int scrollView = 2131297906;

    public static int scrollable = 2131297907;

    public static int sdm_base_media_ad_close = 2131297908;

    public static int sdm_base_media_view_content = 2131297909;

    public static int sdm_confirm_dialog_center_line = 2131297910;

    public static int sdm_confirm_dialog_center_line2 = 2131297911;

    /**
     * This is the highest value in the class. A field added after it must take the next number,
     * one above this, to keep the sequence unbroken and the values unique.
     */
    public static int sdm_confirm_dialog_container = 2131297912;

}
