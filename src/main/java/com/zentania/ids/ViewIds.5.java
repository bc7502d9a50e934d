package com.zentania.ids;

/**
 * 视图控件 Id 常量
 */
public abstract class ViewIds {

    /**
     * The fields are public static but not final, so they are not compile-time constants. Callers
     * read the current value at run time, code anywhere can reassign them, and they cannot be used
     * as switch case labels. Keeping them non-final means a new value assigned here reaches
     * callers without recompiling them.
     */
    public static int sdm_confirm_dialog_desc = 2131297913;
    public static int sdm_confirm_dialog_download_now = 2131297914;
    public static int sdm_confirm_dialog_give_up = 2131297915;
    public static int sdm_confirm_dialog_icon = 2131297916;
    public static int sdm_confirm_dialog_permission_manage = 2131297917;
    public static int sdm_confirm_dialog_privacy_agreement = 2131297918;
    public static int sdm_confirm_dialog_publisher_name = 2131297919;
    public static int sdm_confirm_dialog_title = 2131297920;
    public static int sdm_confirm_dialog_version_name = 2131297921;
    /**
     * The numbering does not restart when the name prefix changes. sdm_confirm_dialog_version_name
     * is 2131297921 and sdm_iv_left follows at 2131297922. Keep the sequence continuous across
     * groups.
     */
    public static int sdm_iv_left = 2131297922;
    public static int sdm_iv_left_01 = 2131297923;
    public static int sdm_iv_left_02 = 2131297924;
    public static int sdm_iv_left_03 = 2131297925;
    public static int sdm_iv_left_04 = 2131297926;
    public static int sdm_iv_left_bottom = 2131297927;
    public static int sdm_iv_left_top = 2131297928;
    /**
     * There is no sdm_iv_right field between sdm_iv_left_bottom and sdm_iv_right_01. The
     * right-side ids run straight on from sdm_iv_left_top at 2131297928 to 2131297929. Their order
     * follows names, not layout position.
     */
    public static int sdm_iv_right_01 = 2131297929;
    public static int sdm_iv_right_02 = 2131297930;
    public static int sdm_iv_right_03 = 2131297931;
    public static int sdm_iv_right_bottom = 2131297932;
    public static int sdm_iv_right_top = 2131297933;
    public static int sdm_ll_title_desc = 2131297934;
    public static int sdm_myoffer_ad_lable = 2131297935;
    public static int sdm_myoffer_ad_local_logo = 2131297936;
    public static int sdm_myoffer_ad_logo = 2131297937;
    public static int sdm_myoffer_ad_logo_container = 2131297938;
    public static int sdm_myoffer_banner_ad_desc = 2131297939;
    public static int sdm_myoffer_banner_ad_from = 2131297940;
    public static int sdm_myoffer_banner_ad_install_btn = 2131297941;
    public static int sdm_myoffer_banner_ad_install_btn_container = 2131297942;
    public static int sdm_myoffer_banner_ad_logo_container = 2131297943;
    public static int sdm_myoffer_banner_ad_title = 2131297944;
    public static int sdm_myoffer_banner_center_line = 2131297945;
    public static int sdm_myoffer_banner_center_line2 = 2131297946;
    public static int sdm_myoffer_banner_close = 2131297947;
    public static int sdm_myoffer_banner_desc = 2131297948;
    public static int sdm_myoffer_banner_icon = 2131297949;
    public static int sdm_myoffer_banner_icon_container = 2131297950;
    public static int sdm_myoffer_banner_root = 2131297951;
    public static int sdm_myoffer_banner_self_ad_logo = 2131297952;
    public static int sdm_myoffer_banner_self_ad_logo_label = 2131297953;
    public static int sdm_myoffer_banner_template_view = 2131297954;
    public static int sdm_myoffer_banner_view_for_anim_player_id = 2131297955;
    public static int sdm_myoffer_banner_view_id = 2131297956;
    public static int sdm_myoffer_banner_web = 2131297957;
    public static int sdm_myoffer_btn_close_ch_id = 2131297958;
    public static int sdm_myoffer_btn_close_header_view_id = 2131297959;
    public static int sdm_myoffer_btn_close_id = 2131297960;
    public static int sdm_myoffer_btn_countdown_close_id = 2131297961;
    public static int sdm_myoffer_btn_mute_id = 2131297962;
    public static int sdm_myoffer_button_group = 2131297963;
    public static int sdm_myoffer_center_line = 2131297964;
    public static int sdm_myoffer_center_line1 = 2131297965;
    public static int sdm_myoffer_center_line2 = 2131297966;
    public static int sdm_myoffer_center_line3 = 2131297967;
    public static int sdm_myoffer_confirm_continue = 2131297968;
    public static int sdm_myoffer_confirm_give_up = 2131297969;
    public static int sdm_myoffer_confirm_line_1 = 2131297970;
    public static int sdm_myoffer_confirm_line_2 = 2131297971;
    public static int sdm_myoffer_confirm_msg = 2131297972;
    public static int sdm_myoffer_count_down_view_id = 2131297973;
    public static int sdm_myoffer_cta_button_major = 2131297974;
    public static int sdm_myoffer_cta_button_minor = 2131297975;
    public static int sdm_myoffer_disclaimer = 2131297976;
    public static int sdm_myoffer_end_card_id = 2131297977;
    public static int sdm_myoffer_feedback_container = 2131297978;
    public static int sdm_myoffer_feedback_et = 2131297979;
    public static int sdm_myoffer_feedback_iv_close = 2131297980;
    public static int sdm_myoffer_feedback_ll_abnormal = 2131297981;
    public static int sdm_myoffer_feedback_ll_id = 2131297982;
    public static int sdm_myoffer_feedback_ll_nobg_id = 2131297983;
    public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131297984;
    public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131297985;
    public static int sdm_myoffer_feedback_privacy_web_container = 2131297986;
    /**
     * The tv_1 to tv_9 ids are consecutive, 2131297987 through 2131297995. Code may step through
     * them by adding an offset to the first one. Such code only works while nothing is inserted
     * between them.
     */
    public static int sdm_myoffer_feedback_tv_1 = 2131297987;
    public static int sdm_myoffer_feedback_tv_2 = 2131297988;
    public static int sdm_myoffer_feedback_tv_3 = 2131297989;
    public static int sdm_myoffer_feedback_tv_4 = 2131297990;
    public static int sdm_myoffer_feedback_tv_5 = 2131297991;
    public static int sdm_myoffer_feedback_tv_6 = 2131297992;
    public static int sdm_myoffer_feedback_tv_7 = 2131297993;
    public static int sdm_myoffer_feedback_tv_8 = 2131297994;
    public static int sdm_myoffer_feedback_tv_9 = 2131297995;
    public static int sdm_myoffer_feedback_tv_abnormal = 2131297996;
    public static int sdm_myoffer_feedback_tv_commit = 2131297997;
    public static int sdm_myoffer_feedback_tv_other_suggestion = 2131297998;
    public static int sdm_myoffer_feedback_tv_report_ad = 2131297999;
    /**
     * The value here crosses from 2131297999 to 2131298000. This is still a step of one, so it
     * does not begin a new block.
     */
    public static int sdm_myoffer_feedback_tv_title = 2131298000;
    public static int sdm_myoffer_fl_invalid_btn = 2131298001;
    public static int sdm_myoffer_four_element_container = 2131298002;
    public static int sdm_myoffer_four_element_container_bg = 2131298003;
    public static int sdm_myoffer_four_element_container_subinfo = 2131298004;
    public static int sdm_myoffer_full_screen_top_banner_cta = 2131298005;
    public static int sdm_myoffer_full_screen_top_banner_desc = 2131298006;
    public static int sdm_myoffer_full_screen_top_banner_icon = 2131298007;
    public static int sdm_myoffer_full_screen_top_banner_title = 2131298008;
    public static int sdm_myoffer_full_screen_view_id = 2131298009;
    public static int sdm_myoffer_function_manage = 2131298010;
    public static int sdm_myoffer_g2c_click_text = 2131298011;
    public static int sdm_myoffer_g2c_ct_cta = 2131298012;
    public static int sdm_myoffer_g2c_ct_min = 2131298013;
    public static int sdm_myoffer_g2c_ct_sec = 2131298014;
    public static int sdm_myoffer_g2c_fullori_bg = 2131298015;
    public static int sdm_myoffer_g2c_fullori_container = 2131298016;
    public static int sdm_myoffer_g2c_fullori_finger = 2131298017;
    public static int sdm_myoffer_g2c_fullori_text = 2131298018;
    public static int sdm_myoffer_g2c_gift_chop = 2131298019;
    public static int sdm_myoffer_g2c_gift_group = 2131298020;
    public static int sdm_myoffer_g2c_hint_text = 2131298021;
    public static int sdm_myoffer_g2c_item_close_iv = 2131298022;
    public static int sdm_myoffer_g2c_item_container = 2131298023;
    public static int sdm_myoffer_g2c_item_finger = 2131298024;
    public static int sdm_myoffer_g2c_item_g2c_finger = 2131298025;
    public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131298026;
    public static int sdm_myoffer_g2c_item_gift_icon = 2131298027;
    public static int sdm_myoffer_g2c_item_line = 2131298028;
    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131298029;
    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131298030;
    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131298031;
    public static int sdm_myoffer_g2c_item_point = 2131298032;
    public static int sdm_myoffer_g2c_item_ribbon = 2131298033;
    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131298034;
    public static int sdm_myoffer_g2c_picvertify = 2131298035;
    public static int sdm_myoffer_g2c_picvertify_seekbar = 2131298036;
    public static int sdm_myoffer_g2c_question_answer1 = 2131298037;
    public static int sdm_myoffer_g2c_question_answer2 = 2131298038;
    public static int sdm_myoffer_g2c_question_title = 2131298039;
    public static int sdm_myoffer_g2c_slide_finger = 2131298040;
    public static int sdm_myoffer_g2c_slide_hint = 2131298041;
    public static int sdm_myoffer_g2c_white_line = 2131298042;
    public static int sdm_myoffer_guide2click_container = 2131298043;
    public static int sdm_myoffer_guide2click_mask = 2131298044;
    public static int sdm_myoffer_guide_to_click_finger = 2131298045;
    public static int sdm_myoffer_guide_to_click_hint = 2131298046;
    public static int sdm_myoffer_half_screen_view_id = 2131298047;
    public static int sdm_myoffer_header_panel_view_id = 2131298048;
    public static int sdm_myoffer_img_red_packet_header = 2131298049;
    public static int sdm_myoffer_include_4_element = 2131298050;
    public static int sdm_myoffer_include_invalid_button_full_screen = 2131298051;
    public static int sdm_myoffer_inctask_answer_hint = 2131298052;
    public static int sdm_myoffer_inctask_answer_right = 2131298053;
    public static int sdm_myoffer_inctask_answer_wrong = 2131298054;
    public static int sdm_myoffer_inctask_close_view = 2131298055;
    public static int sdm_myoffer_inctask_container = 2131298056;
    public static int sdm_myoffer_inctask_cta = 2131298057;
    public static int sdm_myoffer_inctask_desc = 2131298058;
    public static int sdm_myoffer_inctask_icon = 2131298059;
    public static int sdm_myoffer_inctask_right_hint = 2131298060;
    public static int sdm_myoffer_inctask_subtitle = 2131298061;
    public static int sdm_myoffer_inctask_title = 2131298062;
    public static int sdm_myoffer_invalid_btn = 2131298063;
    public static int sdm_myoffer_iv_banner_icon = 2131298064;
    public static int sdm_myoffer_letter_icon = 2131298065;
    public static int sdm_myoffer_letter_top = 2131298066;
    public static int sdm_myoffer_ll_ad_mute = 2131298067;
    public static int sdm_myoffer_ll_jump_confirm_container = 2131298068;
    public static int sdm_myoffer_ll_red_packet_price = 2131298069;
    public static int sdm_myoffer_ll_title_desc_container = 2131298070;
    public static int sdm_myoffer_ll_top_content = 2131298071;
    public static int sdm_myoffer_loading_id = 2131298072;
    public static int sdm_myoffer_main_resouce_container = 2131298073;
    public static int sdm_myoffer_media_ad_bg_blur = 2131298074;
    public static int sdm_myoffer_media_ad_container = 2131298075;
    public static int sdm_myoffer_media_ad_cta = 2131298076;
    public static int sdm_myoffer_media_ad_cta_container = 2131298077;
    public static int sdm_myoffer_media_ad_icon = 2131298078;
    public static int sdm_myoffer_media_ad_main_image = 2131298079;
    public static int sdm_myoffer_media_ad_main_image_container = 2131298080;
    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131298081;
    public static int sdm_myoffer_media_ad_video_player = 2131298082;
    public static int sdm_myoffer_panel_cta_layout = 2131298083;
    public static int sdm_myoffer_panel_view_blank = 2131298084;
    public static int sdm_myoffer_permission_manage = 2131298085;
    public static int sdm_myoffer_player_view_container_id = 2131298086;
    public static int sdm_myoffer_player_view_cover_icon_id = 2131298087;
    public static int sdm_myoffer_player_view_cover_img_id = 2131298088;
    public static int sdm_myoffer_player_view_fail_id = 2131298089;
    public static int sdm_myoffer_player_view_id = 2131298090;
    public static int sdm_myoffer_player_view_progress_bar_id = 2131298091;
    public static int sdm_myoffer_player_view_replay_img_id = 2131298092;
    public static int sdm_myoffer_player_view_resume_img_id = 2131298093;
    public static int sdm_myoffer_privacy_agreement = 2131298094;
    public static int sdm_myoffer_publisher_name = 2131298095;
    public static int sdm_myoffer_red_packet_ad_bless = 2131298096;
    public static int sdm_myoffer_red_packet_ad_bless_2 = 2131298097;
    public static int sdm_myoffer_red_packet_ad_hint_link = 2131298098;
    public static int sdm_myoffer_red_packet_ad_icon = 2131298099;
    public static int sdm_myoffer_red_packet_ad_icon_2 = 2131298100;
    public static int sdm_myoffer_red_packet_ad_title = 2131298101;
    public static int sdm_myoffer_red_packet_ad_title_2 = 2131298102;
    public static int sdm_myoffer_red_packet_anim_open_icon = 2131298103;
    public static int sdm_myoffer_red_packet_cover = 2131298104;
    public static int sdm_myoffer_red_packet_cta = 2131298105;
    public static int sdm_myoffer_red_packet_half_bottombg = 2131298106;
    public static int sdm_myoffer_red_packet_half_topbg = 2131298107;
    public static int sdm_myoffer_red_packet_open_icon = 2131298108;
    public static int sdm_myoffer_red_packet_receive_page = 2131298109;
    /**
     * sdm_myoffer_rl and sdm_myoffer_rl_root are separate ids, 2131298110 and 2131298111. A lookup
     * with one will not find a view tagged with the other.
     */
    public static int sdm_myoffer_rl = 2131298110;
    public static int sdm_myoffer_rl_root = 2131298111;
    public static int sdm_myoffer_rl_title = 2131298112;
    public static int sdm_myoffer_second_ec_ad_desc = 2131298113;
    public static int sdm_myoffer_second_ec_ad_icon = 2131298114;
    public static int sdm_myoffer_second_ec_ad_poster = 2131298115;
    public static int sdm_myoffer_second_ec_ad_title = 2131298116;
    public static int sdm_myoffer_second_ec_container = 2131298117;
    public static int sdm_myoffer_second_ec_cta = 2131298118;
    public static int sdm_myoffer_shake_border_view = 2131298119;
    public static int sdm_myoffer_shake_hint_text = 2131298120;
    public static int sdm_myoffer_shake_text_hint_img = 2131298121;
    public static int sdm_myoffer_shake_text_hint_title = 2131298122;
    public static int sdm_myoffer_simple_background = 2131298123;
    public static int sdm_myoffer_simple_main_image = 2131298124;
    public static int sdm_myoffer_special_cancel_text = 2131298125;
    public static int sdm_myoffer_special_countdown_text = 2131298126;
    public static int sdm_myoffer_splash_ad_bottom_bg = 2131298127;
    public static int sdm_myoffer_splash_ad_bottom_container = 2131298128;
    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131298129;
    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131298130;
    public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131298131;
    public static int sdm_myoffer_splash_ad_content_image_area = 2131298132;
    public static int sdm_myoffer_splash_ad_cta_layout = 2131298133;
    public static int sdm_myoffer_splash_ad_lable = 2131298134;
    public static int sdm_myoffer_splash_ad_lable_area = 2131298135;
    public static int sdm_myoffer_splash_ad_title = 2131298136;
    public static int sdm_myoffer_splash_ambience_bg = 2131298137;
    public static int sdm_myoffer_splash_bg = 2131298138;
    public static int sdm_myoffer_splash_cta_shake = 2131298139;
    public static int sdm_myoffer_splash_cta_text = 2131298140;
    public static int sdm_myoffer_splash_desc = 2131298141;
    public static int sdm_myoffer_splash_endcard_count_down_text = 2131298142;
    public static int sdm_myoffer_splash_endcard_cta = 2131298143;
    public static int sdm_myoffer_splash_endcard_desc = 2131298144;
    public static int sdm_myoffer_splash_endcard_header_container = 2131298145;
    public static int sdm_myoffer_splash_endcard_icon = 2131298146;
    public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131298147;
    public static int sdm_myoffer_splash_endcard_title = 2131298148;
    public static int sdm_myoffer_splash_endcard_top_bg = 2131298149;
    public static int sdm_myoffer_splash_icon = 2131298150;
    public static int sdm_myoffer_splash_root = 2131298151;
    public static int sdm_myoffer_splash_shake_border_img = 2131298152;
    public static int sdm_myoffer_splash_shake_hint_text = 2131298153;
    public static int sdm_myoffer_splash_skip = 2131298154;
    public static int sdm_myoffer_splash_skip_area = 2131298155;
    public static int sdm_myoffer_splash_web = 2131298156;
    public static int sdm_myoffer_template_bg_desc = 2131298157;
    public static int sdm_myoffer_title_desc = 2131298158;
    public static int sdm_myoffer_tv_banner_desc = 2131298159;
    public static int sdm_myoffer_tv_banner_desc2 = 2131298160;
    public static int sdm_myoffer_tv_banner_title = 2131298161;
    public static int sdm_myoffer_tv_countdown_text = 2131298162;
    public static int sdm_myoffer_tv_red_packet_number = 2131298163;
    public static int sdm_myoffer_tv_reward_tips_icon_id = 2131298164;
    public static int sdm_myoffer_tv_reward_tips_id = 2131298165;
    public static int sdm_myoffer_tv_reward_tips_ll_id = 2131298166;
    public static int sdm_myoffer_version_name = 2131298167;
    public static int sdm_myoffer_wave_anim_image = 2131298168;
    public static int sdm_myoffer_wave_anim_image2 = 2131298169;
    public static int sdm_tv_splash_shake_hint_icon = 2131298170;
    public static int sdm_tv_splash_shake_hint_text = 2131298171;
    public static int sdm_tv_splash_shake_view_hint_text = 2131298172;
    public static int sdm_tv_splash_shake_view_icon = 2131298173;
    public static int sdm_web_load_fail_refresh = 2131298174;
    /**
     * The sdm_ prefix ends here. From this field on, names have no common prefix, yet they
     * continue the same run: 2131298174 is followed by 2131298175.
     */
    public static int search_badge = 2131298175;
    public static int search_bar = 2131298176;
    public static int search_box = 2131298177;
    public static int search_button = 2131298178;
    public static int search_close_btn = 2131298179;
    public static int search_edit_frame = 2131298180;
    public static int search_empty = 2131298181;
    public static int search_go_btn = 2131298182;
    public static int search_mag_icon = 2131298183;
    public static int search_plate = 2131298184;
    public static int search_src_text = 2131298185;
    public static int search_voice_btn = 2131298186;
    public static int seek_bar = 2131298187;
    public static int select_click_area = 2131298188;
    public static int select_dialog_listview = 2131298189;
    public static int selected = 2131298190;
    public static int selection_type = 2131298191;
    public static int serif = 2131298192;
    public static int sharedValueSet = 2131298193;
    public static int sharedValueUnset = 2131298194;
    public static int shortcut = 2131298195;
    public static int showCustom = 2131298196;
    public static int showHome = 2131298197;
    public static int showTitle = 2131298198;
    public static int sin = 2131298199;
    public static int skipCollapsed = 2131298200;
    public static int skipped = 2131298201;
    public static int slide = 2131298202;
    public static int smooth_card = 2131298203;
    public static int snackbar_action = 2131298204;
    public static int snackbar_text = 2131298205;
    public static int snap = 2131298206;
    public static int snapMargins = 2131298207;
    public static int south = 2131298208;
    public static int spacer = 2131298209;
    public static int special_effects_controller_view_tag = 2131298210;
    public static int splash_end_card_view = 2131298211;
    public static int splash_full_tk_play_card_view = 2131298212;
    public static int splash_play_card_view = 2131298213;
    public static int splash_tk_play_card_view = 2131298214;
    public static int spline = 2131298215;
    public static int split_action_bar = 2131298216;
    public static int spread = 2131298217;
    public static int spread_inside = 2131298218;
    public static int spring = 2131298219;
    public static int square = 2131298220;
    public static int src_atop = 2131298221;
    public static int src_in = 2131298222;
    public static int src_over = 2131298223;
    public static int standard = 2131298224;
    public static int standard_card = 2131298225;
    public static int start = 2131298226;
    public static int startHorizontal = 2131298227;
    public static int startToEnd = 2131298228;
    public static int startVertical = 2131298229;
    public static int staticLayout = 2131298230;
    public static int staticPostLayout = 2131298231;
    public static int status_bar_latest_event_content = 2131298232;
    public static int stop = 2131298233;
    public static int stretch = 2131298234;
    public static int submenuarrow = 2131298235;
    public static int submit = 2131298236;
    public static int submit_area = 2131298237;
    public static int subtitle = 2131298238;
    public static int supportScrollUp = 2131298239;
    public static int support_container = 2131298240;
    public static int switch_teenager = 2131298241;
    public static int switcher = 2131298242;
    public static int tabListener = 2131298243;
    public static int tabMode = 2131298244;
    public static int tab_category = 2131298245;
    public static int tab_rank = 2131298246;
    /**
     * The tag_ ids have the same type as the view ids. Nothing in this class separates an id used
     * to find a view from one used as a tag key, so either can be passed where the other is
     * expected.
     */
    public static int tag_accessibility_actions = 2131298247;
    public static int tag_accessibility_clickable_spans = 2131298248;
    public static int tag_accessibility_heading = 2131298249;
    public static int tag_accessibility_pane_title = 2131298250;
    public static int tag_on_apply_window_listener = 2131298251;
    public static int tag_on_receive_content_listener = 2131298252;
    public static int tag_on_receive_content_mime_types = 2131298253;
    public static int tag_screen_reader_focusable = 2131298254;
    public static int tag_state_description = 2131298255;
    public static int tag_transition_group = 2131298256;
    public static int tag_unhandled_key_event_manager = 2131298257;
    public static int tag_unhandled_key_listeners = 2131298258;
    public static int tag_window_insets_animation_callback = 2131298259;
    /**
     * text and text2 are separate ids, 2131298260 and 2131298261. Reusing one for the other would
     * make lookups return the wrong child.
     */
    public static int text = 2131298260;
    public static int text2 = 2131298261;
    public static int textEnd = 2131298262;
    public static int textSpacerNoButtons = 2131298263;
    /**
     * This is the last field, at 2131298264. A new field appended after it continues at 2131298265
     * and keeps the run unbroken.
     */
    public static int textSpacerNoTitle = 2131298264;

}
