package com.zentania.ids;

/**
 * Holds one int per named view, each reached only through the static field. The class is abstract,
 * so it is never instantiated directly, and it declares no methods. The 356 fields run from
 * 2131297121 to 2131297476 with no gaps, one apart in declaration order, which also follows the
 * names in alphabetical order. Any value can therefore be checked by counting. For example,
 * ksad_end_close_btn is the seventh field, so it holds 2131297121 + 6 = 2131297127. When adding or
 * moving a field, keep the values unique. Two names sharing one number could not be told apart by
 * any code that compares ids.
 */
public abstract class ViewIds {
	/**
	 * The fields are not final. Because of that, callers read the current value at run time
	 * instead of having it copied into their own code. Any code can also reassign a field, and
	 * every later reader then sees the new number. Making them final would turn them into
	 * constants that callers keep their own copies of. Changing a value later would then mean
	 * rebuilding those callers.
	 */
	public static int ksad_draw_origin_live_base1 = 2131297121;
	public static int ksad_draw_origin_live_relative = 2131297122;
	public static int ksad_draw_origin_live_root = 2131297123;
	public static int ksad_draw_tailframe_logo = 2131297124;
	public static int ksad_draw_tk_container = 2131297125;
	public static int ksad_draw_video_container = 2131297126;
	public static int ksad_end_close_btn = 2131297127;
	public static int ksad_end_left_call_btn = 2131297128;
	public static int ksad_end_reward_icon = 2131297129;
	public static int ksad_end_reward_icon_layout = 2131297130;
	public static int ksad_end_right_call_btn = 2131297131;
	public static int ksad_exit_intercept_content = 2131297132;
	public static int ksad_exit_intercept_content_layout = 2131297133;
	public static int ksad_exit_intercept_dialog_layout = 2131297134;
	public static int ksad_fans_count = 2131297135;
	public static int ksad_fans_hot_icon = 2131297136;
	public static int ksad_feed_ad_label = 2131297137;
	public static int ksad_feed_ad_video_container = 2131297138;
	public static int ksad_feed_biserial_image = 2131297139;
	public static int ksad_feed_biserial_video = 2131297140;
	public static int ksad_feed_bottombar_container = 2131297141;
	public static int ksad_feed_logo = 2131297142;
	public static int ksad_feed_novel_image = 2131297143;
	public static int ksad_feed_novel_video = 2131297144;
	public static int ksad_feed_shake_bg = 2131297145;
	public static int ksad_feed_shake_icon = 2131297146;
	public static int ksad_feed_video_container = 2131297147;
	public static int ksad_foreground_cover = 2131297148;
	public static int ksad_fragment_container = 2131297149;
	public static int ksad_h5_ad_desc = 2131297150;
	public static int ksad_h5_container = 2131297151;
	public static int ksad_h5_desc = 2131297152;
	public static int ksad_h5_open = 2131297153;
	public static int ksad_h5_open_btn = 2131297154;
	public static int ksad_h5_open_cover = 2131297155;
	public static int ksad_half_bottom_container = 2131297156;
	public static int ksad_half_container_content_fragment = 2131297157;
	public static int ksad_hand = 2131297158;
	public static int ksad_hand_slide_hand = 2131297159;
	public static int ksad_hand_slide_tail = 2131297160;
	public static int ksad_image_container = 2131297161;
	public static int ksad_info_container = 2131297162;
	public static int ksad_inside_circle = 2131297163;
	public static int ksad_install_cancel = 2131297164;
	public static int ksad_install_tips_close = 2131297165;
	public static int ksad_install_tips_content = 2131297166;
	public static int ksad_install_tips_icon = 2131297167;
	public static int ksad_install_tips_install = 2131297168;
	public static int ksad_install_tv = 2131297169;
	public static int ksad_interstitial_aggregate_convert = 2131297170;
	public static int ksad_interstitial_aggregate_cut = 2131297171;
	public static int ksad_interstitial_aggregate_refresh = 2131297172;
	public static int ksad_interstitial_auto_close = 2131297173;
	public static int ksad_interstitial_close_outer = 2131297174;
	public static int ksad_interstitial_count_down = 2131297175;
	public static int ksad_interstitial_desc = 2131297176;
	public static int ksad_interstitial_download_btn = 2131297177;
	public static int ksad_interstitial_full_bg = 2131297178;
	public static int ksad_interstitial_intercept_app_icon = 2131297179;
	public static int ksad_interstitial_intercept_app_title = 2131297180;
	public static int ksad_interstitial_intercept_dialog_btn_continue = 2131297181;
	public static int ksad_interstitial_intercept_dialog_btn_deny = 2131297182;
	public static int ksad_interstitial_intercept_dialog_desc = 2131297183;
	public static int ksad_interstitial_intercept_dialog_detail = 2131297184;
	public static int ksad_interstitial_logo = 2131297185;
	public static int ksad_interstitial_mute = 2131297186;
	public static int ksad_interstitial_name = 2131297187;
	public static int ksad_interstitial_native = 2131297188;
	public static int ksad_interstitial_native_container = 2131297189;
	public static int ksad_interstitial_native_video_container = 2131297190;
	public static int ksad_interstitial_play_end = 2131297191;
	public static int ksad_interstitial_playable_timer = 2131297192;
	public static int ksad_interstitial_playing = 2131297193;
	public static int ksad_interstitial_tail_frame = 2131297194;
	public static int ksad_interstitial_toast_container = 2131297195;
	public static int ksad_interstitial_video_blur = 2131297196;
	public static int ksad_js_container = 2131297197;
	public static int ksad_js_full_card = 2131297198;
	public static int ksad_js_interact = 2131297199;
	public static int ksad_js_live_card = 2131297200;
	public static int ksad_js_reward_card = 2131297201;
	public static int ksad_js_reward_image_card = 2131297202;
	public static int ksad_js_task = 2131297203;
	public static int ksad_js_tk_back_dialog = 2131297204;
	public static int ksad_js_topfloor = 2131297205;
	public static int ksad_kwad_titlebar = 2131297206;
	public static int ksad_kwad_titlebar_title = 2131297207;
	public static int ksad_kwad_web_navi_back = 2131297208;
	public static int ksad_kwad_web_navi_close = 2131297209;
	public static int ksad_kwad_web_title_bar = 2131297210;
	public static int ksad_land_page_logo = 2131297211;
	public static int ksad_land_page_root = 2131297212;
	public static int ksad_landing_page_container = 2131297213;
	public static int ksad_landing_page_root = 2131297214;
	public static int ksad_landing_page_webview = 2131297215;
	public static int ksad_live_actionbar_btn = 2131297216;
	public static int ksad_live_ad_container = 2131297217;
	public static int ksad_live_author_icon = 2131297218;
	public static int ksad_live_bg_img = 2131297219;
	public static int ksad_live_comments_container = 2131297220;
	public static int ksad_live_comments_recyclerview = 2131297221;
	public static int ksad_live_container = 2131297222;
	public static int ksad_live_end_bg_mantle = 2131297223;
	public static int ksad_live_end_bottom_action_btn = 2131297224;
	/**
	 * Each "_landscape" field directly follows its portrait counterpart and is exactly one higher.
	 * Here ksad_live_end_bottom_action_btn is 2131297224 and its landscape form is 2131297225. The
	 * same pairing holds through ksad_live_end_txt_landscape. Code that picks between the two
	 * forms by name sees this pattern, but nothing in this class enforces it.
	 */
	public static int ksad_live_end_bottom_action_btn_landscape = 2131297225;
	public static int ksad_live_end_bottom_des_btn = 2131297226;
	public static int ksad_live_end_bottom_des_btn_landscape = 2131297227;
	public static int ksad_live_end_bottom_divider = 2131297228;
	public static int ksad_live_end_bottom_divider_landscape = 2131297229;
	public static int ksad_live_end_bottom_title = 2131297230;
	public static int ksad_live_end_bottom_title_landscape = 2131297231;
	public static int ksad_live_end_detail_layout = 2131297232;
	public static int ksad_live_end_detail_layout_landscape = 2131297233;
	public static int ksad_live_end_detail_like_person_count = 2131297234;
	public static int ksad_live_end_detail_like_person_count_landscape = 2131297235;
	public static int ksad_live_end_detail_watch_person_count = 2131297236;
	public static int ksad_live_end_detail_watch_person_count_landscape = 2131297237;
	public static int ksad_live_end_detail_watch_time = 2131297238;
	public static int ksad_live_end_detail_watch_time_landscape = 2131297239;
	public static int ksad_live_end_page_author_icon = 2131297240;
	public static int ksad_live_end_page_author_icon_landscape = 2131297241;
	public static int ksad_live_end_page_bg = 2131297242;
	public static int ksad_live_end_page_bg_landscape = 2131297243;
	public static int ksad_live_end_page_close_btn = 2131297244;
	public static int ksad_live_end_page_layout_root = 2131297245;
	public static int ksad_live_end_page_layout_root_landscape = 2131297246;
	public static int ksad_live_end_text = 2131297247;
	public static int ksad_live_end_top_divider = 2131297248;
	public static int ksad_live_end_top_divider_landscape = 2131297249;
	public static int ksad_live_end_txt = 2131297250;
	public static int ksad_live_end_txt_landscape = 2131297251;
	public static int ksad_live_frag_root = 2131297252;
	public static int ksad_live_history_comment_tip_background_view = 2131297253;
	public static int ksad_live_history_comment_tip_container_view = 2131297254;
	public static int ksad_live_history_comment_tip_text_view = 2131297255;
	public static int ksad_live_horizontal_swipe_layout = 2131297256;
	public static int ksad_live_subscribe_dialog_btn_close = 2131297257;
	public static int ksad_live_subscribe_dialog_btn_continue = 2131297258;
	public static int ksad_live_subscribe_dialog_btn_deny = 2131297259;
	public static int ksad_live_subscribe_dialog_content = 2131297260;
	public static int ksad_live_subscribe_dialog_content_txt = 2131297261;
	public static int ksad_live_subscribe_dialog_icon = 2131297262;
	public static int ksad_live_subscribe_dialog_title = 2131297263;
	public static int ksad_live_subscribe_dialog_vide_detail = 2131297264;
	public static int ksad_live_subscribe_end_btn_close = 2131297265;
	public static int ksad_live_subscribe_end_btn_subscribe = 2131297266;
	public static int ksad_live_subscribe_end_icon = 2131297267;
	public static int ksad_live_subscribe_end_root = 2131297268;
	public static int ksad_live_subscribe_end_start_time = 2131297269;
	public static int ksad_live_subscribe_end_subscribe_count = 2131297270;
	public static int ksad_live_subscribe_end_title = 2131297271;
	public static int ksad_live_test_request = 2131297272;
	public static int ksad_live_video_container = 2131297273;
	public static int ksad_logo_container = 2131297274;
	public static int ksad_logo_icon = 2131297275;
	public static int ksad_logo_text = 2131297276;
	public static int ksad_manual_tips_view = 2131297277;
	public static int ksad_merchant_web_container = 2131297278;
	public static int ksad_message_toast_txt = 2131297279;
	public static int ksad_middle_end_card = 2131297280;
	public static int ksad_middle_end_card_webview_container = 2131297281;
	public static int ksad_multi_ad_container = 2131297282;
	public static int ksad_multi_ad_indicator = 2131297283;
	public static int ksad_native_container_stub = 2131297284;
	public static int ksad_native_tk_container = 2131297285;
	public static int ksad_no_title_common_content_layout = 2131297286;
	public static int ksad_no_title_common_content_text = 2131297287;
	public static int ksad_no_title_common_dialog_layout = 2131297288;
	public static int ksad_no_title_common_negative_btn = 2131297289;
	public static int ksad_no_title_common_positive_btn = 2131297290;
	public static int ksad_normal_text = 2131297291;
	public static int ksad_origin_live_bottom_layout = 2131297292;
	public static int ksad_origin_live_bottom_text = 2131297293;
	public static int ksad_outside_circle = 2131297294;
	public static int ksad_play_detail_top_toolbar = 2131297295;
	public static int ksad_play_end_top_toolbar = 2131297296;
	public static int ksad_play_end_web_card_container = 2131297297;
	public static int ksad_play_right_area = 2131297298;
	public static int ksad_play_right_area_bg_img = 2131297299;
	public static int ksad_play_right_area_container = 2131297300;
	public static int ksad_play_web_card_webView = 2131297301;
	public static int ksad_playabale_end_blur_img = 2131297302;
	public static int ksad_playabale_end_btn_action = 2131297303;
	public static int ksad_playabale_end_btn_container = 2131297304;
	public static int ksad_playabale_end_card = 2131297305;
	public static int ksad_playabale_end_content = 2131297306;
	public static int ksad_playabale_end_desc = 2131297307;
	public static int ksad_playabale_end_icon = 2131297308;
	public static int ksad_playabale_end_title = 2131297309;
	public static int ksad_playabale_logo = 2131297310;
	public static int ksad_playabale_middle_divider = 2131297311;
	public static int ksad_playabale_try = 2131297312;
	public static int ksad_playabel_pre_tips_icon = 2131297313;
	public static int ksad_playabel_pre_tips_text = 2131297314;
	public static int ksad_playable_activity_root = 2131297315;
	public static int ksad_playable_end_stub = 2131297316;
	public static int ksad_playable_end_tags = 2131297317;
	public static int ksad_playable_pre_tips_root = 2131297318;
	public static int ksad_playable_pre_tips_stub = 2131297319;
	public static int ksad_playable_webview = 2131297320;
	public static int ksad_playend_native_container = 2131297321;
	public static int ksad_playend_native_jinniu = 2131297322;
	public static int ksad_pre_form_card = 2131297323;
	public static int ksad_preload_left_container = 2131297324;
	public static int ksad_preload_right_container = 2131297325;
	public static int ksad_preview_topbar_close = 2131297326;
	public static int ksad_preview_topbar_progress = 2131297327;
	public static int ksad_preview_topbar_reward_count = 2131297328;
	public static int ksad_preview_topbar_reward_gift_icon = 2131297329;
	public static int ksad_preview_topbar_reward_tips = 2131297330;
	public static int ksad_preview_webview_container = 2131297331;
	public static int ksad_product_price = 2131297332;
	public static int ksad_progress_bar = 2131297333;
	public static int ksad_progress_bg = 2131297334;
	public static int ksad_push_ad_contaiber = 2131297335;
	public static int ksad_recycler_container = 2131297336;
	public static int ksad_recycler_view = 2131297337;
	public static int ksad_reward_apk_info_card_h5 = 2131297338;
	public static int ksad_reward_apk_info_card_native_container = 2131297339;
	public static int ksad_reward_apk_info_card_root = 2131297340;
	public static int ksad_reward_apk_info_desc = 2131297341;
	/**
	 * The "_2" suffix is part of the name. The field is simply the next value after
	 * ksad_reward_apk_info_desc and has no link to it beyond that.
	 */
	public static int ksad_reward_apk_info_desc_2 = 2131297342;
	public static int ksad_reward_apk_info_icon = 2131297343;
	public static int ksad_reward_apk_info_install_action = 2131297344;
	public static int ksad_reward_apk_info_install_container = 2131297345;
	public static int ksad_reward_apk_info_install_start = 2131297346;
	public static int ksad_reward_apk_info_name = 2131297347;
	public static int ksad_reward_apk_info_score = 2131297348;
	public static int ksad_reward_apk_info_stub = 2131297349;
	public static int ksad_reward_apk_info_tags = 2131297350;
	public static int ksad_reward_app_download_btn = 2131297351;
	public static int ksad_reward_btn_for_live_cover = 2131297352;
	public static int ksad_reward_close_extend_dialog_btn_continue = 2131297353;
	public static int ksad_reward_close_extend_dialog_btn_deny = 2131297354;
	public static int ksad_reward_close_extend_dialog_gift = 2131297355;
	public static int ksad_reward_close_extend_dialog_play_time_tips = 2131297356;
	public static int ksad_reward_deep_task_count_down = 2131297357;
	public static int ksad_reward_deep_task_count_down_playend = 2131297358;
	public static int ksad_reward_deep_task_sound_switch = 2131297359;
	public static int ksad_reward_jinniu_btn_buy = 2131297360;
	public static int ksad_reward_jinniu_card = 2131297361;
	public static int ksad_reward_jinniu_coupon = 2131297362;
	public static int ksad_reward_jinniu_coupon_layout = 2131297363;
	public static int ksad_reward_jinniu_coupon_prefix = 2131297364;
	public static int ksad_reward_jinniu_desc = 2131297365;
	public static int ksad_reward_jinniu_dialog_btn_close = 2131297366;
	public static int ksad_reward_jinniu_dialog_btn_continue = 2131297367;
	public static int ksad_reward_jinniu_dialog_btn_deny = 2131297368;
	public static int ksad_reward_jinniu_dialog_desc = 2131297369;
	public static int ksad_reward_jinniu_dialog_detail = 2131297370;
	public static int ksad_reward_jinniu_dialog_icon = 2131297371;
	public static int ksad_reward_jinniu_dialog_play_time_tips = 2131297372;
	public static int ksad_reward_jinniu_dialog_title = 2131297373;
	public static int ksad_reward_jinniu_end_btn_buy = 2131297374;
	public static int ksad_reward_jinniu_end_btn_vide_detail = 2131297375;
	public static int ksad_reward_jinniu_end_card = 2131297376;
	public static int ksad_reward_jinniu_end_card_root = 2131297377;
	public static int ksad_reward_jinniu_end_desc = 2131297378;
	public static int ksad_reward_jinniu_end_icon = 2131297379;
	public static int ksad_reward_jinniu_end_price = 2131297380;
	public static int ksad_reward_jinniu_end_title = 2131297381;
	public static int ksad_reward_jinniu_icon = 2131297382;
	public static int ksad_reward_jinniu_light_sweep = 2131297383;
	public static int ksad_reward_jinniu_price = 2131297384;
	public static int ksad_reward_jinniu_price_layout = 2131297385;
	public static int ksad_reward_jinniu_right_label = 2131297386;
	public static int ksad_reward_jinniu_root = 2131297387;
	public static int ksad_reward_jinniu_text_area = 2131297388;
	public static int ksad_reward_jinniu_title = 2131297389;
	public static int ksad_reward_land_page_open_colon = 2131297390;
	public static int ksad_reward_land_page_open_desc = 2131297391;
	public static int ksad_reward_land_page_open_minute = 2131297392;
	public static int ksad_reward_land_page_open_second = 2131297393;
	public static int ksad_reward_land_page_open_tip = 2131297394;
	public static int ksad_reward_live_kwai_logo = 2131297395;
	public static int ksad_reward_live_subscribe_badge = 2131297396;
	public static int ksad_reward_live_subscribe_btn_follow = 2131297397;
	public static int ksad_reward_live_subscribe_count = 2131297398;
	public static int ksad_reward_live_subscribe_desc = 2131297399;
	public static int ksad_reward_live_subscribe_follower_area = 2131297400;
	/**
	 * The three follower icons hold three consecutive values, 2131297401 to 2131297403, in the
	 * order 1, 2, 3. Code that reaches them by offset from the first one depends on that order and
	 * on no field being inserted between them.
	 */
	public static int ksad_reward_live_subscribe_follower_icon1 = 2131297401;
	public static int ksad_reward_live_subscribe_follower_icon2 = 2131297402;
	public static int ksad_reward_live_subscribe_follower_icon3 = 2131297403;
	public static int ksad_reward_live_subscribe_icon = 2131297404;
	public static int ksad_reward_live_subscribe_kwai_logo = 2131297405;
	public static int ksad_reward_live_subscribe_name = 2131297406;
	public static int ksad_reward_live_subscribe_right = 2131297407;
	public static int ksad_reward_live_subscribe_root = 2131297408;
	public static int ksad_reward_live_subscribe_stub = 2131297409;
	public static int ksad_reward_order_btn_buy = 2131297410;
	public static int ksad_reward_order_card = 2131297411;
	public static int ksad_reward_order_coupon = 2131297412;
	public static int ksad_reward_order_coupon_list = 2131297413;
	public static int ksad_reward_order_dialog_btn_close = 2131297414;
	public static int ksad_reward_order_dialog_btn_deny = 2131297415;
	public static int ksad_reward_order_dialog_btn_view_detail = 2131297416;
	public static int ksad_reward_order_dialog_desc = 2131297417;
	public static int ksad_reward_order_dialog_icon = 2131297418;
	public static int ksad_reward_order_end_btn_buy = 2131297419;
	public static int ksad_reward_order_end_btn_close = 2131297420;
	public static int ksad_reward_order_end_card = 2131297421;
	public static int ksad_reward_order_end_card_root = 2131297422;
	public static int ksad_reward_order_end_desc = 2131297423;
	public static int ksad_reward_order_end_icon = 2131297424;
	public static int ksad_reward_order_end_price = 2131297425;
	public static int ksad_reward_order_end_title = 2131297426;
	public static int ksad_reward_order_icon = 2131297427;
	public static int ksad_reward_order_kwai_logo = 2131297428;
	public static int ksad_reward_order_price = 2131297429;
	public static int ksad_reward_order_root = 2131297430;
	public static int ksad_reward_order_text_area = 2131297431;
	public static int ksad_reward_order_title = 2131297432;
	/**
	 * Field names repeat across groups, such as "draw_origin_live" and "reward_origin_live". Even
	 * so, each field holds its own value. ksad_draw_origin_live_base1 is 2131297121 and
	 * ksad_reward_origin_live_base1 is 2131297433, so one cannot stand in for the other.
	 */
	public static int ksad_reward_origin_live_base1 = 2131297433;
	public static int ksad_reward_origin_live_base_stub = 2131297434;
	public static int ksad_reward_origin_live_end_page_stub = 2131297435;
	public static int ksad_reward_origin_live_end_page_stub_landscape = 2131297436;
	public static int ksad_reward_origin_live_relative = 2131297437;
	public static int ksad_reward_origin_live_root = 2131297438;
	public static int ksad_reward_origin_live_shop_stub = 2131297439;
	public static int ksad_reward_play_layout = 2131297440;
	public static int ksad_reward_preview_hand_slide = 2131297441;
	public static int ksad_reward_preview_hand_slide_container = 2131297442;
	public static int ksad_reward_preview_logo = 2131297443;
	public static int ksad_reward_preview_topbar = 2131297444;
	public static int ksad_reward_right_arrow = 2131297445;
	public static int ksad_reward_task_dialog_abandon = 2131297446;
	public static int ksad_reward_task_dialog_continue = 2131297447;
	public static int ksad_reward_task_dialog_icon = 2131297448;
	public static int ksad_reward_task_dialog_steps = 2131297449;
	public static int ksad_reward_task_dialog_title = 2131297450;
	public static int ksad_reward_task_step_item_icon = 2131297451;
	public static int ksad_reward_task_step_item_icon_text = 2131297452;
	public static int ksad_reward_task_step_item_text = 2131297453;
	public static int ksad_reward_text_aera = 2131297454;
	public static int ksad_reward_time_close_dialog_btn_continue = 2131297455;
	public static int ksad_reward_time_close_dialog_btn_deny = 2131297456;
	public static int ksad_reward_time_close_dialog_desc = 2131297457;
	public static int ksad_reward_time_close_dialog_detail = 2131297458;
	public static int ksad_reward_time_close_dialog_icon = 2131297459;
	public static int ksad_reward_time_close_dialog_play_time_tips = 2131297460;
	public static int ksad_reward_time_close_dialog_title = 2131297461;
	public static int ksad_right_area_webview = 2131297462;
	public static int ksad_right_area_webview_container = 2131297463;
	public static int ksad_right_close = 2131297464;
	public static int ksad_root_container = 2131297465;
	public static int ksad_root_live_container = 2131297466;
	public static int ksad_rotate_action = 2131297467;
	public static int ksad_rotate_combo_action_text = 2131297468;
	public static int ksad_rotate_combo_layout = 2131297469;
	public static int ksad_rotate_combo_root = 2131297470;
	public static int ksad_rotate_combo_rotate_view = 2131297471;
	public static int ksad_rotate_combo_slide_action_text = 2131297472;
	public static int ksad_rotate_combo_slide_arrow_bottom = 2131297473;
	public static int ksad_rotate_combo_slide_arrow_top = 2131297474;
	public static int ksad_rotate_combo_slide_round_img = 2131297475;
	/**
	 * This is the last and highest value, 2131297476. A field added after it in this sequence
	 * would take 2131297477 to keep the run unbroken.
	 */
	public static int ksad_rotate_layout = 2131297476;
}
