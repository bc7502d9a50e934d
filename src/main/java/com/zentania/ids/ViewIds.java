package com.zentania.ids;

// View id resource values.
public abstract class ViewIds {
    /**
     * Each value is exactly one more than the one before it, in declaration order, starting here.
     * For example, ALT is 2131296256 and BOTTOM_END is 2131296257. The last field,
     * djx_draw_item_expand_text, is 2131296686, so the table holds 2131296686 - 2131296256 + 1 =
     * 431 ids.
     */
    public static int ALT = 2131296256;
    public static int BOTTOM_END = 2131296257;
    public static int BOTTOM_START = 2131296258;
    /**
     * CENTER and center are two separate fields that differ only by case. CENTER is 2131296259 and
     * center is 2131296516, so swapping them changes which view is found.
     */
    public static int CENTER = 2131296259;
    public static int CIRCLE = 2131296260;
    public static int CTRL = 2131296261;
    public static int DRAG_EDGE_LEFT = 2131296262;
    public static int DRAG_EDGE_RIGHT = 2131296263;
    public static int FUNCTION = 2131296264;
    /**
     * LEFT (2131296265) and RIGHT (2131296269) are separate from the lowercase direction names
     * further down. The uppercase group is the run from 2131296256 to 2131296276.
     */
    public static int LEFT = 2131296265;
    public static int META = 2131296266;
    public static int NO_DEBUG = 2131296267;
    public static int RECT = 2131296268;
    public static int RIGHT = 2131296269;
    public static int SHIFT = 2131296270;
    public static int SHOW_ALL = 2131296271;
    public static int SHOW_PATH = 2131296272;
    public static int SHOW_PROGRESS = 2131296273;
    public static int SYM = 2131296274;
    public static int TOP_END = 2131296275;
    public static int TOP_START = 2131296276;
    /**
     * This is the first lowercase name, and its value 2131296277 directly follows TOP_START at
     * 2131296276. The two case groups form one unbroken run.
     */
    public static int above = 2131296277;
    public static int accelerate = 2131296278;
    public static int accessibility_action_clickable_span = 2131296279;
    public static int accessibility_custom_action_0 = 2131296280;
    public static int accessibility_custom_action_1 = 2131296281;
    /**
     * Names sort as text, not as numbers, so _10 through _19 come between _1 and _2. The numeric
     * suffix does not give the value. For example, _2 is 2131296292, _10 is 2131296282, and _9 is
     * the last at 2131296311.
     */
    public static int accessibility_custom_action_10 = 2131296282;
    public static int accessibility_custom_action_11 = 2131296283;
    public static int accessibility_custom_action_12 = 2131296284;
    public static int accessibility_custom_action_13 = 2131296285;
    public static int accessibility_custom_action_14 = 2131296286;
    public static int accessibility_custom_action_15 = 2131296287;
    public static int accessibility_custom_action_16 = 2131296288;
    public static int accessibility_custom_action_17 = 2131296289;
    public static int accessibility_custom_action_18 = 2131296290;
    public static int accessibility_custom_action_19 = 2131296291;
    /**
     * This value is 2131296281 + 11 = 2131296292, because the ten entries _10 to _19 sit between
     * _1 and this one.
     */
    public static int accessibility_custom_action_2 = 2131296292;
    public static int accessibility_custom_action_20 = 2131296293;
    public static int accessibility_custom_action_21 = 2131296294;
    public static int accessibility_custom_action_22 = 2131296295;
    public static int accessibility_custom_action_23 = 2131296296;
    public static int accessibility_custom_action_24 = 2131296297;
    public static int accessibility_custom_action_25 = 2131296298;
    public static int accessibility_custom_action_26 = 2131296299;
    public static int accessibility_custom_action_27 = 2131296300;
    public static int accessibility_custom_action_28 = 2131296301;
    public static int accessibility_custom_action_29 = 2131296302;
    public static int accessibility_custom_action_3 = 2131296303;
    /**
     * _30 and _31 also come before _4 under text ordering. That is why _4 through _9 occupy the
     * last six values of this group, 2131296306 to 2131296311.
     */
    public static int accessibility_custom_action_30 = 2131296304;
    public static int accessibility_custom_action_31 = 2131296305;
    public static int accessibility_custom_action_4 = 2131296306;
    public static int accessibility_custom_action_5 = 2131296307;
    public static int accessibility_custom_action_6 = 2131296308;
    public static int accessibility_custom_action_7 = 2131296309;
    public static int accessibility_custom_action_8 = 2131296310;
    public static int accessibility_custom_action_9 = 2131296311;
    /**
     * action0 comes before actionDown because the digit '0' has a lower character code than the
     * uppercase 'D'. Likewise, all uppercase letters sort before lowercase ones, so actionUp still
     * precedes action_bar.
     */
    public static int action0 = 2131296312;
    public static int actionDown = 2131296313;
    public static int actionDownUp = 2131296314;
    public static int actionUp = 2131296315;
    /**
     * The underscore has a higher character code than any uppercase letter, so action_bar follows
     * actionUp. Names that differ only at that position must keep this order.
     */
    public static int action_bar = 2131296316;
    public static int action_bar_activity_content = 2131296317;
    public static int action_bar_container = 2131296318;
    public static int action_bar_root = 2131296319;
    public static int action_bar_spinner = 2131296320;
    public static int action_bar_subtitle = 2131296321;
    public static int action_bar_title = 2131296322;
    public static int action_container = 2131296323;
    public static int action_context_bar = 2131296324;
    public static int action_divider = 2131296325;
    public static int action_image = 2131296326;
    public static int action_menu_divider = 2131296327;
    public static int action_menu_presenter = 2131296328;
    public static int action_mode_bar = 2131296329;
    public static int action_mode_bar_stub = 2131296330;
    public static int action_mode_close_button = 2131296331;
    public static int action_text = 2131296332;
    public static int actions = 2131296333;
    public static int activity_chooser_view_content = 2131296334;
    public static int ad_layout = 2131296335;
    public static int add = 2131296336;
    public static int alertTitle = 2131296337;
    public static int aligned = 2131296338;
    public static int alipay = 2131296339;
    public static int all = 2131296340;
    public static int allStates = 2131296341;
    public static int always = 2131296342;
    public static int animateToEnd = 2131296343;
    public static int animateToStart = 2131296344;
    public static int antiClockwise = 2131296345;
    public static int anticipate = 2131296346;
    public static int anythink_base_media_ad_close = 2131296347;
    public static int anythink_base_media_view_content = 2131296348;
    public static int anythink_gdpr_btn_area = 2131296349;
    public static int anythink_interstitial_iv_loading = 2131296350;
    public static int anythink_interstitial_tv_loading = 2131296351;
    public static int anythink_ll_title_desc = 2131296352;
    public static int anythink_myoffer_ad_lable = 2131296353;
    public static int anythink_myoffer_ad_local_logo = 2131296354;
    public static int anythink_myoffer_ad_logo = 2131296355;
    public static int anythink_myoffer_ad_logo_container = 2131296356;
    public static int anythink_myoffer_banner_ad_desc = 2131296357;
    public static int anythink_myoffer_banner_ad_from = 2131296358;
    public static int anythink_myoffer_banner_ad_install_btn = 2131296359;
    public static int anythink_myoffer_banner_ad_logo_container = 2131296360;
    public static int anythink_myoffer_banner_ad_title = 2131296361;
    public static int anythink_myoffer_banner_center_line = 2131296362;
    /**
     * center_line2 follows center_line at the next value, 2131296363, because a longer name with
     * the same prefix always sorts after the shorter one.
     */
    public static int anythink_myoffer_banner_center_line2 = 2131296363;
    public static int anythink_myoffer_banner_close = 2131296364;
    public static int anythink_myoffer_banner_desc = 2131296365;
    public static int anythink_myoffer_banner_icon = 2131296366;
    public static int anythink_myoffer_banner_icon_container = 2131296367;
    public static int anythink_myoffer_banner_root = 2131296368;
    public static int anythink_myoffer_banner_self_ad_logo = 2131296369;
    public static int anythink_myoffer_banner_self_ad_logo_label = 2131296370;
    public static int anythink_myoffer_banner_template_view = 2131296371;
    public static int anythink_myoffer_banner_view_id = 2131296372;
    public static int anythink_myoffer_btn_close_id = 2131296373;
    public static int anythink_myoffer_btn_close_shade_id = 2131296374;
    public static int anythink_myoffer_btn_mute_id = 2131296375;
    public static int anythink_myoffer_button_group = 2131296376;
    public static int anythink_myoffer_center_line1 = 2131296377;
    public static int anythink_myoffer_center_line2 = 2131296378;
    public static int anythink_myoffer_count_down_view_id = 2131296379;
    public static int anythink_myoffer_feedback_ll_id = 2131296380;
    public static int anythink_myoffer_fl_invalid_btn = 2131296381;
    public static int anythink_myoffer_four_element_container = 2131296382;
    public static int anythink_myoffer_four_element_container_subinfo = 2131296383;
    public static int anythink_myoffer_function_manage = 2131296384;
    public static int anythink_myoffer_guide2click_container = 2131296385;
    public static int anythink_myoffer_guide2click_mask = 2131296386;
    public static int anythink_myoffer_guide_to_click_finger = 2131296387;
    public static int anythink_myoffer_include_4_element = 2131296388;
    public static int anythink_myoffer_invalid_btn = 2131296389;
    public static int anythink_myoffer_iv_banner_icon = 2131296390;
    public static int anythink_myoffer_ll_ad_mute = 2131296391;
    public static int anythink_myoffer_ll_title_desc_container = 2131296392;
    public static int anythink_myoffer_ll_top_content = 2131296393;
    public static int anythink_myoffer_main_resouce_container = 2131296394;
    public static int anythink_myoffer_media_ad_bg_blur = 2131296395;
    public static int anythink_myoffer_media_ad_container = 2131296396;
    public static int anythink_myoffer_media_ad_cta = 2131296397;
    public static int anythink_myoffer_media_ad_cta_container = 2131296398;
    public static int anythink_myoffer_media_ad_icon = 2131296399;
    public static int anythink_myoffer_media_ad_main_image = 2131296400;
    public static int anythink_myoffer_media_ad_main_image_container = 2131296401;
    public static int anythink_myoffer_panel_cta_layout = 2131296402;
    public static int anythink_myoffer_panel_view_blank = 2131296403;
    public static int anythink_myoffer_permission_manage = 2131296404;
    public static int anythink_myoffer_player_view_cover_icon_id = 2131296405;
    public static int anythink_myoffer_player_view_cover_img_id = 2131296406;
    public static int anythink_myoffer_player_view_id = 2131296407;
    public static int anythink_myoffer_player_view_progress_bar_id = 2131296408;
    public static int anythink_myoffer_privacy_agreement = 2131296409;
    public static int anythink_myoffer_publisher_name = 2131296410;
    public static int anythink_myoffer_rl = 2131296411;
    public static int anythink_myoffer_rl_root = 2131296412;
    public static int anythink_myoffer_rl_title = 2131296413;
    public static int anythink_myoffer_splash_ad_bottom_container = 2131296414;
    public static int anythink_myoffer_splash_ad_content_image_area = 2131296415;
    public static int anythink_myoffer_splash_ad_cta_layout = 2131296416;
    public static int anythink_myoffer_splash_ad_lable = 2131296417;
    public static int anythink_myoffer_splash_ad_lable_area = 2131296418;
    public static int anythink_myoffer_splash_ad_title = 2131296419;
    public static int anythink_myoffer_splash_bg = 2131296420;
    public static int anythink_myoffer_splash_desc = 2131296421;
    public static int anythink_myoffer_splash_icon = 2131296422;
    public static int anythink_myoffer_splash_skip = 2131296423;
    public static int anythink_myoffer_splash_skip_area = 2131296424;
    public static int anythink_myoffer_splash_skip_shade_area = 2131296425;
    public static int anythink_myoffer_template_bg_desc = 2131296426;
    public static int anythink_myoffer_title_desc = 2131296427;
    public static int anythink_myoffer_tv_banner_desc = 2131296428;
    public static int anythink_myoffer_tv_banner_title = 2131296429;
    public static int anythink_myoffer_tv_reward_tip = 2131296430;
    public static int anythink_myoffer_version_name = 2131296431;
    public static int anythink_myoffer_wave_anim_image = 2131296432;
    public static int anythink_myoffer_wave_anim_image2 = 2131296433;
    public static int anythink_policy_agree_view = 2131296434;
    public static int anythink_policy_content_view = 2131296435;
    public static int anythink_policy_loading_view = 2131296436;
    public static int anythink_policy_reject_view = 2131296437;
    public static int anythink_policy_webview_area = 2131296438;
    public static int anythink_tips = 2131296439;
    public static int anythink_tips_area = 2131296440;
    public static int anythink_web_load_fail_refresh = 2131296441;
    public static int applog_tag_ignore = 2131296442;
    public static int applog_tag_view_exposure_observe_flag = 2131296443;
    public static int applog_tag_view_id = 2131296444;
    public static int applog_tag_view_name = 2131296445;
    public static int arc = 2131296446;
    public static int asConfigured = 2131296447;
    public static int async = 2131296448;
    public static int attach_layout = 2131296449;
    public static int auditing_group = 2131296450;
    public static int auto = 2131296451;
    public static int autoComplete = 2131296452;
    public static int autoCompleteToEnd = 2131296453;
    public static int autoCompleteToStart = 2131296454;
    public static int axisRelative = 2131296455;
    public static int banner_full_tk_card_view = 2131296456;
    public static int barrier = 2131296457;
    public static int baseline = 2131296458;
    public static int bd_oauth_title_layout = 2131296459;
    public static int beginOnFirstDraw = 2131296460;
    public static int beginning = 2131296461;
    public static int below = 2131296462;
    public static int bestChoice = 2131296463;
    public static int blocking = 2131296464;
    public static int bold = 2131296465;
    public static int bottom = 2131296466;
    public static int bottom_line = 2131296467;
    public static int bottom_nar_bar = 2131296468;
    public static int bottom_sheet = 2131296469;
    public static int bounce = 2131296470;
    public static int bounceBoth = 2131296471;
    public static int bounceEnd = 2131296472;
    public static int bounceStart = 2131296473;
    public static int btnCheck = 2131296474;
    public static int btnOk = 2131296475;
    public static int btn_action = 2131296476;
    public static int btn_back = 2131296477;
    public static int btn_cancel = 2131296478;
    public static int btn_clean = 2131296479;
    public static int btn_clear = 2131296480;
    public static int btn_close_continue = 2131296481;
    public static int btn_close_episode = 2131296482;
    public static int btn_collection_more = 2131296483;
    public static int btn_commit = 2131296484;
    public static int btn_confirm = 2131296485;
    public static int btn_content = 2131296486;
    public static int btn_delete_history = 2131296487;
    public static int btn_go_chase = 2131296488;
    public static int btn_history_all = 2131296489;
    public static int btn_more_hot = 2131296490;
    public static int btn_more_new = 2131296491;
    public static int btn_network_settings = 2131296492;
    public static int btn_next_month = 2131296493;
    public static int btn_prev_month = 2131296494;
    public static int btn_rank_list = 2131296495;
    public static int btn_replay_history = 2131296496;
    public static int btn_retry = 2131296497;
    public static int btn_right_text = 2131296498;
    public static int btn_search = 2131296499;
    public static int btn_trash = 2131296500;
    public static int btn_unlock_ad = 2131296501;
    /**
     * button1 and button2 take consecutive values, 2131296502 and 2131296503. Code that steps from
     * one to the other by adding one relies on them staying adjacent.
     */
    public static int button1 = 2131296502;
    public static int button2 = 2131296503;
    public static int buttonPanel = 2131296504;
    public static int buy_now = 2131296505;
    public static int by_default = 2131296506;
    public static int cache_measures = 2131296507;
    public static int calendar_grid = 2131296508;
    public static int callMeasure = 2131296509;
    public static int cancel = 2131296510;
    public static int cancel_action = 2131296511;
    public static int cancel_button = 2131296512;
    public static int card = 2131296513;
    public static int carryVelocity = 2131296514;
    public static int cb_original = 2131296515;
    /**
     * This lowercase center is a separate id from CENTER. The similar names centerCrop,
     * centerInside and center_horizontal follow it in character-code order, with camel-case names
     * before underscore names.
     */
    public static int center = 2131296516;
    public static int centerCrop = 2131296517;
    public static int centerInside = 2131296518;
    public static int center_horizontal = 2131296519;
    public static int center_vertical = 2131296520;
    public static int chain = 2131296521;
    public static int chain2 = 2131296522;
    public static int chains = 2131296523;
    public static int channel_group = 2131296524;
    public static int checkbox = 2131296525;
    public static int checked = 2131296526;
    public static int chevron = 2131296527;
    public static int chronometer = 2131296528;
    /**
     * circle_center is unrelated to CIRCLE despite the similar name. They are 2131296529 and
     * 2131296260.
     */
    public static int circle_center = 2131296529;
    public static int clear_text = 2131296530;
    public static int clip_horizontal = 2131296531;
    public static int clip_vertical = 2131296532;
    public static int clockwise = 2131296533;
    public static int closest = 2131296534;
    public static int collapseActionView = 2131296535;
    public static int collection_empty = 2131296536;
    public static int comment_edit_root = 2131296537;
    public static int compress = 2131296538;
    public static int confirm = 2131296539;
    public static int confirm_button = 2131296540;
    public static int constraint = 2131296541;
    public static int contact = 2131296542;
    public static int container = 2131296543;
    public static int content = 2131296544;
    public static int contentPanel = 2131296545;
    public static int content_layout = 2131296546;
    public static int content_status = 2131296547;
    public static int content_text = 2131296548;
    public static int contiguous = 2131296549;
    public static int continue_layout = 2131296550;
    public static int continuousVelocity = 2131296551;
    public static int coordinator = 2131296552;
    /**
     * cos comes before counterclockwise because 's' has a lower character code than 'u'. The names
     * are only compared character by character.
     */
    public static int cos = 2131296553;
    public static int counterclockwise = 2131296554;
    public static int cradle = 2131296555;
    public static int currentState = 2131296556;
    public static int custom = 2131296557;
    public static int customPanel = 2131296558;
    public static int cut = 2131296559;
    public static int dataBinding = 2131296560;
    public static int date_picker_actions = 2131296561;
    public static int decelerate = 2131296562;
    public static int decelerateAndComplete = 2131296563;
    public static int decor_content_parent = 2131296564;
    public static int default_activity_button = 2131296565;
    public static int delete_account = 2131296566;
    public static int delete_ll = 2131296567;
    public static int deltaRelative = 2131296568;
    public static int dependency_ordering = 2131296569;
    public static int desc = 2131296570;
    public static int design_bottom_sheet = 2131296571;
    public static int design_menu_item_action_area = 2131296572;
    public static int design_menu_item_action_area_stub = 2131296573;
    public static int design_menu_item_text = 2131296574;
    public static int design_navigation_view = 2131296575;
    public static int dialog_button = 2131296576;
    public static int dialog_modal_cancel = 2131296577;
    public static int dialog_modal_ok = 2131296578;
    public static int dialog_modal_title = 2131296579;
    public static int dimensions = 2131296580;
    public static int direct = 2131296581;
    public static int disableHome = 2131296582;
    public static int disableIntraAutoTransition = 2131296583;
    public static int disablePostScroll = 2131296584;
    public static int disableScroll = 2131296585;
    public static int disjoint = 2131296586;
    public static int disposable = 2131296587;
    /**
     * The djx_ entries form one contiguous block starting at 2131296588. Within the block the
     * order still follows full-name text ordering, not grouping by screen.
     */
    public static int djx_arrow = 2131296588;
    public static int djx_bottom_banner = 2131296589;
    public static int djx_btn_draw_favor = 2131296590;
    public static int djx_btn_draw_like = 2131296591;
    public static int djx_btn_report_commit = 2131296592;
    public static int djx_change_btn = 2131296593;
    public static int djx_change_icon = 2131296594;
    public static int djx_close = 2131296595;
    public static int djx_container = 2131296596;
    public static int djx_content_layout = 2131296597;
    public static int djx_custom_view = 2131296598;
    public static int djx_dialog_layout = 2131296599;
    public static int djx_divider = 2131296600;
    public static int djx_dmt_load_loading = 2131296601;
    public static int djx_dmt_loading_double_loading_view = 2131296602;
    public static int djx_dmt_refresh_loading = 2131296603;
    public static int djx_drama_banner = 2131296604;
    public static int djx_drama_card_container = 2131296605;
    public static int djx_drama_card_cover = 2131296606;
    public static int djx_drama_card_player = 2131296607;
    public static int djx_drama_card_replay = 2131296608;
    public static int djx_drama_card_speaker = 2131296609;
    public static int djx_drama_container = 2131296610;
    public static int djx_drama_cover = 2131296611;
    public static int djx_drama_cover_layout = 2131296612;
    public static int djx_drama_desc = 2131296613;
    public static int djx_drama_desc_hint = 2131296614;
    public static int djx_drama_desc_icon = 2131296615;
    public static int djx_drama_detail_close = 2131296616;
    public static int djx_drama_detail_item_ad_frame = 2131296617;
    public static int djx_drama_detail_more = 2131296618;
    public static int djx_drama_detail_title = 2131296619;
    public static int djx_drama_detail_title_layout = 2131296620;
    public static int djx_drama_enter_btn = 2131296621;
    public static int djx_drama_enter_layout = 2131296622;
    public static int djx_drama_error_view = 2131296623;
    public static int djx_drama_history_enter_btn = 2131296624;
    public static int djx_drama_home_back_btn = 2131296625;
    public static int djx_drama_home_loading = 2131296626;
    public static int djx_drama_home_title_layout = 2131296627;
    public static int djx_drama_home_title_text = 2131296628;
    public static int djx_drama_index_hint = 2131296629;
    public static int djx_drama_info = 2131296630;
    public static int djx_drama_info_layout = 2131296631;
    public static int djx_drama_item_layout = 2131296632;
    public static int djx_drama_iv = 2131296633;
    public static int djx_drama_label_layout = 2131296634;
    public static int djx_drama_leave_reward = 2131296635;
    /**
     * Inserting a new name here would push every following value up by one, through
     * djx_draw_item_expand_text. Code that holds any of those numbers directly, instead of reading
     * the field, would then point at a different view.
     */
    public static int djx_drama_lock_view = 2131296636;
    public static int djx_drama_pager = 2131296637;
    public static int djx_drama_play_frame = 2131296638;
    public static int djx_drama_playing_icon = 2131296639;
    public static int djx_drama_playing_view = 2131296640;
    public static int djx_drama_refresh = 2131296641;
    public static int djx_drama_show_reward = 2131296642;
    public static int djx_drama_title = 2131296643;
    public static int djx_drama_title_hint = 2131296644;
    public static int djx_drama_title_layout = 2131296645;
    public static int djx_drama_total_num = 2131296646;
    public static int djx_drama_unlock_desc = 2131296647;
    public static int djx_draw_ad_coupon_amount = 2131296648;
    public static int djx_draw_ad_coupon_expired = 2131296649;
    public static int djx_draw_ad_coupon_rmb = 2131296650;
    public static int djx_draw_ad_coupon_type = 2131296651;
    public static int djx_draw_ad_permission_title = 2131296652;
    public static int djx_draw_box_banner = 2131296653;
    public static int djx_draw_box_pager = 2131296654;
    public static int djx_draw_box_title_bar = 2131296655;
    public static int djx_draw_box_title_refresh = 2131296656;
    public static int djx_draw_comment_frame = 2131296657;
    public static int djx_draw_controller_layout = 2131296658;
    public static int djx_draw_copy_link = 2131296659;
    public static int djx_draw_error_view = 2131296660;
    public static int djx_draw_item_ad_avatar = 2131296661;
    public static int djx_draw_item_ad_comm_content_layout = 2131296662;
    public static int djx_draw_item_ad_comm_layout = 2131296663;
    public static int djx_draw_item_ad_comment = 2131296664;
    public static int djx_draw_item_ad_comment_icon = 2131296665;
    public static int djx_draw_item_ad_frame = 2131296666;
    public static int djx_draw_item_ad_interstitial = 2131296667;
    /**
     * djx_draw_item_ad_l2 sits between interstitial and like because 'l2' is compared character by
     * character. "interstitial" is smaller at its first letter, and "l2" is smaller than "like" at
     * its second character, since '2' is lower than 'i'.
     */
    public static int djx_draw_item_ad_l2 = 2131296668;
    public static int djx_draw_item_ad_like = 2131296669;
    public static int djx_draw_item_ad_like_button = 2131296670;
    public static int djx_draw_item_ad_music_layout = 2131296671;
    public static int djx_draw_item_ad_music_name = 2131296672;
    public static int djx_draw_item_ad_music_name_layout = 2131296673;
    public static int djx_draw_item_ad_share = 2131296674;
    public static int djx_draw_item_ad_share_icon = 2131296675;
    public static int djx_draw_item_avatar = 2131296676;
    public static int djx_draw_item_comment = 2131296677;
    public static int djx_draw_item_comment_icon = 2131296678;
    public static int djx_draw_item_control_layout = 2131296679;
    public static int djx_draw_item_controller = 2131296680;
    public static int djx_draw_item_controller_layout = 2131296681;
    public static int djx_draw_item_cover = 2131296682;
    public static int djx_draw_item_desc = 2131296683;
    public static int djx_draw_item_desc_scroll_view = 2131296684;
    public static int djx_draw_item_error = 2131296685;
    /**
     * This is the highest value in the table, 2131296686. A new id appended after it keeps the run
     * unbroken only if its name also sorts last.
     */
    public static int djx_draw_item_expand_text = 2131296686;
}
