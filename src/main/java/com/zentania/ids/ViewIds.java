/*
 * Holds a flat table of named int view ids as public static fields, with no methods and no
 * instances, since the class is abstract. Most fields take a literal int. One stretch copies each
 * value from the R.id field of the same name. The literal values rise by one per field in ASCII
 * order of the field names, from 2131296256 to 2131299054, and the R.id stretch sits in a gap of
 * 434 values in that climb. The fields are not final, so any code can overwrite one and later
 * reads return the new value.
 */
package com.zentania.ids;

// View id resource values.
public abstract class ViewIds {
    /**
     * Names are ordered by ASCII code, where capital letters sort before lower-case ones. So the
     * all-capital names ALT through TOP_START take the first 21 values, 2131296256 to 2131296276,
     * before the first lower-case name, above, at 2131296277.
     */
    public static int ALT = 2131296256;
    /**
     * Each field is static but not final, so none is a constant expression. Java therefore rejects
     * these fields as switch case labels, and code that matches a view id against them has to
     * compare with == or look the value up at run time.
     */
    public static int BOTTOM_END = 2131296257;
    /**
     * BOTTOM_END sorts before BOTTOM_START because 'E' precedes 'S'. Both are separate from the
     * lower-case bottom field further down, which holds 2131296466.
     */
    public static int BOTTOM_START = 2131296258;
    /**
     * CENTER (2131296259) and the lower-case center (2131296516) are two fields with values 257
     * apart, because Java names are case-sensitive. Using one where the other was meant yields a
     * different id, with no compile error.
     */
    public static int CENTER = 2131296259;
    /**
     * CIRCLE is distinct from circle_center (2131296529) and from type_circle and type_fill_circle
     * near the end of the list. Each name has its own value.
     */
    public static int CIRCLE = 2131296260;
    public static int CTRL = 2131296261;
    /**
     * The two DRAG_EDGE_ names fall between CTRL and FUNCTION only by their first letter. Inside
     * the pair, LEFT precedes RIGHT, giving 2131296262 and 2131296263.
     */
    public static int DRAG_EDGE_LEFT = 2131296262;
    public static int DRAG_EDGE_RIGHT = 2131296263;
    public static int FUNCTION = 2131296264;
    /**
     * LEFT (2131296265) and the lower-case left (2131297653) are separate fields 1388 values
     * apart. The same holds for RIGHT and right.
     */
    public static int LEFT = 2131296265;
    public static int META = 2131296266;
    /**
     * NO_DEBUG sits between META and RECT purely by spelling. Its value, 2131296267, says nothing
     * about its role; it is simply the twelfth capital name.
     */
    public static int NO_DEBUG = 2131296267;
    public static int RECT = 2131296268;
    /**
     * RIGHT is 2131296269, while right further down is 2131297867. Java's case-sensitive naming
     * keeps them apart.
     */
    public static int RIGHT = 2131296269;
    public static int SHIFT = 2131296270;
    /**
     * The three SHOW_ fields take 2131296271 to 2131296273 in the order ALL, PATH, PROGRESS. The
     * camel-case showCustom, showHome and showTitle are separate fields starting at 2131298196.
     */
    public static int SHOW_ALL = 2131296271;
    public static int SHOW_PATH = 2131296272;
    public static int SHOW_PROGRESS = 2131296273;
    public static int SYM = 2131296274;
    /**
     * TOP_START, at 2131296276, is the last capital name. Every later field starts with a
     * lower-case letter, so its value is above 2131296276.
     */
    public static int TOP_END = 2131296275;
    public static int TOP_START = 2131296276;
    /**
     * above is the first lower-case name. From here on, '_' (0x5F) and capital letters inside a
     * name sort before lower-case letters, which explains most placements below.
     */
    public static int above = 2131296277;
    public static int accelerate = 2131296278;
    /**
     * accessibility_action_clickable_span precedes the custom-action run because "action_c" sorts
     * before "custom".
     */
    public static int accessibility_action_clickable_span = 2131296279;
    /**
     * The 32 custom-action ids, numbered 0 to 31, are sorted as text rather than as numbers: _0,
     * _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. The value cannot be found by
     * adding the suffix to this field's 2131296280. For example, _2 is 2131296292, twelve above _0
     * rather than two.
     */
    public static int accessibility_custom_action_0 = 2131296280;
    public static int accessibility_custom_action_1 = 2131296281;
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
     * accessibility_custom_action_2 lands after _19 because the text "19" sorts before "2". Here
     * that means 2131296291 for _19 and 2131296292 for _2.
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
    /**
     * accessibility_custom_action_3 holds 2131296303. _30 and _31 follow directly at 2131296304
     * and 2131296305, before _4 resumes the single digits at 2131296306.
     */
    public static int accessibility_custom_action_3 = 2131296303;
    public static int accessibility_custom_action_30 = 2131296304;
    public static int accessibility_custom_action_31 = 2131296305;
    /**
     * _4 through _9 close the run at 2131296306 to 2131296311, so _9 is the highest custom-action
     * value even though 31 is the highest number in the names.
     */
    public static int accessibility_custom_action_4 = 2131296306;
    public static int accessibility_custom_action_5 = 2131296307;
    public static int accessibility_custom_action_6 = 2131296308;
    public static int accessibility_custom_action_7 = 2131296309;
    public static int accessibility_custom_action_8 = 2131296310;
    public static int accessibility_custom_action_9 = 2131296311;
    /**
     * action0 sorts before actionDown because '0' (0x30) is below 'D' (0x44). actionDown,
     * actionDownUp and actionUp all come before action_bar because capital letters sort below '_'.
     */
    public static int action0 = 2131296312;
    /**
     * actionDown precedes actionDownUp: a name that is the start of a longer name sorts ahead of
     * it, so the shorter one gets the smaller value, 2131296313 against 2131296314.
     */
    public static int actionDown = 2131296313;
    public static int actionDownUp = 2131296314;
    public static int actionUp = 2131296315;
    /**
     * The action_ run, from action_bar (2131296316) to action_text (2131296332), holds 17 names.
     * The plural actions follows at 2131296333 because 's' sorts after '_'.
     */
    public static int action_bar = 2131296316;
    public static int action_bar_activity_content = 2131296317;
    public static int action_bar_container = 2131296318;
    /**
     * action_bar_root and action_bar_activity_content are different ids (2131296319 and
     * 2131296317). Neither equals action_bar itself, which is 2131296316.
     */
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
    /**
     * action_mode_bar and action_mode_bar_stub are adjacent, 2131296329 and 2131296330, so the
     * stub id is always the one just above the bar's id only in this ordering, not by any rule the
     * code enforces.
     */
    public static int action_mode_bar = 2131296329;
    public static int action_mode_bar_stub = 2131296330;
    public static int action_mode_close_button = 2131296331;
    public static int action_text = 2131296332;
    public static int actions = 2131296333;
    public static int activity_chooser_view_content = 2131296334;
    /**
     * ad_layout precedes add because '_' sorts before 'd', giving 2131296335 and 2131296336.
     */
    public static int ad_layout = 2131296335;
    public static int add = 2131296336;
    public static int alertTitle = 2131296337;
    public static int aligned = 2131296338;
    public static int alipay = 2131296339;
    /**
     * all precedes allStates by the shorter-prefix rule: 2131296340 and 2131296341.
     */
    public static int all = 2131296340;
    public static int allStates = 2131296341;
    public static int always = 2131296342;
    /**
     * animateToEnd and animateToStart follow alphabetic order of their capitalized tails, End
     * before Start.
     */
    public static int animateToEnd = 2131296343;
    public static int animateToStart = 2131296344;
    /**
     * antiClockwise comes before anticipate because capital 'C' sorts below lower-case 'c'. The
     * clockwise and counterclockwise fields further down hold other values, 2131296533 and
     * 2131296554.
     */
    public static int antiClockwise = 2131296345;
    public static int anticipate = 2131296346;
    /**
     * The anythink_ group fills 95 consecutive values, 2131296347 through 2131296441, from
     * anythink_base_media_ad_close to anythink_web_load_fail_refresh.
     */
    public static int anythink_base_media_ad_close = 2131296347;
    public static int anythink_base_media_view_content = 2131296348;
    /**
     * anythink_gdpr_btn_area and anythink_interstitial_* sort ahead of anythink_ll_ and
     * anythink_myoffer_ by their first differing letter: g, i, l, m.
     */
    public static int anythink_gdpr_btn_area = 2131296349;
    public static int anythink_interstitial_iv_loading = 2131296350;
    public static int anythink_interstitial_tv_loading = 2131296351;
    public static int anythink_ll_title_desc = 2131296352;
    /**
     * The anythink_myoffer_ names run from 2131296353 to 2131296433. Each keeps the spelling used
     * elsewhere in the program, and a lookup must match that spelling exactly.
     */
    public static int anythink_myoffer_ad_lable = 2131296353;
    public static int anythink_myoffer_ad_local_logo = 2131296354;
    public static int anythink_myoffer_ad_logo = 2131296355;
    public static int anythink_myoffer_ad_logo_container = 2131296356;
    public static int anythink_myoffer_banner_ad_desc = 2131296357;
    public static int anythink_myoffer_banner_ad_from = 2131296358;
    public static int anythink_myoffer_banner_ad_install_btn = 2131296359;
    public static int anythink_myoffer_banner_ad_logo_container = 2131296360;
    public static int anythink_myoffer_banner_ad_title = 2131296361;
    /**
     * anythink_myoffer_banner_center_line and anythink_myoffer_banner_center_line2 are two ids one
     * apart, 2131296362 and 2131296363. The unnumbered name sorts first.
     */
    public static int anythink_myoffer_banner_center_line = 2131296362;
    public static int anythink_myoffer_banner_center_line2 = 2131296363;
    public static int anythink_myoffer_banner_close = 2131296364;
    public static int anythink_myoffer_banner_desc = 2131296365;
    public static int anythink_myoffer_banner_icon = 2131296366;
    public static int anythink_myoffer_banner_icon_container = 2131296367;
    public static int anythink_myoffer_banner_root = 2131296368;
    public static int anythink_myoffer_banner_self_ad_logo = 2131296369;
    public static int anythink_myoffer_banner_self_ad_logo_label = 2131296370;
    /**
     * anythink_myoffer_banner_template_view and anythink_myoffer_banner_view_id are unrelated
     * values, 2131296371 and 2131296372, even though both name a banner view.
     */
    public static int anythink_myoffer_banner_template_view = 2131296371;
    public static int anythink_myoffer_banner_view_id = 2131296372;
    public static int anythink_myoffer_btn_close_id = 2131296373;
    public static int anythink_myoffer_btn_close_shade_id = 2131296374;
    public static int anythink_myoffer_btn_mute_id = 2131296375;
    public static int anythink_myoffer_button_group = 2131296376;
    public static int anythink_myoffer_center_line1 = 2131296377;
    public static int anythink_myoffer_center_line2 = 2131296378;
    /**
     * anythink_myoffer_count_down_view_id follows anythink_myoffer_center_line2 because "co" sorts
     * after "ce". The run is ordered by spelling, not by screen or role.
     */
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
    /**
     * The three anythink_myoffer_player_view_ fields around anythink_myoffer_player_view_id sort
     * as cover_icon_id, cover_img_id, id, progress_bar_id. The bare _id comes between them because
     * "id" sorts after "cover" and before "progress".
     */
    public static int anythink_myoffer_player_view_cover_icon_id = 2131296405;
    public static int anythink_myoffer_player_view_cover_img_id = 2131296406;
    public static int anythink_myoffer_player_view_id = 2131296407;
    public static int anythink_myoffer_player_view_progress_bar_id = 2131296408;
    public static int anythink_myoffer_privacy_agreement = 2131296409;
    public static int anythink_myoffer_publisher_name = 2131296410;
    public static int anythink_myoffer_rl = 2131296411;
    public static int anythink_myoffer_rl_root = 2131296412;
    public static int anythink_myoffer_rl_title = 2131296413;
    /**
     * The anythink_myoffer_splash_ names take 2131296414 to 2131296425, twelve values. A
     * sdm_myoffer_splash_ name with the same suffix further down is a separate field with a
     * different number.
     */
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
    /**
     * anythink_policy_agree_view through anythink_policy_webview_area take five values, 2131296434
     * to 2131296438.
     */
    public static int anythink_policy_agree_view = 2131296434;
    public static int anythink_policy_content_view = 2131296435;
    public static int anythink_policy_loading_view = 2131296436;
    public static int anythink_policy_reject_view = 2131296437;
    public static int anythink_policy_webview_area = 2131296438;
    public static int anythink_tips = 2131296439;
    public static int anythink_tips_area = 2131296440;
    public static int anythink_web_load_fail_refresh = 2131296441;
    /**
     * The four applog_tag_ fields hold 2131296442 to 2131296445. They are plain ints like the
     * others, and nothing in this class ties them to any particular use.
     */
    public static int applog_tag_ignore = 2131296442;
    public static int applog_tag_view_exposure_observe_flag = 2131296443;
    public static int applog_tag_view_id = 2131296444;
    public static int applog_tag_view_name = 2131296445;
    public static int arc = 2131296446;
    public static int asConfigured = 2131296447;
    public static int async = 2131296448;
    public static int attach_layout = 2131296449;
    public static int auditing_group = 2131296450;
    /**
     * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart climb from 2131296451 to
     * 2131296454, each name extending the one before it or sharing its prefix.
     */
    public static int auto = 2131296451;
    public static int autoComplete = 2131296452;
    public static int autoCompleteToEnd = 2131296453;
    public static int autoCompleteToStart = 2131296454;
    public static int axisRelative = 2131296455;
    public static int banner_full_tk_card_view = 2131296456;
    /**
     * barrier and baseline are adjacent only by spelling, 'r' then 's' after "ba". The same
     * applies to most neighbours in this list.
     */
    public static int barrier = 2131296457;
    public static int baseline = 2131296458;
    public static int bd_oauth_title_layout = 2131296459;
    public static int beginOnFirstDraw = 2131296460;
    public static int beginning = 2131296461;
    public static int below = 2131296462;
    public static int bestChoice = 2131296463;
    public static int blocking = 2131296464;
    public static int bold = 2131296465;
    /**
     * bottom (2131296466) is distinct from BOTTOM_END, BOTTOM_START, bottom_line, bottom_nar_bar
     * and bottom_sheet. Each of the five has its own value.
     */
    public static int bottom = 2131296466;
    public static int bottom_line = 2131296467;
    public static int bottom_nar_bar = 2131296468;
    /**
     * bottom_sheet (2131296469) and design_bottom_sheet (2131296571) are separate fields 102
     * values apart.
     */
    public static int bottom_sheet = 2131296469;
    /**
     * bounce sorts before bounceBoth, bounceEnd and bounceStart, which then follow in order of
     * their capital letters B, E, S.
     */
    public static int bounce = 2131296470;
    public static int bounceBoth = 2131296471;
    public static int bounceEnd = 2131296472;
    public static int bounceStart = 2131296473;
    /**
     * btnCheck and btnOk, at 2131296474 and 2131296475, sort ahead of every btn_ name because
     * capital letters rank below '_'.
     */
    public static int btnCheck = 2131296474;
    public static int btnOk = 2131296475;
    /**
     * The btn_ run takes 26 values, 2131296476 for btn_action through 2131296501 for
     * btn_unlock_ad. btn_cancel here (2131296478) is not the same as cancel, cancel_button or
     * tv_cancel.
     */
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
    /**
     * btn_next_month (2131296493) and btn_prev_month (2131296494) are adjacent only because no
     * other btn_ name falls between "ne" and "pr".
     */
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
     * button1 and button2 precede buttonPanel because digits rank below capital letters. All three
     * come before buy_now.
     */
    public static int button1 = 2131296502;
    public static int button2 = 2131296503;
    public static int buttonPanel = 2131296504;
    public static int buy_now = 2131296505;
    public static int by_default = 2131296506;
    /**
     * cache_measures and callMeasure are different names with different values, 2131296507 and
     * 2131296509, with calendar_grid between them.
     */
    public static int cache_measures = 2131296507;
    public static int calendar_grid = 2131296508;
    public static int callMeasure = 2131296509;
    /**
     * cancel, cancel_action and cancel_button are three distinct ids in a row, 2131296510 to
     * 2131296512.
     */
    public static int cancel = 2131296510;
    public static int cancel_action = 2131296511;
    public static int cancel_button = 2131296512;
    public static int card = 2131296513;
    public static int carryVelocity = 2131296514;
    public static int cb_original = 2131296515;
    /**
     * center leads a run where centerCrop and centerInside, with capitals, come before
     * center_horizontal and center_vertical, with '_'. The values are 2131296516 to 2131296520.
     */
    public static int center = 2131296516;
    public static int centerCrop = 2131296517;
    public static int centerInside = 2131296518;
    public static int center_horizontal = 2131296519;
    public static int center_vertical = 2131296520;
    /**
     * chain, chain2 and chains take 2131296521 to 2131296523. The digit '2' ranks below 's', so
     * chain2 sits between the other two.
     */
    public static int chain = 2131296521;
    public static int chain2 = 2131296522;
    public static int chains = 2131296523;
    public static int channel_group = 2131296524;
    public static int checkbox = 2131296525;
    /**
     * checked (2131296526) and unchecked (2131298979) are separate fields far apart, because the
     * u-names sort near the end.
     */
    public static int checked = 2131296526;
    public static int chevron = 2131296527;
    public static int chronometer = 2131296528;
    public static int circle_center = 2131296529;
    public static int clear_text = 2131296530;
    public static int clip_horizontal = 2131296531;
    public static int clip_vertical = 2131296532;
    /**
     * clockwise, antiClockwise and counterclockwise are three fields with three unrelated values:
     * 2131296533, 2131296345 and 2131296554.
     */
    public static int clockwise = 2131296533;
    public static int closest = 2131296534;
    public static int collapseActionView = 2131296535;
    public static int collection_empty = 2131296536;
    public static int comment_edit_root = 2131296537;
    public static int compress = 2131296538;
    /**
     * confirm and confirm_button, 2131296539 and 2131296540, are distinct from btn_confirm
     * (2131296485) and from the dialog OK ids.
     */
    public static int confirm = 2131296539;
    public static int confirm_button = 2131296540;
    public static int constraint = 2131296541;
    public static int contact = 2131296542;
    /**
     * container, content, contentPanel, content_layout, content_status and content_text run from
     * 2131296543 to 2131296548. contentPanel precedes content_layout because 'P' ranks below '_'.
     */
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
     * cos holds 2131296553. Its counterpart sin is 2131298199, so a pair of names used together
     * need not sit together in this table.
     */
    public static int cos = 2131296553;
    public static int counterclockwise = 2131296554;
    public static int cradle = 2131296555;
    public static int currentState = 2131296556;
    public static int custom = 2131296557;
    public static int customPanel = 2131296558;
    public static int cut = 2131296559;
    /**
     * dataBinding and date_picker_actions differ at the fourth letter, 'a' against 'e', which puts
     * them next to each other.
     */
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
    /**
     * The design_ fields, 2131296571 to 2131296575, are distinct from the similarly named
     * bottom_sheet and navigation ids elsewhere.
     */
    public static int design_bottom_sheet = 2131296571;
    public static int design_menu_item_action_area = 2131296572;
    public static int design_menu_item_action_area_stub = 2131296573;
    public static int design_menu_item_text = 2131296574;
    public static int design_navigation_view = 2131296575;
    /**
     * dialog_button precedes the dialog_modal_ trio, and within that trio the order is cancel, ok,
     * title by spelling.
     */
    public static int dialog_button = 2131296576;
    public static int dialog_modal_cancel = 2131296577;
    public static int dialog_modal_ok = 2131296578;
    public static int dialog_modal_title = 2131296579;
    public static int dimensions = 2131296580;
    public static int direct = 2131296581;
    /**
     * disableHome, disableIntraAutoTransition, disablePostScroll and disableScroll follow the
     * capitals H, I, P, S, taking 2131296582 to 2131296585.
     */
    public static int disableHome = 2131296582;
    public static int disableIntraAutoTransition = 2131296583;
    public static int disablePostScroll = 2131296584;
    public static int disableScroll = 2131296585;
    public static int disjoint = 2131296586;
    public static int disposable = 2131296587;
    /**
     * The djx_ names begin at djx_arrow (2131296588). The literal part of the group holds 99
     * values and ends with djx_draw_item_expand_text at 2131296686. The group then continues in
     * the R.id-assigned stretch below.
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
    /**
     * The djx_drama_card_ names take 2131296605 to 2131296609. djx_drama_container follows them
     * because "card_" sorts before "cont".
     */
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
    /**
     * djx_drama_info (2131296630) is a separate field from drama_info, which is assigned from R.id
     * further down.
     */
    public static int djx_drama_info = 2131296630;
    public static int djx_drama_info_layout = 2131296631;
    public static int djx_drama_item_layout = 2131296632;
    public static int djx_drama_iv = 2131296633;
    public static int djx_drama_label_layout = 2131296634;
    public static int djx_drama_leave_reward = 2131296635;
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
    /**
     * The djx_draw_ad_coupon_ fields sort as amount, expired, rmb, type, holding 2131296648 to
     * 2131296651.
     */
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
    /**
     * All djx_draw_item_ad_ names, from djx_draw_item_ad_avatar at 2131296661, come before
     * djx_draw_item_avatar at 2131296676 because "ad" sorts before "av".
     */
    public static int djx_draw_item_ad_avatar = 2131296661;
    public static int djx_draw_item_ad_comm_content_layout = 2131296662;
    public static int djx_draw_item_ad_comm_layout = 2131296663;
    public static int djx_draw_item_ad_comment = 2131296664;
    public static int djx_draw_item_ad_comment_icon = 2131296665;
    public static int djx_draw_item_ad_frame = 2131296666;
    public static int djx_draw_item_ad_interstitial = 2131296667;
    public static int djx_draw_item_ad_l2 = 2131296668;
    public static int djx_draw_item_ad_like = 2131296669;
    public static int djx_draw_item_ad_like_button = 2131296670;
    public static int djx_draw_item_ad_music_layout = 2131296671;
    public static int djx_draw_item_ad_music_name = 2131296672;
    public static int djx_draw_item_ad_music_name_layout = 2131296673;
    public static int djx_draw_item_ad_share = 2131296674;
    public static int djx_draw_item_ad_share_icon = 2131296675;
    /**
     * djx_draw_item_avatar and the plain djx_draw_item_ names after it are distinct from their
     * _ad_ counterparts above. Each has its own value.
     */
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
     * djx_draw_item_expand_text ends the first literal run at 2131296686. The next literal, on
     * ksad_draw_origin_live_base1, is 2131297121, so 434 values are skipped. That matches one per
     * R.id-assigned field in between.
     */
    public static int djx_draw_item_expand_text = 2131296686;


  /**
   * From here to ksad_draw_live_shop_stub, 434 fields copy their value from the R.id field of the
   * same name instead of holding a literal. Their numbers come from R.id, not this file. The copy
   * happens once, when this class is initialized, so a later change to an R.id field does not show
   * here. Each name on the right must exist in R.id, or this class does not compile.
   */
  public static int djx_draw_item_l11 = R.id.djx_draw_item_l11;
  /**
   * djx_draw_item_l2 follows djx_draw_item_l11 because "1" sorts before "2" at the second
   * character of the suffix. The same placement holds for ttdp_draw_item_l11 and ttdp_draw_item_l2
   * further down.
   */
  public static int djx_draw_item_l2 = R.id.djx_draw_item_l2;
  /**
   * djx_draw_item_like and its _anim_layout and _button variants are three separate R.id values.
   * The ttdp_draw_item_like fields further down are separate fields with literal values.
   */
  public static int djx_draw_item_like = R.id.djx_draw_item_like;
  public static int djx_draw_item_like_anim_layout = R.id.djx_draw_item_like_anim_layout;
  public static int djx_draw_item_like_button = R.id.djx_draw_item_like_button;
  public static int djx_draw_item_line_bar = R.id.djx_draw_item_line_bar;
  public static int djx_draw_item_music_layout = R.id.djx_draw_item_music_layout;
  public static int djx_draw_item_music_name = R.id.djx_draw_item_music_name;
  public static int djx_draw_item_music_name_layout = R.id.djx_draw_item_music_name_layout;
  public static int djx_draw_item_name = R.id.djx_draw_item_name;
  public static int djx_draw_item_play = R.id.djx_draw_item_play;
  public static int djx_draw_item_player = R.id.djx_draw_item_player;
  public static int djx_draw_item_publish_info = R.id.djx_draw_item_publish_info;
  public static int djx_draw_item_publish_location = R.id.djx_draw_item_publish_location;
  public static int djx_draw_item_publish_time = R.id.djx_draw_item_publish_time;
  public static int djx_draw_item_ringtone = R.id.djx_draw_item_ringtone;
  public static int djx_draw_item_seek_layout = R.id.djx_draw_item_seek_layout;
  public static int djx_draw_item_share = R.id.djx_draw_item_share;
  public static int djx_draw_item_share_icon = R.id.djx_draw_item_share_icon;
  /**
   * The djx_draw_item_video_ad_btn family has four members: btn, btn_layout, btn_text_v2 and
   * btn_v2. The v2 names are separate fields, not aliases of the plain ones.
   */
  public static int djx_draw_item_video_ad_btn = R.id.djx_draw_item_video_ad_btn;
  public static int djx_draw_item_video_ad_btn_layout = R.id.djx_draw_item_video_ad_btn_layout;
  public static int djx_draw_item_video_ad_btn_text_v2 = R.id.djx_draw_item_video_ad_btn_text_v2;
  public static int djx_draw_item_video_ad_btn_v2 = R.id.djx_draw_item_video_ad_btn_v2;
  public static int djx_draw_item_video_ad_close = R.id.djx_draw_item_video_ad_close;
  public static int djx_draw_item_video_ad_content = R.id.djx_draw_item_video_ad_content;
  public static int djx_draw_item_video_ad_desc = R.id.djx_draw_item_video_ad_desc;
  public static int djx_draw_item_video_ad_desc_tv = R.id.djx_draw_item_video_ad_desc_tv;
  public static int djx_draw_item_video_ad_icon = R.id.djx_draw_item_video_ad_icon;
  public static int djx_draw_item_video_ad_logo = R.id.djx_draw_item_video_ad_logo;
  public static int djx_draw_item_video_ad_over_layout = R.id.djx_draw_item_video_ad_over_layout;
  public static int djx_draw_item_video_ad_retry = R.id.djx_draw_item_video_ad_retry;
  public static int djx_draw_item_video_ad_source = R.id.djx_draw_item_video_ad_source;
  public static int djx_draw_item_video_ad_source_layout = R.id.djx_draw_item_video_ad_source_layout;
  public static int djx_draw_item_video_ad_title = R.id.djx_draw_item_video_ad_title;
  /**
   * djx_draw_linebar_line_below precedes djx_draw_linebar_line_up by spelling, 'b' before 'u'.
   * Both come from R.id.
   */
  public static int djx_draw_linebar_line_below = R.id.djx_draw_linebar_line_below;
  public static int djx_draw_linebar_line_up = R.id.djx_draw_linebar_line_up;
  public static int djx_draw_pager = R.id.djx_draw_pager;
  public static int djx_draw_play_frame = R.id.djx_draw_play_frame;
  public static int djx_draw_refresh = R.id.djx_draw_refresh;
  public static int djx_draw_report_frame = R.id.djx_draw_report_frame;
  /**
   * The djx_draw_seekview_ fields sort as seekbar, seekcontainer, tip_current, tip_layout,
   * tip_total.
   */
  public static int djx_draw_seekview_seekbar = R.id.djx_draw_seekview_seekbar;
  public static int djx_draw_seekview_seekcontainer = R.id.djx_draw_seekview_seekcontainer;
  public static int djx_draw_seekview_tip_current = R.id.djx_draw_seekview_tip_current;
  public static int djx_draw_seekview_tip_layout = R.id.djx_draw_seekview_tip_layout;
  public static int djx_draw_seekview_tip_total = R.id.djx_draw_seekview_tip_total;
  /**
   * The djx_draw_title_bar_ fields follow the spelling of their last part: close, enter_live_icon,
   * loading, tabs, tabs_layout, top_layout.
   */
  public static int djx_draw_title_bar_close = R.id.djx_draw_title_bar_close;
  public static int djx_draw_title_bar_enter_live_icon = R.id.djx_draw_title_bar_enter_live_icon;
  public static int djx_draw_title_bar_loading = R.id.djx_draw_title_bar_loading;
  public static int djx_draw_title_bar_tabs = R.id.djx_draw_title_bar_tabs;
  public static int djx_draw_title_bar_tabs_layout = R.id.djx_draw_title_bar_tabs_layout;
  public static int djx_draw_title_bar_top_layout = R.id.djx_draw_title_bar_top_layout;
  public static int djx_draw_title_refresh_content = R.id.djx_draw_title_refresh_content;
  public static int djx_draw_title_refresh_loading = R.id.djx_draw_title_refresh_loading;
  /**
   * djx_empty_content_hint1, hint2 and icon are three R.id values. The numbered hints sort first
   * because digits rank below letters.
   */
  public static int djx_empty_content_hint1 = R.id.djx_empty_content_hint1;
  public static int djx_empty_content_hint2 = R.id.djx_empty_content_hint2;
  public static int djx_empty_content_icon = R.id.djx_empty_content_icon;
  public static int djx_enter_bg = R.id.djx_enter_bg;
  public static int djx_enter_live_room_tv = R.id.djx_enter_live_room_tv;
  public static int djx_error_btn = R.id.djx_error_btn;
  public static int djx_error_tip = R.id.djx_error_tip;
  public static int djx_favorite_video_recycler_view = R.id.djx_favorite_video_recycler_view;
  public static int djx_footer_text = R.id.djx_footer_text;
  public static int djx_fragment_container = R.id.djx_fragment_container;
  public static int djx_grid_drama_recycler_view = R.id.djx_grid_drama_recycler_view;
  public static int djx_group_draw_favor = R.id.djx_group_draw_favor;
  public static int djx_group_draw_like = R.id.djx_group_draw_like;
  /**
   * djx_history_drama_card1 and card2, then djx_hot_drama_card1 to card3, each have their own R.id
   * value. A card number is part of the name only, so code reaches a card by its field, not by
   * arithmetic on the number.
   */
  public static int djx_history_drama_card1 = R.id.djx_history_drama_card1;
  public static int djx_history_drama_card2 = R.id.djx_history_drama_card2;
  public static int djx_history_drama_layout = R.id.djx_history_drama_layout;
  public static int djx_hot_drama_card1 = R.id.djx_hot_drama_card1;
  public static int djx_hot_drama_card2 = R.id.djx_hot_drama_card2;
  public static int djx_hot_drama_card3 = R.id.djx_hot_drama_card3;
  public static int djx_hot_drama_layout = R.id.djx_hot_drama_layout;
  public static int djx_icp_tips = R.id.djx_icp_tips;
  /**
   * djx_id_dpplayer_view_host is read from R.id. The ttdp_id_dpplayer_view_host field further down
   * is separate and holds the literal 2131298627.
   */
  public static int djx_id_dpplayer_view_host = R.id.djx_id_dpplayer_view_host;
  public static int djx_id_draw_video_music = R.id.djx_id_draw_video_music;
  public static int djx_id_guide_line = R.id.djx_id_guide_line;
  public static int djx_id_guide_link_image_view = R.id.djx_id_guide_link_image_view;
  public static int djx_id_tt_player__media_source = R.id.djx_id_tt_player__media_source;
  public static int djx_item_radio_btn = R.id.djx_item_radio_btn;
  public static int djx_iv_icon = R.id.djx_iv_icon;
  public static int djx_iv_live_circle = R.id.djx_iv_live_circle;
  public static int djx_layout_report_commit = R.id.djx_layout_report_commit;
  public static int djx_like_btn_icon = R.id.djx_like_btn_icon;
  public static int djx_like_btn_line = R.id.djx_like_btn_line;
  public static int djx_live_tag = R.id.djx_live_tag;
  public static int djx_ll_channel = R.id.djx_ll_channel;
  public static int djx_loading_layout = R.id.djx_loading_layout;
  public static int djx_loading_view = R.id.djx_loading_view;
  /**
   * djx_network_error_hint, djx_network_error_hint_drama_grid and djx_network_error_hint_drama_hot
   * are three distinct fields. The shortest name sorts first.
   */
  public static int djx_network_error_hint = R.id.djx_network_error_hint;
  public static int djx_network_error_hint_drama_grid = R.id.djx_network_error_hint_drama_grid;
  public static int djx_network_error_hint_drama_hot = R.id.djx_network_error_hint_drama_hot;
  public static int djx_permission_sv = R.id.djx_permission_sv;
  public static int djx_permission_title_layout = R.id.djx_permission_title_layout;
  public static int djx_permission_tv = R.id.djx_permission_tv;
  public static int djx_question_container = R.id.djx_question_container;
  public static int djx_rbottom_progress = R.id.djx_rbottom_progress;
  public static int djx_recent_hint = R.id.djx_recent_hint;
  public static int djx_recycler_view = R.id.djx_recycler_view;
  public static int djx_refresh_empty_content = R.id.djx_refresh_empty_content;
  public static int djx_refresh_empty_height = R.id.djx_refresh_empty_height;
  public static int djx_report_complain_des = R.id.djx_report_complain_des;
  public static int djx_report_des_count = R.id.djx_report_des_count;
  public static int djx_report_limit_sum = R.id.djx_report_limit_sum;
  public static int djx_report_list = R.id.djx_report_list;
  public static int djx_report_number_divider = R.id.djx_report_number_divider;
  public static int djx_report_scroll_container = R.id.djx_report_scroll_container;
  public static int djx_rheader_container = R.id.djx_rheader_container;
  public static int djx_rheader_image = R.id.djx_rheader_image;
  public static int djx_rheader_second = R.id.djx_rheader_second;
  public static int djx_script_tips = R.id.djx_script_tips;
  public static int djx_scroll_layout = R.id.djx_scroll_layout;
  /**
   * djx_share_layout_cancel1 and djx_share_layout_cancel2 are two separate R.id values, as is
   * djx_view_cancel1 further on.
   */
  public static int djx_share_layout_cancel1 = R.id.djx_share_layout_cancel1;
  public static int djx_share_layout_cancel2 = R.id.djx_share_layout_cancel2;
  public static int djx_survey_container = R.id.djx_survey_container;
  public static int djx_switch_personalized_recommendation = R.id.djx_switch_personalized_recommendation;
  public static int djx_toast_tip = R.id.djx_toast_tip;
  public static int djx_top_banner = R.id.djx_top_banner;
  public static int djx_top_scope = R.id.djx_top_scope;
  public static int djx_tv_cancel = R.id.djx_tv_cancel;
  public static int djx_tv_desc = R.id.djx_tv_desc;
  public static int djx_tv_draw_favor = R.id.djx_tv_draw_favor;
  public static int djx_tv_draw_like_num = R.id.djx_tv_draw_like_num;
  public static int djx_tv_settle = R.id.djx_tv_settle;
  public static int djx_tv_share_dialog_title = R.id.djx_tv_share_dialog_title;
  public static int djx_tv_title = R.id.djx_tv_title;
  public static int djx_tv_title_personalized_recommendation = R.id.djx_tv_title_personalized_recommendation;
  public static int djx_view_cancel1 = R.id.djx_view_cancel1;
  public static int djx_view_draw_guide_hand = R.id.djx_view_draw_guide_hand;
  public static int djx_view_music_layout_box = R.id.djx_view_music_layout_box;
  public static int djx_view_music_layout_icon = R.id.djx_view_music_layout_icon;
  public static int djx_view_music_layout_note = R.id.djx_view_music_layout_note;
  public static int djx_watch_video = R.id.djx_watch_video;
  /**
   * The eight drag names sort by the capital letter after "drag": Anticlockwise, Clockwise, Down,
   * End, Left, Right, Start, Up.
   */
  public static int dragAnticlockwise = R.id.dragAnticlockwise;
  public static int dragClockwise = R.id.dragClockwise;
  public static int dragDown = R.id.dragDown;
  public static int dragEnd = R.id.dragEnd;
  public static int dragLeft = R.id.dragLeft;
  public static int dragRight = R.id.dragRight;
  public static int dragStart = R.id.dragStart;
  public static int dragUp = R.id.dragUp;
  /**
   * drama_info here is read from R.id and is a different field from djx_drama_info, which holds
   * the literal 2131296630.
   */
  public static int drama_info = R.id.drama_info;
  public static int draw_drama_frame = R.id.draw_drama_frame;
  public static int dropdown_menu = R.id.dropdown_menu;
  /**
   * easeIn, easeInOut and easeOut follow the shorter-prefix rule: easeIn first, then easeInOut,
   * then easeOut.
   */
  public static int easeIn = R.id.easeIn;
  public static int easeInOut = R.id.easeInOut;
  public static int easeOut = R.id.easeOut;
  /**
   * east is read from R.id. north, south and west hold literals, 2131297762, 2131298208 and
   * 2131299018, so the four compass names are not stored as a block.
   */
  public static int east = R.id.east;
  public static int edge = R.id.edge;
  public static int edit_query = R.id.edit_query;
  public static int edit_text_id = R.id.edit_text_id;
  public static int elastic = R.id.elastic;
  public static int embed = R.id.embed;
  public static int empty_layout = R.id.empty_layout;
  public static int empty_view_button = R.id.empty_view_button;
  public static int empty_view_detail = R.id.empty_view_detail;
  public static int empty_view_loading = R.id.empty_view_loading;
  public static int empty_view_title = R.id.empty_view_title;
  /**
   * end, endToStart and end_padder come in that order because capital 'T' ranks below '_'.
   */
  public static int end = R.id.end;
  public static int endToStart = R.id.endToStart;
  public static int end_padder = R.id.end_padder;
  /**
   * enterAlways precedes enterAlwaysCollapsed because it is the shorter prefix.
   */
  public static int enterAlways = R.id.enterAlways;
  public static int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
  public static int episode_bar = R.id.episode_bar;
  public static int episode_grid = R.id.episode_grid;
  public static int episode_ranges = R.id.episode_ranges;
  public static int escape = R.id.escape;
  /**
   * The et_ fields, et_confirm_pwd, et_input, et_input_pwd and et_search, are distinct R.id
   * values. et_input sorts before et_input_pwd as its prefix.
   */
  public static int et_confirm_pwd = R.id.et_confirm_pwd;
  public static int et_input = R.id.et_input;
  public static int et_input_pwd = R.id.et_input_pwd;
  public static int et_search = R.id.et_search;
  public static int exitUntilCollapsed = R.id.exitUntilCollapsed;
  public static int expand_activities_button = R.id.expand_activities_button;
  public static int expanded_menu = R.id.expanded_menu;
  public static int fade = R.id.fade;
  public static int fill = R.id.fill;
  public static int fill_horizontal = R.id.fill_horizontal;
  public static int fill_vertical = R.id.fill_vertical;
  public static int filled = R.id.filled;
  public static int first_image = R.id.first_image;
  /**
   * fitCenter, fitEnd, fitStart, fitToContents and fitXY follow the capitals C, E, S, T, X.
   */
  public static int fitCenter = R.id.fitCenter;
  public static int fitEnd = R.id.fitEnd;
  public static int fitStart = R.id.fitStart;
  public static int fitToContents = R.id.fitToContents;
  public static int fitXY = R.id.fitXY;
  public static int fixed = R.id.fixed;
  /**
   * fl, fl_comment and fl_submit_container are three separate ids. The bare fl sorts first.
   */
  public static int fl = R.id.fl;
  public static int fl_comment = R.id.fl_comment;
  public static int fl_submit_container = R.id.fl_submit_container;
  public static int flip = R.id.flip;
  public static int floating = R.id.floating;
  public static int folder_list = R.id.folder_list;
  public static int follow_empty = R.id.follow_empty;
  public static int forceHide = R.id.forceHide;
  public static int forceShow = R.id.forceShow;
  public static int forever = R.id.forever;
  /**
   * fragment_container is one of several container fields: djx_fragment_container,
   * ksad_fragment_container (2131297149) and ttdp_fragment_container (2131298599) are each their
   * own value. fragment_container_view_tag is also separate.
   */
  public static int fragment_container = R.id.fragment_container;
  public static int fragment_container_view_tag = R.id.fragment_container_view_tag;
  public static int frame_layout = R.id.frame_layout;
  public static int frost = R.id.frost;
  public static int fullscreen_header = R.id.fullscreen_header;
  /**
   * ghost_view and ghost_view_holder are two distinct values read from R.id.
   */
  public static int ghost_view = R.id.ghost_view;
  public static int ghost_view_holder = R.id.ghost_view_holder;
  public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
  public static int gone = R.id.gone;
  public static int graph = R.id.graph;
  public static int graph_wrap = R.id.graph_wrap;
  public static int group_divider = R.id.group_divider;
  /**
   * The group_list_item_ fields sort by their last part: accessoryView, detailTextView, imageView,
   * textView, tips_dot, tips_new. textView precedes tips_ because 'e' sorts before 'i'.
   */
  public static int group_list_item_accessoryView = R.id.group_list_item_accessoryView;
  public static int group_list_item_detailTextView = R.id.group_list_item_detailTextView;
  public static int group_list_item_imageView = R.id.group_list_item_imageView;
  public static int group_list_item_textView = R.id.group_list_item_textView;
  public static int group_list_item_tips_dot = R.id.group_list_item_tips_dot;
  public static int group_list_item_tips_new = R.id.group_list_item_tips_new;
  public static int group_list_section_header_textView = R.id.group_list_section_header_textView;
  public static int grouping = R.id.grouping;
  public static int groups = R.id.groups;
  public static int header_layout_right = R.id.header_layout_right;
  public static int header_title = R.id.header_title;
  public static int hide_ime_id = R.id.hide_ime_id;
  public static int hideable = R.id.hideable;
  public static int high_card = R.id.high_card;
  public static int history_container = R.id.history_container;
  /**
   * home and homeAsUp are read from R.id. The shorter name sorts first.
   */
  public static int home = R.id.home;
  public static int homeAsUp = R.id.homeAsUp;
  public static int honorRequest = R.id.honorRequest;
  public static int horizontal = R.id.horizontal;
  public static int horizontal_only = R.id.horizontal_only;
  public static int hot_container = R.id.hot_container;
  /**
   * The four hour_ fields put 12 before 24, and within each "has" before "no".
   */
  public static int hour_12_has_second = R.id.hour_12_has_second;
  public static int hour_12_no_second = R.id.hour_12_no_second;
  public static int hour_24_has_second = R.id.hour_24_has_second;
  public static int hour_24_no_second = R.id.hour_24_no_second;
  /**
   * icon and icon_group are distinct, as are the many prefixed icon fields elsewhere, such as
   * djx_iv_icon and ttdp_iv_icon.
   */
  public static int icon = R.id.icon;
  public static int icon_group = R.id.icon_group;
  public static int ifRoom = R.id.ifRoom;
  public static int ignore = R.id.ignore;
  public static int ignoreRequest = R.id.ignoreRequest;
  /**
   * image and imageView are separate R.id values. The shorter name sorts first.
   */
  public static int image = R.id.image;
  public static int imageView = R.id.imageView;
  public static int immediateStop = R.id.immediateStop;
  public static int included = R.id.included;
  public static int incompressible = R.id.incompressible;
  public static int indeterminate = R.id.indeterminate;
  public static int info = R.id.info;
  public static int invisible = R.id.invisible;
  public static int inward = R.id.inward;
  public static int italic = R.id.italic;
  public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
  /**
   * ivEditor, ivImage, ivPicture and ivPlay sort before every iv_ name because capitals rank below
   * '_'.
   */
  public static int ivEditor = R.id.ivEditor;
  public static int ivImage = R.id.ivImage;
  public static int ivPicture = R.id.ivPicture;
  public static int ivPlay = R.id.ivPlay;
  public static int iv_center_play = R.id.iv_center_play;
  public static int iv_cover = R.id.iv_cover;
  public static int iv_episode_arrow = R.id.iv_episode_arrow;
  public static int iv_favor = R.id.iv_favor;
  public static int iv_follow = R.id.iv_follow;
  public static int iv_like = R.id.iv_like;
  public static int iv_logo = R.id.iv_logo;
  public static int iv_play_audio = R.id.iv_play_audio;
  public static int iv_play_back = R.id.iv_play_back;
  public static int iv_play_fast = R.id.iv_play_fast;
  public static int iv_play_video = R.id.iv_play_video;
  public static int iv_submit = R.id.iv_submit;
  /**
   * jumpToEnd precedes jumpToStart by spelling, E before S.
   */
  public static int jumpToEnd = R.id.jumpToEnd;
  public static int jumpToStart = R.id.jumpToStart;
  /**
   * The ksad_ names that start with a capital, ksad_AvenirNextBold to ksad_SIYuan, sort ahead of
   * all lower-case ksad_ names. The ksad_ group runs through the rest of this R.id stretch and
   * continues with literals from ksad_draw_origin_live_base1 to ksad_yoda_dialog_container.
   */
  public static int ksad_AvenirNextBold = R.id.ksad_AvenirNextBold;
  /**
   * ksad_AvenirNextBold precedes ksad_AvenirNextBoldItalic because it is the shorter prefix.
   */
  public static int ksad_AvenirNextBoldItalic = R.id.ksad_AvenirNextBoldItalic;
  public static int ksad_DIN = R.id.ksad_DIN;
  /**
   * The three ksad_HYQiHei fields are ordered 75S, 80S, 90S by their digits. Each is a separate
   * R.id value.
   */
  public static int ksad_HYQiHei75S = R.id.ksad_HYQiHei75S;
  public static int ksad_HYQiHei80S = R.id.ksad_HYQiHei80S;
  public static int ksad_HYQiHei90S = R.id.ksad_HYQiHei90S;
  public static int ksad_SIYuan = R.id.ksad_SIYuan;
  public static int ksad_activity_apk_info_area_native = R.id.ksad_activity_apk_info_area_native;
  public static int ksad_ad_biserial_info_container = R.id.ksad_ad_biserial_info_container;
  public static int ksad_ad_btn_sub_title = R.id.ksad_ad_btn_sub_title;
  public static int ksad_ad_btn_title = R.id.ksad_ad_btn_title;
  public static int ksad_ad_cover = R.id.ksad_ad_cover;
  public static int ksad_ad_desc = R.id.ksad_ad_desc;
  public static int ksad_ad_desc_layout = R.id.ksad_ad_desc_layout;
  public static int ksad_ad_developer_text = R.id.ksad_ad_developer_text;
  public static int ksad_ad_dislike = R.id.ksad_ad_dislike;
  public static int ksad_ad_dislike_logo = R.id.ksad_ad_dislike_logo;
  public static int ksad_ad_download_container = R.id.ksad_ad_download_container;
  public static int ksad_ad_endcard_appdesc = R.id.ksad_ad_endcard_appdesc;
  public static int ksad_ad_endcard_appname = R.id.ksad_ad_endcard_appname;
  public static int ksad_ad_endcard_appversion = R.id.ksad_ad_endcard_appversion;
  public static int ksad_ad_endcard_close_root = R.id.ksad_ad_endcard_close_root;
  public static int ksad_ad_endcard_icon = R.id.ksad_ad_endcard_icon;
  public static int ksad_ad_endcard_line = R.id.ksad_ad_endcard_line;
  public static int ksad_ad_endcard_logo = R.id.ksad_ad_endcard_logo;
  public static int ksad_ad_endcard_second = R.id.ksad_ad_endcard_second;
  public static int ksad_ad_endcard_title_view = R.id.ksad_ad_endcard_title_view;
  public static int ksad_ad_h5_container = R.id.ksad_ad_h5_container;
  public static int ksad_ad_image = R.id.ksad_ad_image;
  /**
   * ksad_ad_image, then its _left, _mid and _right forms, are four distinct fields. The suffixes
   * follow the letters l, m, r.
   */
  public static int ksad_ad_image_left = R.id.ksad_ad_image_left;
  public static int ksad_ad_image_mid = R.id.ksad_ad_image_mid;
  public static int ksad_ad_image_right = R.id.ksad_ad_image_right;
  public static int ksad_ad_info = R.id.ksad_ad_info;
  public static int ksad_ad_interstitial_logo = R.id.ksad_ad_interstitial_logo;
  public static int ksad_ad_label_play_bar = R.id.ksad_ad_label_play_bar;
  public static int ksad_ad_land_page_native = R.id.ksad_ad_land_page_native;
  public static int ksad_ad_light_convert_btn = R.id.ksad_ad_light_convert_btn;
  public static int ksad_ad_normal_container = R.id.ksad_ad_normal_container;
  public static int ksad_ad_normal_convert_btn = R.id.ksad_ad_normal_convert_btn;
  public static int ksad_ad_normal_des = R.id.ksad_ad_normal_des;
  public static int ksad_ad_normal_logo = R.id.ksad_ad_normal_logo;
  public static int ksad_ad_normal_title = R.id.ksad_ad_normal_title;
  public static int ksad_ad_novel_container = R.id.ksad_ad_novel_container;
  public static int ksad_ad_title = R.id.ksad_ad_title;
  public static int ksad_app_ad_desc = R.id.ksad_app_ad_desc;
  public static int ksad_app_container = R.id.ksad_app_container;
  public static int ksad_app_desc = R.id.ksad_app_desc;
  public static int ksad_app_download = R.id.ksad_app_download;
  public static int ksad_app_download_btn = R.id.ksad_app_download_btn;
  public static int ksad_app_download_count = R.id.ksad_app_download_count;
  public static int ksad_app_icon = R.id.ksad_app_icon;
  public static int ksad_app_introduce = R.id.ksad_app_introduce;
  public static int ksad_app_name = R.id.ksad_app_name;
  public static int ksad_app_score = R.id.ksad_app_score;
  public static int ksad_app_title = R.id.ksad_app_title;
  /**
   * ksad_author_animator and ksad_author_animator2 are two separate values. The unnumbered name
   * sorts first.
   */
  public static int ksad_author_animator = R.id.ksad_author_animator;
  public static int ksad_author_animator2 = R.id.ksad_author_animator2;
  public static int ksad_author_arrow_down = R.id.ksad_author_arrow_down;
  public static int ksad_author_btn_follow = R.id.ksad_author_btn_follow;
  public static int ksad_author_icon = R.id.ksad_author_icon;
  public static int ksad_author_icon_frame = R.id.ksad_author_icon_frame;
  public static int ksad_author_icon_layout = R.id.ksad_author_icon_layout;
  public static int ksad_author_icon_outer = R.id.ksad_author_icon_outer;
  public static int ksad_author_name_txt = R.id.ksad_author_name_txt;
  /**
   * ksad_author_name_txt and ksad_author_name_txt_landscape are distinct R.id values. The
   * landscape form follows its base name directly.
   */
  public static int ksad_author_name_txt_landscape = R.id.ksad_author_name_txt_landscape;
  public static int ksad_auto_close_btn = R.id.ksad_auto_close_btn;
  public static int ksad_auto_close_text = R.id.ksad_auto_close_text;
  public static int ksad_back_icon = R.id.ksad_back_icon;
  /**
   * The ksad_banner_ fields sort as base_content, button_base, the item_ fields, then logo.
   */
  public static int ksad_banner_base_content = R.id.ksad_banner_base_content;
  public static int ksad_banner_button_base = R.id.ksad_banner_button_base;
  public static int ksad_banner_item_button = R.id.ksad_banner_item_button;
  public static int ksad_banner_item_close = R.id.ksad_banner_item_close;
  public static int ksad_banner_item_content = R.id.ksad_banner_item_content;
  public static int ksad_banner_item_des = R.id.ksad_banner_item_des;
  public static int ksad_banner_item_image = R.id.ksad_banner_item_image;
  public static int ksad_banner_item_image_bg = R.id.ksad_banner_item_image_bg;
  public static int ksad_banner_item_info = R.id.ksad_banner_item_info;
  public static int ksad_banner_item_title = R.id.ksad_banner_item_title;
  public static int ksad_banner_logo = R.id.ksad_banner_logo;
  public static int ksad_blur_end_cover = R.id.ksad_blur_end_cover;
  public static int ksad_blur_video_cover = R.id.ksad_blur_video_cover;
  /**
   * ksad_card_ad_desc and the ksad_card_app_ fields precede ksad_card_close because "a" sorts
   * before "c".
   */
  public static int ksad_card_ad_desc = R.id.ksad_card_ad_desc;
  public static int ksad_card_app_close = R.id.ksad_card_app_close;
  public static int ksad_card_app_container = R.id.ksad_card_app_container;
  public static int ksad_card_app_desc = R.id.ksad_card_app_desc;
  public static int ksad_card_app_download_btn = R.id.ksad_card_app_download_btn;
  public static int ksad_card_app_download_count = R.id.ksad_card_app_download_count;
  public static int ksad_card_app_icon = R.id.ksad_card_app_icon;
  public static int ksad_card_app_name = R.id.ksad_card_app_name;
  public static int ksad_card_app_score = R.id.ksad_card_app_score;
  public static int ksad_card_app_score_container = R.id.ksad_card_app_score_container;
  public static int ksad_card_close = R.id.ksad_card_close;
  public static int ksad_card_h5_container = R.id.ksad_card_h5_container;
  public static int ksad_card_h5_open_btn = R.id.ksad_card_h5_open_btn;
  public static int ksad_card_logo = R.id.ksad_card_logo;
  public static int ksad_card_tips_root = R.id.ksad_card_tips_root;
  public static int ksad_card_tips_title = R.id.ksad_card_tips_title;
  public static int ksad_card_tips_view = R.id.ksad_card_tips_view;
  /**
   * ksad_center is distinct from both CENTER (2131296259) and center (2131296516). It is read from
   * R.id instead.
   */
  public static int ksad_center = R.id.ksad_center;
  public static int ksad_click_mask = R.id.ksad_click_mask;
  public static int ksad_close_btn = R.id.ksad_close_btn;
  /**
   * The ksad_comment_edit fields and ksad_comment_send fields sort edit, edit_bg, edit_count,
   * edit_layout, send, send_tv.
   */
  public static int ksad_comment_edit = R.id.ksad_comment_edit;
  public static int ksad_comment_edit_bg = R.id.ksad_comment_edit_bg;
  public static int ksad_comment_edit_count = R.id.ksad_comment_edit_count;
  public static int ksad_comment_edit_layout = R.id.ksad_comment_edit_layout;
  public static int ksad_comment_send = R.id.ksad_comment_send;
  public static int ksad_comment_send_tv = R.id.ksad_comment_send_tv;
  /**
   * The ksad_common_app_ fields include card_land_stub, card_root and card_stub as three separate
   * values. desc and desc2 are also distinct.
   */
  public static int ksad_common_app_action = R.id.ksad_common_app_action;
  public static int ksad_common_app_card_land_stub = R.id.ksad_common_app_card_land_stub;
  public static int ksad_common_app_card_root = R.id.ksad_common_app_card_root;
  public static int ksad_common_app_card_stub = R.id.ksad_common_app_card_stub;
  public static int ksad_common_app_desc = R.id.ksad_common_app_desc;
  public static int ksad_common_app_desc2 = R.id.ksad_common_app_desc2;
  public static int ksad_common_app_icon = R.id.ksad_common_app_icon;
  public static int ksad_common_app_install_container = R.id.ksad_common_app_install_container;
  public static int ksad_common_app_logo = R.id.ksad_common_app_logo;
  public static int ksad_common_app_name = R.id.ksad_common_app_name;
  public static int ksad_common_app_tags = R.id.ksad_common_app_tags;
  /**
   * ksad_compliance_left_view and ksad_compliance_right_view sort around nothing else, then
   * splash_endcard and the bare view follow by spelling.
   */
  public static int ksad_compliance_left_view = R.id.ksad_compliance_left_view;
  public static int ksad_compliance_right_view = R.id.ksad_compliance_right_view;
  public static int ksad_compliance_splash_endcard = R.id.ksad_compliance_splash_endcard;
  public static int ksad_compliance_view = R.id.ksad_compliance_view;
  public static int ksad_container = R.id.ksad_container;
  public static int ksad_container_coordinator_layout = R.id.ksad_container_coordinator_layout;
  public static int ksad_content = R.id.ksad_content;
  public static int ksad_continue_btn = R.id.ksad_continue_btn;
  /**
   * The six ksad_coupon_dialog_ fields sort as bg, btn_action, card, content, desc, title.
   */
  public static int ksad_coupon_dialog_bg = R.id.ksad_coupon_dialog_bg;
  public static int ksad_coupon_dialog_btn_action = R.id.ksad_coupon_dialog_btn_action;
  public static int ksad_coupon_dialog_card = R.id.ksad_coupon_dialog_card;
  public static int ksad_coupon_dialog_content = R.id.ksad_coupon_dialog_content;
  public static int ksad_coupon_dialog_desc = R.id.ksad_coupon_dialog_desc;
  public static int ksad_coupon_dialog_title = R.id.ksad_coupon_dialog_title;
  public static int ksad_data_flow_container = R.id.ksad_data_flow_container;
  public static int ksad_data_flow_play_btn = R.id.ksad_data_flow_play_btn;
  public static int ksad_data_flow_play_tip = R.id.ksad_data_flow_play_tip;
  public static int ksad_demo_webview = R.id.ksad_demo_webview;
  public static int ksad_detail_call_btn = R.id.ksad_detail_call_btn;
  public static int ksad_detail_close_btn = R.id.ksad_detail_close_btn;
  public static int ksad_detail_reward_deep_task_view = R.id.ksad_detail_reward_deep_task_view;
  public static int ksad_detail_reward_deep_task_view_playend = R.id.ksad_detail_reward_deep_task_view_playend;
  public static int ksad_detail_reward_icon = R.id.ksad_detail_reward_icon;
  /**
   * The ksad_download_ fields run from ksad_download_bar through ksad_download_title_view. Several
   * come in base and _cover pairs, such as ksad_download_bar and ksad_download_bar_cover.
   */
  public static int ksad_download_bar = R.id.ksad_download_bar;
  public static int ksad_download_bar_cover = R.id.ksad_download_bar_cover;
  public static int ksad_download_container = R.id.ksad_download_container;
  public static int ksad_download_control_bg_image = R.id.ksad_download_control_bg_image;
  public static int ksad_download_control_btn = R.id.ksad_download_control_btn;
  public static int ksad_download_control_view = R.id.ksad_download_control_view;
  public static int ksad_download_icon = R.id.ksad_download_icon;
  public static int ksad_download_install = R.id.ksad_download_install;
  public static int ksad_download_name = R.id.ksad_download_name;
  public static int ksad_download_percent_num = R.id.ksad_download_percent_num;
  public static int ksad_download_progress = R.id.ksad_download_progress;
  public static int ksad_download_progress_cover = R.id.ksad_download_progress_cover;
  public static int ksad_download_size = R.id.ksad_download_size;
  public static int ksad_download_status = R.id.ksad_download_status;
  public static int ksad_download_tips_web_card_webView = R.id.ksad_download_tips_web_card_webView;
  public static int ksad_download_title_view = R.id.ksad_download_title_view;
  /**
   * The ksad_draw_ fields before the R.id stretch ends run from ksad_draw_author_icon to
   * ksad_draw_live_shop_stub. The ksad_draw_origin_ fields that follow them hold literals.
   */
  public static int ksad_draw_author_icon = R.id.ksad_draw_author_icon;
  public static int ksad_draw_h5_logo = R.id.ksad_draw_h5_logo;
  public static int ksad_draw_live_base_stub = R.id.ksad_draw_live_base_stub;
  public static int ksad_draw_live_card_bg = R.id.ksad_draw_live_card_bg;
  public static int ksad_draw_live_end = R.id.ksad_draw_live_end;
  public static int ksad_draw_live_end_app_name = R.id.ksad_draw_live_end_app_name;
  public static int ksad_draw_live_end_text = R.id.ksad_draw_live_end_text;
  public static int ksad_draw_live_frame_bg = R.id.ksad_draw_live_frame_bg;
  public static int ksad_draw_live_kwai_logo = R.id.ksad_draw_live_kwai_logo;
  /**
   * ksad_draw_live_shop_stub is the last field read from R.id. Every later field holds a literal
   * again.
   */
  public static int ksad_draw_live_shop_stub = R.id.ksad_draw_live_shop_stub;

	/**
	 * Literal values resume at 2131297121, which is 435 above djx_draw_item_expand_text's
	 * 2131296686. That is one past the 434 R.id-assigned fields above.
	 */
	public static int ksad_draw_origin_live_base1 = 2131297121;
	public static int ksad_draw_origin_live_relative = 2131297122;
	public static int ksad_draw_origin_live_root = 2131297123;
	/**
	 * ksad_draw_tailframe_logo, ksad_draw_tk_container and ksad_draw_video_container close the
	 * ksad_draw_ names at 2131297124 to 2131297126.
	 */
	public static int ksad_draw_tailframe_logo = 2131297124;
	public static int ksad_draw_tk_container = 2131297125;
	public static int ksad_draw_video_container = 2131297126;
	/**
	 * The ksad_end_ fields sort as close_btn, left_call_btn, reward_icon, reward_icon_layout,
	 * right_call_btn, taking 2131297127 to 2131297131.
	 */
	public static int ksad_end_close_btn = 2131297127;
	public static int ksad_end_left_call_btn = 2131297128;
	public static int ksad_end_reward_icon = 2131297129;
	public static int ksad_end_reward_icon_layout = 2131297130;
	public static int ksad_end_right_call_btn = 2131297131;
	/**
	 * The three ksad_exit_intercept_ fields take 2131297132 to 2131297134. content sorts before
	 * content_layout as its prefix.
	 */
	public static int ksad_exit_intercept_content = 2131297132;
	public static int ksad_exit_intercept_content_layout = 2131297133;
	public static int ksad_exit_intercept_dialog_layout = 2131297134;
	public static int ksad_fans_count = 2131297135;
	public static int ksad_fans_hot_icon = 2131297136;
	/**
	 * The eleven ksad_feed_ fields hold 2131297137 to 2131297147. Image and video forms such as
	 * ksad_feed_biserial_image and ksad_feed_biserial_video are separate ids.
	 */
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
	/**
	 * ksad_h5_ad_desc, ksad_h5_container and the ksad_h5_open fields take 2131297150 to
	 * 2131297155. ksad_h5_open, _open_btn and _open_cover are three values.
	 */
	public static int ksad_h5_ad_desc = 2131297150;
	public static int ksad_h5_container = 2131297151;
	public static int ksad_h5_desc = 2131297152;
	public static int ksad_h5_open = 2131297153;
	public static int ksad_h5_open_btn = 2131297154;
	public static int ksad_h5_open_cover = 2131297155;
	public static int ksad_half_bottom_container = 2131297156;
	public static int ksad_half_container_content_fragment = 2131297157;
	/**
	 * ksad_hand, ksad_hand_slide_hand and ksad_hand_slide_tail are distinct, at 2131297158 to
	 * 2131297160.
	 */
	public static int ksad_hand = 2131297158;
	public static int ksad_hand_slide_hand = 2131297159;
	public static int ksad_hand_slide_tail = 2131297160;
	public static int ksad_image_container = 2131297161;
	public static int ksad_info_container = 2131297162;
	public static int ksad_inside_circle = 2131297163;
	/**
	 * ksad_install_cancel, the four ksad_install_tips_ fields and ksad_install_tv take 2131297164
	 * to 2131297169.
	 */
	public static int ksad_install_cancel = 2131297164;
	public static int ksad_install_tips_close = 2131297165;
	public static int ksad_install_tips_content = 2131297166;
	public static int ksad_install_tips_icon = 2131297167;
	public static int ksad_install_tips_install = 2131297168;
	public static int ksad_install_tv = 2131297169;
	/**
	 * The ksad_interstitial_ run takes 27 values, 2131297170 for aggregate_convert through
	 * 2131297196 for video_blur.
	 */
	public static int ksad_interstitial_aggregate_convert = 2131297170;
	public static int ksad_interstitial_aggregate_cut = 2131297171;
	public static int ksad_interstitial_aggregate_refresh = 2131297172;
	public static int ksad_interstitial_auto_close = 2131297173;
	public static int ksad_interstitial_close_outer = 2131297174;
	public static int ksad_interstitial_count_down = 2131297175;
	public static int ksad_interstitial_desc = 2131297176;
	public static int ksad_interstitial_download_btn = 2131297177;
	public static int ksad_interstitial_full_bg = 2131297178;
	/**
	 * The ksad_interstitial_intercept_ fields mix app_ and dialog_ names. They sort app_icon,
	 * app_title, then the four dialog_ fields by their last part.
	 */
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
	/**
	 * The nine ksad_js_ fields hold 2131297197 to 2131297205. ksad_js_reward_card and
	 * ksad_js_reward_image_card are separate values.
	 */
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
	/**
	 * ksad_land_page_logo and ksad_land_page_root, at 2131297211 and 2131297212, sort before the
	 * ksad_landing_page_ fields because '_' precedes 'i'.
	 */
	public static int ksad_land_page_logo = 2131297211;
	public static int ksad_land_page_root = 2131297212;
	public static int ksad_landing_page_container = 2131297213;
	public static int ksad_landing_page_root = 2131297214;
	public static int ksad_landing_page_webview = 2131297215;
	/**
	 * The ksad_live_ run takes 58 values, 2131297216 for actionbar_btn through 2131297273 for
	 * video_container.
	 */
	public static int ksad_live_actionbar_btn = 2131297216;
	public static int ksad_live_ad_container = 2131297217;
	public static int ksad_live_author_icon = 2131297218;
	public static int ksad_live_bg_img = 2131297219;
	public static int ksad_live_comments_container = 2131297220;
	public static int ksad_live_comments_recyclerview = 2131297221;
	public static int ksad_live_container = 2131297222;
	public static int ksad_live_end_bg_mantle = 2131297223;
	/**
	 * Each _landscape field in this run sits one value above its base name. For example,
	 * ksad_live_end_bottom_action_btn is 2131297224 and its _landscape form is 2131297225. Nothing
	 * else sorts between a name and the same name plus the suffix.
	 */
	public static int ksad_live_end_bottom_action_btn = 2131297224;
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
	/**
	 * ksad_live_end_page_close_btn has no _landscape partner in this run. The landscape pairing
	 * resumes with ksad_live_end_page_layout_root.
	 */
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
	/**
	 * The ksad_live_subscribe_dialog_ fields take 2131297257 to 2131297264. The
	 * ksad_live_subscribe_end_ fields follow at 2131297265 to 2131297271.
	 */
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
	/**
	 * ksad_logo_container, ksad_logo_icon and ksad_logo_text hold 2131297274 to 2131297276.
	 */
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
	/**
	 * The five ksad_no_title_common_ fields sort content_layout, content_text, dialog_layout,
	 * negative_btn, positive_btn.
	 */
	public static int ksad_no_title_common_content_layout = 2131297286;
	public static int ksad_no_title_common_content_text = 2131297287;
	public static int ksad_no_title_common_dialog_layout = 2131297288;
	public static int ksad_no_title_common_negative_btn = 2131297289;
	public static int ksad_no_title_common_positive_btn = 2131297290;
	public static int ksad_normal_text = 2131297291;
	public static int ksad_origin_live_bottom_layout = 2131297292;
	public static int ksad_origin_live_bottom_text = 2131297293;
	public static int ksad_outside_circle = 2131297294;
	/**
	 * The ksad_play_ fields run from ksad_play_detail_top_toolbar to ksad_play_web_card_webView.
	 * ksad_play_right_area, _bg_img and _container are three values.
	 */
	public static int ksad_play_detail_top_toolbar = 2131297295;
	public static int ksad_play_end_top_toolbar = 2131297296;
	public static int ksad_play_end_web_card_container = 2131297297;
	public static int ksad_play_right_area = 2131297298;
	public static int ksad_play_right_area_bg_img = 2131297299;
	public static int ksad_play_right_area_container = 2131297300;
	public static int ksad_play_web_card_webView = 2131297301;
	/**
	 * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three different prefixes, so their
	 * fields form three separate runs: 2131297302 to 2131297312, 2131297313 to 2131297314, and
	 * 2131297315 to 2131297320.
	 */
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
	/**
	 * The five ksad_preview_topbar_ fields take 2131297326 to 2131297330, ordered close, progress,
	 * reward_count, reward_gift_icon, reward_tips.
	 */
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
	/**
	 * The ksad_reward_ run is the largest ksad_ block: 124 values from 2131297338 for
	 * apk_info_card_h5 to 2131297461 for time_close_dialog_title.
	 */
	public static int ksad_reward_apk_info_card_h5 = 2131297338;
	public static int ksad_reward_apk_info_card_native_container = 2131297339;
	public static int ksad_reward_apk_info_card_root = 2131297340;
	public static int ksad_reward_apk_info_desc = 2131297341;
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
	/**
	 * The four ksad_reward_close_extend_dialog_ fields hold 2131297353 to 2131297356. btn_continue
	 * sorts before btn_deny.
	 */
	public static int ksad_reward_close_extend_dialog_btn_continue = 2131297353;
	public static int ksad_reward_close_extend_dialog_btn_deny = 2131297354;
	public static int ksad_reward_close_extend_dialog_gift = 2131297355;
	public static int ksad_reward_close_extend_dialog_play_time_tips = 2131297356;
	public static int ksad_reward_deep_task_count_down = 2131297357;
	public static int ksad_reward_deep_task_count_down_playend = 2131297358;
	public static int ksad_reward_deep_task_sound_switch = 2131297359;
	/**
	 * The thirty ksad_reward_jinniu_ fields take 2131297360 to 2131297389. The dialog_ and end_
	 * sub-runs are nested inside them by spelling.
	 */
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
	/**
	 * ksad_reward_live_kwai_logo precedes the ksad_reward_live_subscribe_ fields because "k" sorts
	 * before "s".
	 */
	public static int ksad_reward_live_kwai_logo = 2131297395;
	public static int ksad_reward_live_subscribe_badge = 2131297396;
	public static int ksad_reward_live_subscribe_btn_follow = 2131297397;
	public static int ksad_reward_live_subscribe_count = 2131297398;
	public static int ksad_reward_live_subscribe_desc = 2131297399;
	public static int ksad_reward_live_subscribe_follower_area = 2131297400;
	/**
	 * ksad_reward_live_subscribe_follower_icon1 to icon3 are three separate values, 2131297401 to
	 * 2131297403, next to each other only because their names differ in the last digit.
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
	/**
	 * The 23 ksad_reward_order_ fields hold 2131297410 to 2131297432.
	 */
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
	 * The ksad_reward_origin_live_ fields include end_page_stub and end_page_stub_landscape as two
	 * adjacent values, 2131297435 and 2131297436.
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
	/**
	 * The ksad_reward_task_dialog_ and ksad_reward_task_step_item_ fields take 2131297446 to
	 * 2131297453. "dialog" sorts before "step".
	 */
	public static int ksad_reward_task_dialog_abandon = 2131297446;
	public static int ksad_reward_task_dialog_continue = 2131297447;
	public static int ksad_reward_task_dialog_icon = 2131297448;
	public static int ksad_reward_task_dialog_steps = 2131297449;
	public static int ksad_reward_task_dialog_title = 2131297450;
	public static int ksad_reward_task_step_item_icon = 2131297451;
	public static int ksad_reward_task_step_item_icon_text = 2131297452;
	public static int ksad_reward_task_step_item_text = 2131297453;
	public static int ksad_reward_text_aera = 2131297454;
	/**
	 * The seven ksad_reward_time_close_dialog_ fields, 2131297455 to 2131297461, end the
	 * ksad_reward_ run.
	 */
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
	/**
	 * The ksad_rotate_ fields start with ksad_rotate_action. The combo_ sub-run follows, then
	 * layout, root, text and view.
	 */
	public static int ksad_rotate_action = 2131297467;
	public static int ksad_rotate_combo_action_text = 2131297468;
	public static int ksad_rotate_combo_layout = 2131297469;
	public static int ksad_rotate_combo_root = 2131297470;
	public static int ksad_rotate_combo_rotate_view = 2131297471;
	public static int ksad_rotate_combo_slide_action_text = 2131297472;
	public static int ksad_rotate_combo_slide_arrow_bottom = 2131297473;
	public static int ksad_rotate_combo_slide_arrow_top = 2131297474;
	public static int ksad_rotate_combo_slide_round_img = 2131297475;
	public static int ksad_rotate_layout = 2131297476;


    /**
     * The blank lines between fields from here on change nothing. ksad_rotate_root continues at
     * 2131297477, right after ksad_rotate_layout's 2131297476.
     */
    public static int ksad_rotate_root = 2131297477;

    public static int ksad_rotate_text = 2131297478;

    public static int ksad_rotate_view = 2131297479;

    /**
     * ksad_score_fifth sorts before ksad_score_fourth because 'i' precedes 'o', giving 2131297480
     * and 2131297481.
     */
    public static int ksad_score_fifth = 2131297480;

    public static int ksad_score_fourth = 2131297481;

    /**
     * The four ksad_second_confirm_ fields hold 2131297482 to 2131297485. They are distinct from
     * the sdm_myoffer_confirm_ fields further down.
     */
    public static int ksad_second_confirm_cancle = 2131297482;

    public static int ksad_second_confirm_content_view = 2131297483;

    public static int ksad_second_confirm_ensure = 2131297484;

    public static int ksad_second_confirm_root_view = 2131297485;

    /**
     * The ksad_shake_ run holds 23 values, 2131297486 to 2131297508. The center_ and combo_
     * sub-runs come before layout, root, text, tips_label and view.
     */
    public static int ksad_shake_action = 2131297486;

    public static int ksad_shake_center_circle_area = 2131297487;

    public static int ksad_shake_center_circle_area_bg = 2131297488;

    public static int ksad_shake_center_icon = 2131297489;

    public static int ksad_shake_center_root = 2131297490;

    public static int ksad_shake_center_sub_title = 2131297491;

    public static int ksad_shake_center_title = 2131297492;

    /**
     * The ksad_shake_combo_ fields take 2131297493 to 2131297503 and include slide_arrow_bottom
     * and slide_arrow_top as separate values.
     */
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

    /**
     * The ksad_skip_ fields, icon and the four view_ names, take 2131297509 to 2131297513.
     */
    public static int ksad_skip_icon = 2131297509;

    public static int ksad_skip_view_area = 2131297510;

    public static int ksad_skip_view_divider = 2131297511;

    public static int ksad_skip_view_skip = 2131297512;

    public static int ksad_skip_view_timer = 2131297513;

    /**
     * The ksad_slide_combo_ fields precede ksad_slide_layout and ksad_slide_play_like_image by
     * spelling.
     */
    public static int ksad_slide_combo_action_sub_text = 2131297514;

    public static int ksad_slide_combo_action_text = 2131297515;

    public static int ksad_slide_combo_layout = 2131297516;

    public static int ksad_slide_combo_root = 2131297517;

    public static int ksad_slide_combo_round_bg = 2131297518;

    public static int ksad_slide_combo_slide_hand = 2131297519;

    public static int ksad_slide_layout = 2131297520;

    public static int ksad_slide_play_like_image = 2131297521;

    public static int ksad_space = 2131297522;

    /**
     * The ksad_splash_ run holds 40 values, 2131297523 for actionbar_full_screen through
     * 2131297562 for webview_container.
     */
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

    /**
     * ksad_splash_slideTouchView and ksad_splash_slideView, at 2131297555 and 2131297556, come
     * before ksad_splash_slide_actiontext because capitals rank below '_'.
     */
    public static int ksad_splash_slideTouchView = 2131297555;

    public static int ksad_splash_slideView = 2131297556;

    public static int ksad_splash_slide_actiontext = 2131297557;

    public static int ksad_splash_slide_title = 2131297558;

    public static int ksad_splash_slideview_root = 2131297559;

    public static int ksad_splash_sound = 2131297560;

    public static int ksad_splash_video_player = 2131297561;

    public static int ksad_splash_webview_container = 2131297562;

    /**
     * ksad_split_land_ad_feed_video, ksad_split_mini_close_btn and ksad_split_texture take
     * 2131297563 to 2131297565.
     */
    public static int ksad_split_land_ad_feed_video = 2131297563;

    public static int ksad_split_mini_close_btn = 2131297564;

    public static int ksad_split_texture = 2131297565;

    public static int ksad_status_tv = 2131297566;

    public static int ksad_tab_text = 2131297567;

    /**
     * ksad_test precedes ksad_test_request_playUrl and ksad_test_request_websocket as their shared
     * prefix.
     */
    public static int ksad_test = 2131297568;

    public static int ksad_test_request_playUrl = 2131297569;

    public static int ksad_test_request_websocket = 2131297570;

    public static int ksad_tf_h5_ad_desc = 2131297571;

    public static int ksad_tf_h5_open_btn = 2131297572;

    public static int ksad_title = 2131297573;

    /**
     * The three ksad_tk_ fields take 2131297574 to 2131297576, ordered dialog_container,
     * root_container, view.
     */
    public static int ksad_tk_dialog_container = 2131297574;

    public static int ksad_tk_root_container = 2131297575;

    public static int ksad_tk_view = 2131297576;

    public static int ksad_toast_view = 2131297577;

    public static int ksad_top_flag_layout = 2131297578;

    public static int ksad_top_layout = 2131297579;

    public static int ksad_top_left = 2131297580;

    public static int ksad_top_toolbar_close_tip = 2131297581;

    public static int ksad_total_count_down_text = 2131297582;

    /**
     * The ksad_video_ run holds 50 values, 2131297583 for app_tail_frame through 2131297632 for
     * webview_h5auth.
     */
    public static int ksad_video_app_tail_frame = 2131297583;

    public static int ksad_video_blur_bg = 2131297584;

    public static int ksad_video_complete_app_container = 2131297585;

    public static int ksad_video_complete_app_icon = 2131297586;

    public static int ksad_video_complete_h5_container = 2131297587;

    public static int ksad_video_container = 2131297588;

    /**
     * The ksad_video_control_ fields take 2131297589 to 2131297597. fullscreen,
     * fullscreen_container and fullscreen_title are three separate values.
     */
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

    /**
     * ksad_video_thumb_left, _mid and _right follow the letters l, m, r.
     */
    public static int ksad_video_thumb_left = 2131297627;

    public static int ksad_video_thumb_mid = 2131297628;

    public static int ksad_video_thumb_right = 2131297629;

    /**
     * ksad_video_webView (2131297630) and ksad_video_webview (2131297631) differ only in the case
     * of one letter and are two separate fields. Capital 'V' sorts first.
     */
    public static int ksad_video_webView = 2131297630;

    public static int ksad_video_webview = 2131297631;

    public static int ksad_video_webview_h5auth = 2131297632;

    /**
     * The ksad_web_ fields take 2131297633 to 2131297647, from bottom_card_webView to
     * video_seek_bar.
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

    /**
     * ksad_yoda_dialog_container is the last ksad_ field, at 2131297648.
     */
    public static int ksad_yoda_dialog_container = 2131297648;

    /**
     * kwad_actionbar_des_text and kwad_actionbar_title, 2131297649 and 2131297650, follow every
     * ksad_ name because 'w' sorts after 's'.
     */
    public static int kwad_actionbar_des_text = 2131297649;

    public static int kwad_actionbar_title = 2131297650;

    public static int labeled = 2131297651;

    public static int layout = 2131297652;

    /**
     * left, leftToRight, left_center and left_icon take 2131297653 to 2131297656. The capital in
     * leftToRight ranks below '_'.
     */
    public static int left = 2131297653;

    public static int leftToRight = 2131297654;

    public static int left_center = 2131297655;

    public static int left_icon = 2131297656;

    public static int legacy = 2131297657;

    public static int line1 = 2131297658;

    public static int line3 = 2131297659;

    /**
     * linear, linearLayout and linearRightView climb from 2131297660 to 2131297662 by the capitals
     * L and R.
     */
    public static int linear = 2131297660;

    public static int linearLayout = 2131297661;

    public static int linearRightView = 2131297662;

    /**
     * listMode (2131297663) precedes list_item (2131297664) because capital 'M' ranks below '_'.
     */
    public static int listMode = 2131297663;

    public static int list_item = 2131297664;

    public static int live_comment_bottom_container = 2131297665;

    public static int live_progress_cancel = 2131297666;

    public static int live_tag_layout = 2131297667;

    /**
     * The four ll_ fields, container, empty, hot and result, take 2131297668 to 2131297671. They
     * are separate from every *_empty and *_container field.
     */
    public static int ll_container = 2131297668;

    public static int ll_empty = 2131297669;

    public static int ll_hot = 2131297670;

    public static int ll_result = 2131297671;

    public static int loading = 2131297672;

    /**
     * The login_ fields take 2131297673 to 2131297677. login_logo is distinct from the bare logo
     * at 2131297678.
     */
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

    public static int match_constraint = 2131297684;

    public static int match_parent = 2131297685;

    /**
     * The twenty material_ fields hold 2131297686 to 2131297705, from material_clock_display to
     * material_value_index.
     */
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

    /**
     * month_day, month_grid, the four month_navigation_ fields and month_title take 2131297715 to
     * 2131297721.
     */
    public static int month_day = 2131297715;

    public static int month_grid = 2131297716;

    public static int month_navigation_bar = 2131297717;

    public static int month_navigation_fragment_toggle = 2131297718;

    public static int month_navigation_next = 2131297719;

    public static int month_navigation_previous = 2131297720;

    public static int month_title = 2131297721;

    public static int motion_base = 2131297722;

    /**
     * The 23 mtrl_ fields take 2131297723 to 2131297745. mtrl_calendar_, mtrl_picker_ and the
     * single-use names are ordered by spelling alone.
     */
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

    /**
     * The six navigation_bar_item_ fields take 2131297748 to 2131297753.
     * navigation_header_container follows at 2131297754.
     */
    public static int navigation_bar_item_active_indicator_view = 2131297748;

    public static int navigation_bar_item_icon_container = 2131297749;

    public static int navigation_bar_item_icon_view = 2131297750;

    public static int navigation_bar_item_labels_group = 2131297751;

    public static int navigation_bar_item_large_label_view = 2131297752;

    public static int navigation_bar_item_small_label_view = 2131297753;

    public static int navigation_header_container = 2131297754;

    /**
     * never, neverCompleteToEnd and neverCompleteToStart take 2131297755 to 2131297757, the
     * shortest name first.
     */
    public static int never = 2131297755;

    public static int neverCompleteToEnd = 2131297756;

    public static int neverCompleteToStart = 2131297757;

    public static int noScroll = 2131297758;

    public static int noState = 2131297759;

    /**
     * none, normal and north are adjacent only by spelling, at 2131297760 to 2131297762.
     */
    public static int none = 2131297760;

    public static int normal = 2131297761;

    public static int north = 2131297762;

    /**
     * The five notification_ fields take 2131297763 to 2131297767. main_column precedes
     * main_column_container as its prefix.
     */
    public static int notification_background = 2131297763;

    public static int notification_container = 2131297764;

    public static int notification_main_column = 2131297765;

    public static int notification_main_column_container = 2131297766;

    public static int notification_title = 2131297767;

    /**
     * oauth_title, oauth_title_back and oauth_webview_container take 2131297768 to 2131297770.
     * They are distinct from bd_oauth_title_layout near the top.
     */
    public static int oauth_title = 2131297768;

    public static int oauth_title_back = 2131297769;

    public static int oauth_webview_container = 2131297770;

    /**
     * off (2131297771) precedes on (2131297772) because 'f' sorts before 'n'. The on-prefixed
     * listener names follow on as longer names.
     */
    public static int off = 2131297771;

    public static int on = 2131297772;

    public static int onAttachStateChangeListener = 2131297773;

    public static int onDateChanged = 2131297774;

    public static int onInterceptTouchReturnSwipe = 2131297775;

    /**
     * The fourteen open_search_ fields take 2131297776 to 2131297789. open_search_bar_text_view
     * sorts before all open_search_view_ names.
     */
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

    /**
     * parent, parentPanel, parentRelative and parent_matrix take 2131297795 to 2131297798. The
     * capital-letter forms precede the '_' form.
     */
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

    /**
     * progress, progressBar, progress_bar, progress_circular and progress_horizontal take
     * 2131297810 to 2131297814. progressBar and progress_bar are two separate fields one value
     * apart.
     */
    public static int progress = 2131297810;

    public static int progressBar = 2131297811;

    public static int progress_bar = 2131297812;

    public static int progress_circular = 2131297813;

    public static int progress_horizontal = 2131297814;

    /**
     * The sixteen ps_ fields take 2131297815 to 2131297830. The ps_iv_ and ps_rl_ names precede
     * the ps_tv_ names by spelling.
     */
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

    /**
     * The 25 qmui_ fields take 2131297831 to 2131297855. The eight qmui_skin_ names form a sub-run
     * from 2131297843 to 2131297850.
     */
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

    /**
     * radio and radio_group are 2131297856 and 2131297857. djx_item_radio_btn and
     * ttdp_item_radio_btn are different fields.
     */
    public static int radio = 2131297856;

    public static int radio_group = 2131297857;

    public static int ratio = 2131297858;

    public static int rectangles = 2131297859;

    public static int recycler = 2131297860;

    /**
     * refund_alipay, refund_card and refund_wechat take 2131297861 to 2131297863. They are
     * separate from alipay (2131296339) and wechat (2131299017).
     */
    public static int refund_alipay = 2131297861;

    public static int refund_card = 2131297862;

    public static int refund_wechat = 2131297863;

    public static int relative_root = 2131297864;

    public static int report_drawn = 2131297865;

    /**
     * reverseSawtooth (2131297866) and sawtooth (2131297900) are separate fields 34 values apart.
     */
    public static int reverseSawtooth = 2131297866;

    /**
     * right, rightToLeft, right_actions, right_icon and right_side take 2131297867 to 2131297871.
     * This right is unrelated to RIGHT (2131296269).
     */
    public static int right = 2131297867;

    public static int rightToLeft = 2131297868;

    public static int right_actions = 2131297869;

    public static int right_icon = 2131297870;

    public static int right_side = 2131297871;

    public static int rl_title_bar = 2131297872;

    /**
     * root, rootView, rootViewBg and root_view take 2131297873 to 2131297876. rootView and
     * root_view are two different ids; relative_root and ttdp_root_view are separate again.
     */
    public static int root = 2131297873;

    public static int rootView = 2131297874;

    public static int rootViewBg = 2131297875;

    public static int root_view = 2131297876;

    /**
     * The four rotate_ fields, 2131297877 to 2131297880, are distinct from the ksad_rotate_ fields
     * such as ksad_rotate_view (2131297479).
     */
    public static int rotate_alpha_phone = 2131297877;

    public static int rotate_bg = 2131297878;

    public static int rotate_line = 2131297879;

    public static int rotate_phone = 2131297880;

    public static int round_group = 2131297881;

    public static int rounded = 2131297882;

    public static int row_index_key = 2131297883;

    /**
     * The thirteen rv_ fields take 2131297884 to 2131297896, ordered by the word after rv_.
     */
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

    /**
     * sans (2131297897), serif (2131298192) and monospace (2131297714) are spread across the table
     * by their first letters.
     */
    public static int sans = 2131297897;

    public static int save_non_transition_alpha = 2131297898;

    public static int save_overlay_view = 2131297899;

    public static int sawtooth = 2131297900;

    public static int scale = 2131297901;

    public static int screen = 2131297902;

    public static int scroll = 2131297903;

    /**
     * scrollIndicatorDown and scrollIndicatorUp, 2131297904 and 2131297905, come before scrollView
     * and scrollable because "I" sorts before "V" and both capitals before 'a'.
     */
    public static int scrollIndicatorDown = 2131297904;

    public static int scrollIndicatorUp = 2131297905;

    public static int scrollView = 2131297906;

    public static int scrollable = 2131297907;

    /**
     * The sdm_ group holds 267 values, 2131297908 for sdm_base_media_ad_close through 2131298174
     * for sdm_web_load_fail_refresh.
     */
    public static int sdm_base_media_ad_close = 2131297908;

    public static int sdm_base_media_view_content = 2131297909;

    /**
     * sdm_confirm_dialog_center_line and sdm_confirm_dialog_center_line2 are two values one apart,
     * 2131297910 and 2131297911.
     */
    public static int sdm_confirm_dialog_center_line = 2131297910;

    public static int sdm_confirm_dialog_center_line2 = 2131297911;

    public static int sdm_confirm_dialog_container = 2131297912;


    /**
     * The blank lines before this field leave the count unbroken: sdm_confirm_dialog_desc is
     * 2131297913, one above sdm_confirm_dialog_container's 2131297912.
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
     * sdm_iv_left precedes sdm_iv_left_01 as its prefix. Digits rank below letters, so _01 to _04
     * come before _bottom and _top, and the same order repeats for the right-side names.
     */
    public static int sdm_iv_left = 2131297922;
    public static int sdm_iv_left_01 = 2131297923;
    public static int sdm_iv_left_02 = 2131297924;
    public static int sdm_iv_left_03 = 2131297925;
    public static int sdm_iv_left_04 = 2131297926;
    public static int sdm_iv_left_bottom = 2131297927;
    public static int sdm_iv_left_top = 2131297928;
    public static int sdm_iv_right_01 = 2131297929;
    public static int sdm_iv_right_02 = 2131297930;
    public static int sdm_iv_right_03 = 2131297931;
    public static int sdm_iv_right_bottom = 2131297932;
    public static int sdm_iv_right_top = 2131297933;
    public static int sdm_ll_title_desc = 2131297934;
    /**
     * Many sdm_myoffer_ names repeat the suffix of an anythink_myoffer_ field. They are still
     * separate fields with unrelated values: sdm_myoffer_ad_lable is 2131297935 while
     * anythink_myoffer_ad_lable is 2131296353.
     */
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
    /**
     * The sdm_myoffer_btn_close_ fields sort ch_id, header_view_id, id.
     * sdm_myoffer_btn_countdown_close_id follows because "cou" sorts after "clo".
     */
    public static int sdm_myoffer_btn_close_ch_id = 2131297958;
    public static int sdm_myoffer_btn_close_header_view_id = 2131297959;
    public static int sdm_myoffer_btn_close_id = 2131297960;
    public static int sdm_myoffer_btn_countdown_close_id = 2131297961;
    public static int sdm_myoffer_btn_mute_id = 2131297962;
    public static int sdm_myoffer_button_group = 2131297963;
    /**
     * sdm_myoffer_center_line and center_line1 to center_line3 are four values, 2131297964 to
     * 2131297967. The unnumbered name sorts first.
     */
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
    /**
     * The 23 sdm_myoffer_feedback_ fields take 2131297978 to 2131298000. The single-digit tv_1 to
     * tv_9 keep numeric order because each suffix is one digit long.
     */
    public static int sdm_myoffer_feedback_container = 2131297978;
    public static int sdm_myoffer_feedback_et = 2131297979;
    public static int sdm_myoffer_feedback_iv_close = 2131297980;
    public static int sdm_myoffer_feedback_ll_abnormal = 2131297981;
    public static int sdm_myoffer_feedback_ll_id = 2131297982;
    public static int sdm_myoffer_feedback_ll_nobg_id = 2131297983;
    public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131297984;
    public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131297985;
    public static int sdm_myoffer_feedback_privacy_web_container = 2131297986;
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
    /**
     * The 32 sdm_myoffer_g2c_ fields take 2131298011 to 2131298042. Each has a distinct value and
     * no arithmetic links them.
     */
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
    /**
     * The eleven sdm_myoffer_inctask_ fields take 2131298052 to 2131298062, from answer_hint to
     * title.
     */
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
    /**
     * The fourteen sdm_myoffer_red_packet_ fields take 2131298096 to 2131298109. Pairs such as
     * ad_bless and ad_bless_2 sit one value apart.
     */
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
    public static int sdm_myoffer_rl = 2131298110;
    public static int sdm_myoffer_rl_root = 2131298111;
    public static int sdm_myoffer_rl_title = 2131298112;
    /**
     * The six sdm_myoffer_second_ec_ fields take 2131298113 to 2131298118.
     */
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
    /**
     * The thirty sdm_myoffer_splash_ fields take 2131298127 to 2131298156. sdm_myoffer_splash_skip
     * (2131298154) is separate from anythink_myoffer_splash_skip (2131296423).
     */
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
    /**
     * The four sdm_tv_splash_shake_ fields take 2131298170 to 2131298173. They sort after every
     * sdm_myoffer_ name because 't' follows 'm'.
     */
    public static int sdm_tv_splash_shake_hint_icon = 2131298170;
    public static int sdm_tv_splash_shake_hint_text = 2131298171;
    public static int sdm_tv_splash_shake_view_hint_text = 2131298172;
    public static int sdm_tv_splash_shake_view_icon = 2131298173;
    /**
     * sdm_web_load_fail_refresh (2131298174) closes the sdm_ group.
     * anythink_web_load_fail_refresh, with the same suffix, is 2131296441.
     */
    public static int sdm_web_load_fail_refresh = 2131298174;
    /**
     * The twelve search_ fields take 2131298175 to 2131298186. They are separate from btn_search,
     * et_search and ttdp_search_word.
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
    /**
     * sharedValueSet and sharedValueUnset, 2131298193 and 2131298194, follow the capitals S and U.
     */
    public static int sharedValueSet = 2131298193;
    public static int sharedValueUnset = 2131298194;
    public static int shortcut = 2131298195;
    /**
     * showCustom, showHome and showTitle take 2131298196 to 2131298198. They are not the capital
     * SHOW_ fields at 2131296271 to 2131296273.
     */
    public static int showCustom = 2131298196;
    public static int showHome = 2131298197;
    public static int showTitle = 2131298198;
    /**
     * sin is 2131298199, far from cos at 2131296553. The pair is placed by first letter only.
     */
    public static int sin = 2131298199;
    public static int skipCollapsed = 2131298200;
    public static int skipped = 2131298201;
    public static int slide = 2131298202;
    public static int smooth_card = 2131298203;
    public static int snackbar_action = 2131298204;
    public static int snackbar_text = 2131298205;
    public static int snap = 2131298206;
    public static int snapMargins = 2131298207;
    /**
     * south is 2131298208. Of the four compass names, only east comes from R.id.
     */
    public static int south = 2131298208;
    public static int spacer = 2131298209;
    public static int special_effects_controller_view_tag = 2131298210;
    /**
     * The four splash_ fields take 2131298211 to 2131298214. They are unrelated to the
     * ksad_splash_ and sdm_myoffer_splash_ fields.
     */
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
    /**
     * src_atop, src_in and src_over take 2131298221 to 2131298223 in spelling order.
     */
    public static int src_atop = 2131298221;
    public static int src_in = 2131298222;
    public static int src_over = 2131298223;
    public static int standard = 2131298224;
    public static int standard_card = 2131298225;
    /**
     * start, startHorizontal, startToEnd and startVertical take 2131298226 to 2131298229, the
     * capitals H, T, V after the bare name.
     */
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
     * The thirteen tag_ fields take 2131298247 to 2131298259. tag_on_receive_content_listener
     * precedes tag_on_receive_content_mime_types because 'l' sorts before 'm'.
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
     * text, text2, textEnd, textSpacerNoButtons and textSpacerNoTitle take 2131298260 to
     * 2131298264. The digit puts text2 ahead of the capital-letter names.
     */
    public static int text = 2131298260;
    public static int text2 = 2131298261;
    public static int textEnd = 2131298262;
    public static int textSpacerNoButtons = 2131298263;
    public static int textSpacerNoTitle = 2131298264;


    /**
     * The blank lines before this field leave the count unbroken: textStart is 2131298265, one
     * above textSpacerNoTitle's 2131298264.
     */
    public static int textStart = 2131298265;
    public static int textTop = 2131298266;
    /**
     * textView, textView5 and textView6 are three separate ids, 2131298267 to 2131298269. The bare
     * name sorts first.
     */
    public static int textView = 2131298267;
    public static int textView5 = 2131298268;
    public static int textView6 = 2131298269;
    public static int textWatcher = 2131298270;
    /**
     * The text_input_ fields come after textWatcher because '_' (0x5F) ranks above 'W' (0x57). The
     * textinput_ fields come after text_tip because 'i' ranks above '_'.
     */
    public static int text_input_end_icon = 2131298271;
    public static int text_input_error_icon = 2131298272;
    public static int text_input_start_icon = 2131298273;
    public static int text_tip = 2131298274;
    public static int textinput_counter = 2131298275;
    public static int textinput_error = 2131298276;
    public static int textinput_helper_text = 2131298277;
    public static int textinput_placeholder = 2131298278;
    public static int textinput_prefix_text = 2131298279;
    public static int textinput_suffix_text = 2131298280;
    /**
     * time, then title and its capital forms titleCenterView to titleRightView, then title_bar,
     * title_bar_line and title_template, take 2131298281 to 2131298289.
     */
    public static int time = 2131298281;
    public static int title = 2131298282;
    public static int titleCenterView = 2131298283;
    public static int titleDividerNoCustom = 2131298284;
    public static int titleLeftView = 2131298285;
    public static int titleRightView = 2131298286;
    public static int title_bar = 2131298287;
    public static int title_bar_line = 2131298288;
    public static int title_template = 2131298289;
    public static int today_history_card = 2131298290;
    public static int toggle = 2131298291;
    public static int toolbar = 2131298292;
    public static int top = 2131298293;
    public static int topPanel = 2131298294;
    public static int top_line = 2131298295;
    public static int top_status_bar = 2131298296;
    public static int touch_outside = 2131298297;
    /**
     * transitionToEnd and transitionToStart precede the transition_ fields because capitals rank
     * below '_'.
     */
    public static int transitionToEnd = 2131298298;
    public static int transitionToStart = 2131298299;
    public static int transition_clip = 2131298300;
    public static int transition_current_scene = 2131298301;
    public static int transition_image_transform = 2131298302;
    public static int transition_layout_save = 2131298303;
    public static int transition_pause_alpha = 2131298304;
    public static int transition_position = 2131298305;
    public static int transition_scene_layoutid_cache = 2131298306;
    public static int transition_transform = 2131298307;
    public static int triangle = 2131298308;
    /**
     * The twelve tt_appdownloader_ fields take 2131298309 to 2131298320. tt_install_ follows at
     * 2131298321 to 2131298325.
     */
    public static int tt_appdownloader_action = 2131298309;
    public static int tt_appdownloader_desc = 2131298310;
    public static int tt_appdownloader_download_progress = 2131298311;
    public static int tt_appdownloader_download_progress_new = 2131298312;
    public static int tt_appdownloader_download_size = 2131298313;
    public static int tt_appdownloader_download_status = 2131298314;
    public static int tt_appdownloader_download_success = 2131298315;
    public static int tt_appdownloader_download_success_size = 2131298316;
    public static int tt_appdownloader_download_success_status = 2131298317;
    public static int tt_appdownloader_download_text = 2131298318;
    public static int tt_appdownloader_icon = 2131298319;
    public static int tt_appdownloader_root = 2131298320;
    public static int tt_install_button = 2131298321;
    public static int tt_install_desc = 2131298322;
    public static int tt_install_icon = 2131298323;
    public static int tt_install_root = 2131298324;
    public static int tt_install_subtitle = 2131298325;
    /**
     * The six tt_mediation_ fields take 2131298326 to 2131298331. All of them sort ahead of the
     * ttdp_ names because '_' ranks below 'd'.
     */
    public static int tt_mediation_admob_developer_view_root_tag_key = 2131298326;
    public static int tt_mediation_admob_developer_view_tag_key = 2131298327;
    public static int tt_mediation_gdt_developer_view_logo_tag_key = 2131298328;
    public static int tt_mediation_gdt_developer_view_root_tag_key = 2131298329;
    public static int tt_mediation_gdt_developer_view_tag_key = 2131298330;
    public static int tt_mediation_mtg_ad_choice = 2131298331;
    /**
     * The ttdp_ group holds 490 values, 2131298332 for ttdp_arrow through 2131298821 for
     * ttdp_word_layout.
     */
    public static int ttdp_arrow = 2131298332;
    /**
     * The 28 ttdp_author2_ fields, 2131298333 to 2131298360, come before the ttdp_author_ fields
     * because '2' ranks below '_'.
     */
    public static int ttdp_author2_error = 2131298333;
    public static int ttdp_author2_footer_status = 2131298334;
    public static int ttdp_author2_frame = 2131298335;
    public static int ttdp_author2_header_avatar = 2131298336;
    public static int ttdp_author2_header_btn_follow = 2131298337;
    public static int ttdp_author2_header_desc = 2131298338;
    public static int ttdp_author2_header_desc_more = 2131298339;
    public static int ttdp_author2_header_layout = 2131298340;
    public static int ttdp_author2_header_name = 2131298341;
    public static int ttdp_author2_header_tip_fans = 2131298342;
    public static int ttdp_author2_header_tip_follow = 2131298343;
    public static int ttdp_author2_header_tip_like = 2131298344;
    public static int ttdp_author2_header_works = 2131298345;
    public static int ttdp_author2_hover_close = 2131298346;
    public static int ttdp_author2_hover_follow = 2131298347;
    public static int ttdp_author2_hover_layout = 2131298348;
    public static int ttdp_author2_hover_menu = 2131298349;
    public static int ttdp_author2_hover_name = 2131298350;
    public static int ttdp_author2_hover_works = 2131298351;
    public static int ttdp_author2_loading = 2131298352;
    public static int ttdp_author2_recycler = 2131298353;
    public static int ttdp_author2_recycler_mix = 2131298354;
    public static int ttdp_author2_scroller_layout = 2131298355;
    public static int ttdp_author2_title_close = 2131298356;
    public static int ttdp_author2_title_cover = 2131298357;
    public static int ttdp_author2_title_hover = 2131298358;
    public static int ttdp_author2_title_layout = 2131298359;
    public static int ttdp_author2_title_menu = 2131298360;
    public static int ttdp_author_browser = 2131298361;
    public static int ttdp_author_close = 2131298362;
    public static int ttdp_author_error_view = 2131298363;
    public static int ttdp_author_follow_cancel1 = 2131298364;
    public static int ttdp_author_follow_cancel2 = 2131298365;
    public static int ttdp_author_follow_name = 2131298366;
    public static int ttdp_author_follow_no = 2131298367;
    public static int ttdp_back = 2131298368;
    public static int ttdp_back_image_layout = 2131298369;
    public static int ttdp_back_in_title_bar = 2131298370;
    public static int ttdp_background_shake_view = 2131298371;
    public static int ttdp_banner = 2131298372;
    public static int ttdp_banner_content_container = 2131298373;
    public static int ttdp_banner_cover = 2131298374;
    public static int ttdp_banner_empty_view = 2131298375;
    public static int ttdp_banner_layout = 2131298376;
    public static int ttdp_banner_title = 2131298377;
    public static int ttdp_banner_title_layout = 2131298378;
    public static int ttdp_banner_up_text = 2131298379;
    public static int ttdp_block_author_view = 2131298380;
    public static int ttdp_bottom_banner = 2131298381;
    public static int ttdp_browser_close = 2131298382;
    public static int ttdp_browser_error_view = 2131298383;
    public static int ttdp_browser_web = 2131298384;
    public static int ttdp_btn_report_commit = 2131298385;
    public static int ttdp_bubble_text = 2131298386;
    public static int ttdp_close = 2131298387;
    public static int ttdp_comment = 2131298388;
    public static int ttdp_compliance_app_version_tv = 2131298389;
    public static int ttdp_compliance_develop_name_tv = 2131298390;
    public static int ttdp_compliance_function_divider = 2131298391;
    public static int ttdp_compliance_function_tv = 2131298392;
    public static int ttdp_compliance_info_layout = 2131298393;
    public static int ttdp_compliance_permission_tv = 2131298394;
    public static int ttdp_compliance_privacy_tv = 2131298395;
    public static int ttdp_container = 2131298396;
    public static int ttdp_content_layout = 2131298397;
    public static int ttdp_cps_tab_channel = 2131298398;
    public static int ttdp_cps_vp_content = 2131298399;
    public static int ttdp_default_iv = 2131298400;
    public static int ttdp_detail_text_ad1 = 2131298401;
    public static int ttdp_detail_text_ad2 = 2131298402;
    public static int ttdp_detail_text_close = 2131298403;
    public static int ttdp_detail_text_container = 2131298404;
    public static int ttdp_detail_text_related_view = 2131298405;
    public static int ttdp_detail_text_scroller_layout = 2131298406;
    public static int ttdp_detail_text_source = 2131298407;
    public static int ttdp_detail_text_status = 2131298408;
    public static int ttdp_detail_text_status_error = 2131298409;
    public static int ttdp_detail_text_status_loading = 2131298410;
    public static int ttdp_detail_text_title = 2131298411;
    public static int ttdp_detail_text_web_comment = 2131298412;
    public static int ttdp_detail_text_web_comment_error = 2131298413;
    public static int ttdp_detail_text_web_news = 2131298414;
    /**
     * The ttdp_detail_video_ fields take 2131298415 to 2131298435. ttdp_detail_video_ad1 and ad2
     * are separate values one apart.
     */
    public static int ttdp_detail_video_ad1 = 2131298415;
    public static int ttdp_detail_video_ad2 = 2131298416;
    public static int ttdp_detail_video_ad_back = 2131298417;
    public static int ttdp_detail_video_ad_close_btn = 2131298418;
    public static int ttdp_detail_video_ad_layout = 2131298419;
    public static int ttdp_detail_video_ad_logo = 2131298420;
    public static int ttdp_detail_video_ad_title = 2131298421;
    public static int ttdp_detail_video_avatar = 2131298422;
    public static int ttdp_detail_video_close = 2131298423;
    public static int ttdp_detail_video_container = 2131298424;
    public static int ttdp_detail_video_layout = 2131298425;
    public static int ttdp_detail_video_look_more = 2131298426;
    public static int ttdp_detail_video_more = 2131298427;
    public static int ttdp_detail_video_name = 2131298428;
    public static int ttdp_detail_video_player = 2131298429;
    public static int ttdp_detail_video_ptime = 2131298430;
    public static int ttdp_detail_video_related_view = 2131298431;
    public static int ttdp_detail_video_scroller_layout = 2131298432;
    public static int ttdp_detail_video_title = 2131298433;
    public static int ttdp_detail_video_web_comment = 2131298434;
    public static int ttdp_detail_video_web_comment_error = 2131298435;
    public static int ttdp_dialog_layout = 2131298436;
    /**
     * The eight ttdp_dislike_ fields take 2131298437 to 2131298445. bottom_arrow and top_arrow sit
     * at opposite ends of the run.
     */
    public static int ttdp_dislike_bottom_arrow = 2131298437;
    public static int ttdp_dislike_content_view = 2131298438;
    public static int ttdp_dislike_label_recyclerview = 2131298439;
    public static int ttdp_dislike_main_layout = 2131298440;
    public static int ttdp_dislike_no_dislike_description = 2131298441;
    public static int ttdp_dislike_no_dislike_icon = 2131298442;
    public static int ttdp_dislike_no_dislike_item = 2131298443;
    public static int ttdp_dislike_no_dislike_text = 2131298444;
    public static int ttdp_dislike_top_arrow = 2131298445;
    public static int ttdp_divider = 2131298446;
    public static int ttdp_dmt_load_loading = 2131298447;
    public static int ttdp_dmt_loading_double_loading_view = 2131298448;
    public static int ttdp_dmt_refresh_loading = 2131298449;
    /**
     * The ttdp_draw_ fields take 130 values, 2131298450 to 2131298579. Many repeat a djx_draw_
     * suffix, but the djx_ field is a separate one, either a literal or a copy from R.id.
     */
    public static int ttdp_draw_ad_coupon_amount = 2131298450;
    public static int ttdp_draw_ad_coupon_expired = 2131298451;
    public static int ttdp_draw_ad_coupon_rmb = 2131298452;
    public static int ttdp_draw_ad_coupon_type = 2131298453;
    public static int ttdp_draw_ad_permission_title = 2131298454;
    public static int ttdp_draw_box_pager = 2131298455;
    public static int ttdp_draw_box_title_bar = 2131298456;
    public static int ttdp_draw_box_title_refresh = 2131298457;
    public static int ttdp_draw_comment_close = 2131298458;
    public static int ttdp_draw_comment_container = 2131298459;
    public static int ttdp_draw_comment_container_layout = 2131298460;
    public static int ttdp_draw_comment_error_view = 2131298461;
    public static int ttdp_draw_comment_frame = 2131298462;
    public static int ttdp_draw_comment_line = 2131298463;
    public static int ttdp_draw_comment_out = 2131298464;
    public static int ttdp_draw_comment_swipeback = 2131298465;
    public static int ttdp_draw_comment_title = 2131298466;
    public static int ttdp_draw_comment_web = 2131298467;
    public static int ttdp_draw_copy_link = 2131298468;
    public static int ttdp_draw_error_view = 2131298469;
    public static int ttdp_draw_follow_no_data_stub = 2131298470;
    public static int ttdp_draw_follow_tip1_btn = 2131298471;
    public static int ttdp_draw_follow_tip1_btn_text = 2131298472;
    public static int ttdp_draw_follow_tip1_tip = 2131298473;
    /**
     * All ttdp_draw_item_ad_ fields, 2131298474 to 2131298494, precede ttdp_draw_item_avatar at
     * 2131298495 because "ad" sorts before "av".
     */
    public static int ttdp_draw_item_ad_avatar = 2131298474;
    public static int ttdp_draw_item_ad_comm_content_layout = 2131298475;
    public static int ttdp_draw_item_ad_comm_layout = 2131298476;
    public static int ttdp_draw_item_ad_comment = 2131298477;
    public static int ttdp_draw_item_ad_comment_icon = 2131298478;
    public static int ttdp_draw_item_ad_control_layout = 2131298479;
    public static int ttdp_draw_item_ad_enter_live_btn = 2131298480;
    public static int ttdp_draw_item_ad_enter_live_tv = 2131298481;
    public static int ttdp_draw_item_ad_frame = 2131298482;
    public static int ttdp_draw_item_ad_inner_stroke = 2131298483;
    public static int ttdp_draw_item_ad_interstitial = 2131298484;
    public static int ttdp_draw_item_ad_l2 = 2131298485;
    public static int ttdp_draw_item_ad_like = 2131298486;
    public static int ttdp_draw_item_ad_like_button = 2131298487;
    public static int ttdp_draw_item_ad_music_layout = 2131298488;
    public static int ttdp_draw_item_ad_music_name = 2131298489;
    public static int ttdp_draw_item_ad_music_name_layout = 2131298490;
    public static int ttdp_draw_item_ad_outer_stroke = 2131298491;
    public static int ttdp_draw_item_ad_player = 2131298492;
    public static int ttdp_draw_item_ad_share = 2131298493;
    public static int ttdp_draw_item_ad_share_icon = 2131298494;
    public static int ttdp_draw_item_avatar = 2131298495;
    public static int ttdp_draw_item_comment = 2131298496;
    public static int ttdp_draw_item_comment_icon = 2131298497;
    public static int ttdp_draw_item_control_layout = 2131298498;
    public static int ttdp_draw_item_controller = 2131298499;
    public static int ttdp_draw_item_cover = 2131298500;
    public static int ttdp_draw_item_desc = 2131298501;
    public static int ttdp_draw_item_desc_scroll_view = 2131298502;
    public static int ttdp_draw_item_error = 2131298503;
    public static int ttdp_draw_item_expand_text = 2131298504;
    public static int ttdp_draw_item_follow = 2131298505;
    public static int ttdp_draw_item_follow_succ = 2131298506;
    public static int ttdp_draw_item_follow_tip1 = 2131298507;
    /**
     * ttdp_draw_item_l11 is the literal 2131298508, while djx_draw_item_l11 is read from R.id. The
     * two are unrelated fields.
     */
    public static int ttdp_draw_item_l11 = 2131298508;
    public static int ttdp_draw_item_l2 = 2131298509;
    public static int ttdp_draw_item_like = 2131298510;
    public static int ttdp_draw_item_like_anim_layout = 2131298511;
    public static int ttdp_draw_item_like_button = 2131298512;
    public static int ttdp_draw_item_line_bar = 2131298513;
    public static int ttdp_draw_item_live_frame = 2131298514;
    public static int ttdp_draw_item_music_layout = 2131298515;
    public static int ttdp_draw_item_music_name = 2131298516;
    public static int ttdp_draw_item_music_name_layout = 2131298517;
    public static int ttdp_draw_item_name = 2131298518;
    public static int ttdp_draw_item_play = 2131298519;
    public static int ttdp_draw_item_player = 2131298520;
    public static int ttdp_draw_item_publish_info = 2131298521;
    public static int ttdp_draw_item_publish_location = 2131298522;
    public static int ttdp_draw_item_publish_time = 2131298523;
    public static int ttdp_draw_item_ringtone = 2131298524;
    public static int ttdp_draw_item_ringtone_icon = 2131298525;
    public static int ttdp_draw_item_ringtone_title = 2131298526;
    public static int ttdp_draw_item_seek_layout = 2131298527;
    public static int ttdp_draw_item_share = 2131298528;
    public static int ttdp_draw_item_share_icon = 2131298529;
    /**
     * The ttdp_draw_item_video_ad_ run holds 2131298530 to 2131298553. big_card1_layout precedes
     * big_card_layout because '1' ranks below '_'.
     */
    public static int ttdp_draw_item_video_ad_big_card1_layout = 2131298530;
    public static int ttdp_draw_item_video_ad_big_card_layout = 2131298531;
    public static int ttdp_draw_item_video_ad_btn = 2131298532;
    public static int ttdp_draw_item_video_ad_btn_layout = 2131298533;
    public static int ttdp_draw_item_video_ad_btn_text_v2 = 2131298534;
    public static int ttdp_draw_item_video_ad_btn_v2 = 2131298535;
    public static int ttdp_draw_item_video_ad_close = 2131298536;
    public static int ttdp_draw_item_video_ad_content = 2131298537;
    public static int ttdp_draw_item_video_ad_coupon_layout = 2131298538;
    public static int ttdp_draw_item_video_ad_cover = 2131298539;
    public static int ttdp_draw_item_video_ad_desc = 2131298540;
    public static int ttdp_draw_item_video_ad_desc_tv = 2131298541;
    public static int ttdp_draw_item_video_ad_icon = 2131298542;
    public static int ttdp_draw_item_video_ad_logo = 2131298543;
    public static int ttdp_draw_item_video_ad_over_layout = 2131298544;
    public static int ttdp_draw_item_video_ad_play = 2131298545;
    public static int ttdp_draw_item_video_ad_retry = 2131298546;
    public static int ttdp_draw_item_video_ad_shake_layout = 2131298547;
    /**
     * ttdp_draw_item_video_ad_small_card1_layout and small_card2_layout precede small_card_layout
     * for the same reason: digits rank below '_'.
     */
    public static int ttdp_draw_item_video_ad_small_card1_layout = 2131298548;
    public static int ttdp_draw_item_video_ad_small_card2_layout = 2131298549;
    public static int ttdp_draw_item_video_ad_small_card_layout = 2131298550;
    public static int ttdp_draw_item_video_ad_source = 2131298551;
    public static int ttdp_draw_item_video_ad_source_layout = 2131298552;
    public static int ttdp_draw_item_video_ad_title = 2131298553;
    public static int ttdp_draw_linebar_line_below = 2131298554;
    public static int ttdp_draw_linebar_line_up = 2131298555;
    public static int ttdp_draw_mix_dialog_title = 2131298556;
    public static int ttdp_draw_mix_inner_layout = 2131298557;
    public static int ttdp_draw_mix_inner_title = 2131298558;
    public static int ttdp_draw_mix_item_layout = 2131298559;
    public static int ttdp_draw_mix_layout = 2131298560;
    public static int ttdp_draw_mix_title = 2131298561;
    public static int ttdp_draw_pager = 2131298562;
    public static int ttdp_draw_play_frame = 2131298563;
    public static int ttdp_draw_refresh = 2131298564;
    public static int ttdp_draw_report_frame = 2131298565;
    public static int ttdp_draw_seekview_seekbar = 2131298566;
    public static int ttdp_draw_seekview_seekcontainer = 2131298567;
    public static int ttdp_draw_seekview_tip_current = 2131298568;
    public static int ttdp_draw_seekview_tip_layout = 2131298569;
    public static int ttdp_draw_seekview_tip_total = 2131298570;
    public static int ttdp_draw_title_bar_close = 2131298571;
    public static int ttdp_draw_title_bar_enter_live_icon = 2131298572;
    public static int ttdp_draw_title_bar_loading = 2131298573;
    public static int ttdp_draw_title_bar_tabs = 2131298574;
    public static int ttdp_draw_title_bar_tabs_layout = 2131298575;
    public static int ttdp_draw_title_bar_top_layout = 2131298576;
    public static int ttdp_draw_title_refresh_content = 2131298577;
    public static int ttdp_draw_title_refresh_loading = 2131298578;
    public static int ttdp_draw_video_ad_shake_layout = 2131298579;
    public static int ttdp_empty_content_hint1 = 2131298580;
    public static int ttdp_empty_content_hint2 = 2131298581;
    public static int ttdp_empty_content_icon = 2131298582;
    public static int ttdp_enter_live_room_tv = 2131298583;
    public static int ttdp_error_btn = 2131298584;
    public static int ttdp_error_tip = 2131298585;
    public static int ttdp_fav_invalid_layout_bg = 2131298586;
    public static int ttdp_fav_invalid_layout_cancel = 2131298587;
    public static int ttdp_fav_invalid_layout_yes = 2131298588;
    public static int ttdp_favorite_video_recycler_view = 2131298589;
    /**
     * The four ttdp_feed_ survey fields take 2131298590 to 2131298593, each spelled as shown. A
     * lookup must match the exact spelling.
     */
    public static int ttdp_feed_survey_option_iv = 2131298590;
    public static int ttdp_feed_survey_option_text = 2131298591;
    public static int ttdp_feed_survey_title = 2131298592;
    public static int ttdp_feed_suvey_option_container = 2131298593;
    public static int ttdp_finger = 2131298594;
    public static int ttdp_follow_no_data_go = 2131298595;
    public static int ttdp_follow_step1_content = 2131298596;
    public static int ttdp_footer_status = 2131298597;
    public static int ttdp_footer_text = 2131298598;
    public static int ttdp_fragment_container = 2131298599;
    public static int ttdp_gesture_effect = 2131298600;
    public static int ttdp_got_it = 2131298601;
    public static int ttdp_grid_error_view = 2131298602;
    /**
     * The ttdp_grid_ fields take 2131298602 to 2131298622. ttdp_grid_item_like and
     * ttdp_grid_item_like_icon are two separate values.
     */
    public static int ttdp_grid_item_ad_frame = 2131298603;
    public static int ttdp_grid_item_anchor_view = 2131298604;
    public static int ttdp_grid_item_author = 2131298605;
    public static int ttdp_grid_item_author_layout = 2131298606;
    public static int ttdp_grid_item_avatar = 2131298607;
    public static int ttdp_grid_item_close = 2131298608;
    public static int ttdp_grid_item_coupon = 2131298609;
    public static int ttdp_grid_item_cover = 2131298610;
    public static int ttdp_grid_item_desc = 2131298611;
    public static int ttdp_grid_item_layout = 2131298612;
    public static int ttdp_grid_item_like = 2131298613;
    public static int ttdp_grid_item_like_icon = 2131298614;
    public static int ttdp_grid_item_price = 2131298615;
    public static int ttdp_grid_item_price_ll = 2131298616;
    public static int ttdp_grid_item_sales = 2131298617;
    public static int ttdp_grid_layout = 2131298618;
    public static int ttdp_grid_loading_view = 2131298619;
    public static int ttdp_grid_progress = 2131298620;
    public static int ttdp_grid_recycler_view = 2131298621;
    public static int ttdp_grid_refresh = 2131298622;
    public static int ttdp_header_layout = 2131298623;
    public static int ttdp_home_page_title = 2131298624;
    public static int ttdp_icon = 2131298625;
    public static int ttdp_icon_pen = 2131298626;
    /**
     * ttdp_id_dpplayer_view_host is the literal 2131298627. djx_id_dpplayer_view_host, read from
     * R.id, is a different field.
     */
    public static int ttdp_id_dpplayer_view_host = 2131298627;
    public static int ttdp_id_draw_video_music = 2131298628;
    public static int ttdp_id_guide_line = 2131298629;
    public static int ttdp_id_guide_link_image_view = 2131298630;
    public static int ttdp_id_tt_player__media_source = 2131298631;
    public static int ttdp_indicator_layout = 2131298632;
    public static int ttdp_input_hint = 2131298633;
    public static int ttdp_item_author2_cover = 2131298634;
    public static int ttdp_item_author2_like = 2131298635;
    public static int ttdp_item_dislike = 2131298636;
    public static int ttdp_item_radio_btn = 2131298637;


    /**
     * The blank lines before this field leave the count unbroken: ttdp_iv_icon is 2131298638, one
     * above ttdp_item_radio_btn's 2131298637.
     */
    public static int ttdp_iv_icon = 2131298638;

    public static int ttdp_iv_live_circle = 2131298639;

    /**
     * The ttdp_layer_ fields take 2131298640 to 2131298652, with bottom_, error_ and
     * fullscreen_title_ sub-runs in spelling order.
     */
    public static int ttdp_layer_bottom_container = 2131298640;

    public static int ttdp_layer_bottom_current = 2131298641;

    public static int ttdp_layer_bottom_fullscreen = 2131298642;

    public static int ttdp_layer_bottom_pg = 2131298643;

    public static int ttdp_layer_bottom_play_btn = 2131298644;

    public static int ttdp_layer_bottom_seekbar = 2131298645;

    public static int ttdp_layer_bottom_total = 2131298646;

    public static int ttdp_layer_error_error = 2131298647;

    public static int ttdp_layer_error_replay_btn = 2131298648;

    public static int ttdp_layer_error_replay_layout = 2131298649;

    public static int ttdp_layer_error_replay_tip = 2131298650;

    public static int ttdp_layer_fullscreen_title_back = 2131298651;

    public static int ttdp_layer_fullscreen_title_title = 2131298652;

    public static int ttdp_layout_report_commit = 2131298653;

    public static int ttdp_like_btn_icon = 2131298654;

    public static int ttdp_like_btn_line = 2131298655;

    public static int ttdp_like_count = 2131298656;

    /**
     * The ttdp_live_ fields take 2131298657 to 2131298667. live_card_item_ad_card precedes
     * live_card_item_frame because 'a' sorts before 'f'.
     */
    public static int ttdp_live_card_item_ad_card = 2131298657;

    public static int ttdp_live_card_item_frame = 2131298658;

    public static int ttdp_live_card_refresh_layout = 2131298659;

    public static int ttdp_live_card_rv = 2131298660;

    public static int ttdp_live_error_toast_layout = 2131298661;

    public static int ttdp_live_error_toast_text = 2131298662;

    public static int ttdp_live_error_view = 2131298663;

    public static int ttdp_live_follow_list_frame = 2131298664;

    public static int ttdp_live_loading_layout = 2131298665;

    public static int ttdp_live_loading_view = 2131298666;

    public static int ttdp_live_tag = 2131298667;

    public static int ttdp_ll_channel = 2131298668;

    public static int ttdp_ll_report_original_link = 2131298669;

    public static int ttdp_load_more_text = 2131298670;

    public static int ttdp_loading_layout = 2131298671;

    public static int ttdp_loading_view = 2131298672;

    public static int ttdp_network_error_hint = 2131298673;

    /**
     * The 44 ttdp_news_ fields take 2131298674 to 2131298717.
     */
    public static int ttdp_news_big_image = 2131298674;

    public static int ttdp_news_bottom_divide_line = 2131298675;

    public static int ttdp_news_bottom_layout = 2131298676;

    public static int ttdp_news_comment_count = 2131298677;

    public static int ttdp_news_comment_scroll_layout = 2131298678;

    public static int ttdp_news_comment_text = 2131298679;

    public static int ttdp_news_detail_close = 2131298680;

    public static int ttdp_news_detail_frame = 2131298681;

    public static int ttdp_news_detail_like_img = 2131298682;

    public static int ttdp_news_detail_like_text = 2131298683;

    public static int ttdp_news_detail_more = 2131298684;

    public static int ttdp_news_detail_status_view = 2131298685;

    public static int ttdp_news_dislike_close = 2131298686;

    public static int ttdp_news_error_iv = 2131298687;

    public static int ttdp_news_error_layout = 2131298688;

    public static int ttdp_news_error_toast_layout = 2131298689;

    public static int ttdp_news_error_toast_text = 2131298690;

    public static int ttdp_news_error_tv = 2131298691;

    public static int ttdp_news_error_view = 2131298692;

    public static int ttdp_news_full_ad_button_text = 2131298693;

    public static int ttdp_news_item_ad_frame = 2131298694;

    public static int ttdp_news_item_ad_frame_mix = 2131298695;

    public static int ttdp_news_item_dislike = 2131298696;

    public static int ttdp_news_item_view_layout = 2131298697;

    public static int ttdp_news_ll_source = 2131298698;

    public static int ttdp_news_ll_three_img = 2131298699;

    public static int ttdp_news_loading_view = 2131298700;

    public static int ttdp_news_refresh_frame = 2131298701;

    public static int ttdp_news_refresh_layout = 2131298702;

    public static int ttdp_news_refresh_view = 2131298703;

    public static int ttdp_news_related_item_ad_frame = 2131298704;

    public static int ttdp_news_rv = 2131298705;

    public static int ttdp_news_small_image = 2131298706;

    public static int ttdp_news_source = 2131298707;

    public static int ttdp_news_stick = 2131298708;

    public static int ttdp_news_tab_channel = 2131298709;

    /**
     * ttdp_news_three_image1 to image3 hold 2131298710 to 2131298712. ttdp_news_ll_three_img is a
     * different field at 2131298699.
     */
    public static int ttdp_news_three_image1 = 2131298710;

    public static int ttdp_news_three_image2 = 2131298711;

    public static int ttdp_news_three_image3 = 2131298712;

    public static int ttdp_news_title = 2131298713;

    public static int ttdp_news_tv_video_duration = 2131298714;

    public static int ttdp_news_video_image = 2131298715;

    public static int ttdp_news_video_layout = 2131298716;

    public static int ttdp_news_vp_content = 2131298717;

    public static int ttdp_next_step = 2131298718;

    public static int ttdp_outside = 2131298719;

    public static int ttdp_pager_sliding_tab = 2131298720;

    public static int ttdp_permission_sv = 2131298721;

    public static int ttdp_permission_title_layout = 2131298722;

    public static int ttdp_permission_tv = 2131298723;

    public static int ttdp_profile_like = 2131298724;

    public static int ttdp_push_cover = 2131298725;

    public static int ttdp_push_layout = 2131298726;

    public static int ttdp_push_title = 2131298727;

    public static int ttdp_push_watch_text = 2131298728;

    public static int ttdp_question_container = 2131298729;

    public static int ttdp_rbottom_progress = 2131298730;

    public static int ttdp_recycler_view = 2131298731;

    public static int ttdp_refresh_empty_content = 2131298732;

    public static int ttdp_refresh_empty_height = 2131298733;

    public static int ttdp_refresh_layout = 2131298734;

    public static int ttdp_report_complain_des = 2131298735;

    public static int ttdp_report_des_count = 2131298736;

    public static int ttdp_report_how_to_get_link = 2131298737;

    public static int ttdp_report_limit_sum = 2131298738;

    public static int ttdp_report_link_guide_btn_known = 2131298739;

    public static int ttdp_report_list = 2131298740;

    public static int ttdp_report_original_link = 2131298741;

    public static int ttdp_report_original_link_layout = 2131298742;

    /**
     * The four ttdp_report_reporter_ fields sort mail_edit, name_edit, phone_edit, profile, taking
     * 2131298743 to 2131298746.
     */
    public static int ttdp_report_reporter_mail_edit = 2131298743;

    public static int ttdp_report_reporter_name_edit = 2131298744;

    public static int ttdp_report_reporter_phone_edit = 2131298745;

    public static int ttdp_report_reporter_profile = 2131298746;

    public static int ttdp_report_scroll_container = 2131298747;

    public static int ttdp_rheader_container = 2131298748;

    public static int ttdp_rheader_image = 2131298749;

    public static int ttdp_rheader_second = 2131298750;

    public static int ttdp_rl_dislike_container = 2131298751;

    public static int ttdp_root_view = 2131298752;

    public static int ttdp_scroll_layout = 2131298753;

    public static int ttdp_scroller_layout = 2131298754;

    public static int ttdp_search_word = 2131298755;

    public static int ttdp_shake_hint = 2131298756;

    public static int ttdp_shake_icon_text = 2131298757;

    public static int ttdp_shake_shake_icon = 2131298758;

    public static int ttdp_share_layout_cancel1 = 2131298759;

    public static int ttdp_share_layout_cancel2 = 2131298760;

    public static int ttdp_step_skip = 2131298761;

    public static int ttdp_survey_container = 2131298762;

    public static int ttdp_switch_personalized_recommendation = 2131298763;

    public static int ttdp_tabs_loading_view = 2131298764;

    public static int ttdp_text_chain_item_count = 2131298765;

    public static int ttdp_text_chain_item_text = 2131298766;

    public static int ttdp_title = 2131298767;

    public static int ttdp_title_layout = 2131298768;

    public static int ttdp_toast_tip = 2131298769;

    public static int ttdp_top_banner = 2131298770;

    public static int ttdp_tv_cancel = 2131298771;

    public static int ttdp_tv_comment_count = 2131298772;

    public static int ttdp_tv_desc = 2131298773;

    public static int ttdp_tv_report_star = 2131298774;

    public static int ttdp_tv_report_title = 2131298775;

    public static int ttdp_tv_settle = 2131298776;

    public static int ttdp_tv_share_dialog_title = 2131298777;

    public static int ttdp_tv_title = 2131298778;

    public static int ttdp_tv_title_personalized_recommendation = 2131298779;

    public static int ttdp_user_avatar = 2131298780;

    public static int ttdp_user_follow_text = 2131298781;

    public static int ttdp_user_home_page_title_bar = 2131298782;

    public static int ttdp_user_home_page_view_pager = 2131298783;

    public static int ttdp_user_name = 2131298784;

    public static int ttdp_user_nickname = 2131298785;

    /**
     * The ttdp_video_card_ fields take 2131298786 to 2131298795, from dislike to title_tv.
     */
    public static int ttdp_video_card_dislike = 2131298786;

    public static int ttdp_video_card_footer_load_view = 2131298787;

    public static int ttdp_video_card_footer_text = 2131298788;

    public static int ttdp_video_card_item_ad_frame = 2131298789;

    public static int ttdp_video_card_item_iv = 2131298790;

    public static int ttdp_video_card_item_tv = 2131298791;

    public static int ttdp_video_card_layout = 2131298792;

    public static int ttdp_video_card_rv = 2131298793;

    public static int ttdp_video_card_title_layout = 2131298794;

    public static int ttdp_video_card_title_tv = 2131298795;

    public static int ttdp_video_cover = 2131298796;

    public static int ttdp_video_duration = 2131298797;

    public static int ttdp_video_like_count = 2131298798;

    /**
     * The eleven ttdp_video_single_card_ fields take 2131298799 to 2131298809.
     * ttdp_video_single_card_tv and _tv_bg are separate values.
     */
    public static int ttdp_video_single_card_content_container = 2131298799;

    public static int ttdp_video_single_card_empty_view = 2131298800;

    public static int ttdp_video_single_card_iv = 2131298801;

    public static int ttdp_video_single_card_news_cover = 2131298802;

    public static int ttdp_video_single_card_news_duration = 2131298803;

    public static int ttdp_video_single_card_news_other = 2131298804;

    public static int ttdp_video_single_card_news_play = 2131298805;

    public static int ttdp_video_single_card_news_title = 2131298806;

    public static int ttdp_video_single_card_play = 2131298807;

    public static int ttdp_video_single_card_tv = 2131298808;

    public static int ttdp_video_single_card_tv_bg = 2131298809;

    public static int ttdp_video_title = 2131298810;

    public static int ttdp_view_author_follow_key = 2131298811;

    public static int ttdp_view_author_follow_value = 2131298812;

    public static int ttdp_view_cancel1 = 2131298813;

    public static int ttdp_view_draw_guide_hand = 2131298814;

    public static int ttdp_view_flipper = 2131298815;

    public static int ttdp_view_music_layout_box = 2131298816;

    public static int ttdp_view_music_layout_icon = 2131298817;

    public static int ttdp_view_music_layout_note = 2131298818;

    public static int ttdp_view_pager = 2131298819;

    public static int ttdp_watch_video = 2131298820;

    public static int ttdp_word_layout = 2131298821;

    /**
     * ttpd_author2_draw_mix_layout, at 2131298822, follows the whole ttdp_ run because its prefix
     * differs at the third letter, 'p' against 'd'.
     */
    public static int ttpd_author2_draw_mix_layout = 2131298822;

    /**
     * tvCamera, tvCheck and tvTitle take 2131298823 to 2131298825. They come before every tv_ name
     * because capitals rank below '_'.
     */
    public static int tvCamera = 2131298823;

    public static int tvCheck = 2131298824;

    public static int tvTitle = 2131298825;

    public static int tv_app_desc = 2131298826;

    public static int tv_app_name = 2131298827;

    public static int tv_audio_name = 2131298828;

    /**
     * tv_bar_value_1 to tv_bar_value_7 take 2131298829 to 2131298835 in numeric order, since each
     * suffix is a single digit.
     */
    public static int tv_bar_value_1 = 2131298829;

    public static int tv_bar_value_2 = 2131298830;

    public static int tv_bar_value_3 = 2131298831;

    public static int tv_bar_value_4 = 2131298832;

    public static int tv_bar_value_5 = 2131298833;

    public static int tv_bar_value_6 = 2131298834;

    public static int tv_bar_value_7 = 2131298835;

    public static int tv_cancel = 2131298836;

    public static int tv_collection = 2131298837;

    public static int tv_content = 2131298838;

    public static int tv_current_data_time = 2131298839;

    public static int tv_current_time = 2131298840;

    public static int tv_data_empty = 2131298841;

    /**
     * tv_day_1 to tv_day_7 take 2131298842 to 2131298848, so tv_day_N equals 2131298841 plus N for
     * N from 1 to 7. tv_day_3, for example, is 2131298844. That arithmetic holds only while no
     * name sorting between them is added.
     */
    public static int tv_day_1 = 2131298842;

    public static int tv_day_2 = 2131298843;

    public static int tv_day_3 = 2131298844;

    public static int tv_day_4 = 2131298845;

    public static int tv_day_5 = 2131298846;

    public static int tv_day_6 = 2131298847;

    public static int tv_day_7 = 2131298848;

    public static int tv_delete = 2131298849;

    public static int tv_desc = 2131298850;

    public static int tv_description = 2131298851;

    public static int tv_drama_count = 2131298852;

    public static int tv_duration = 2131298853;

    public static int tv_empty = 2131298854;

    public static int tv_episode_summary = 2131298855;

    public static int tv_episode_title = 2131298856;

    public static int tv_episode_total = 2131298857;

    public static int tv_favorite_type = 2131298858;

    public static int tv_folder_name = 2131298859;

    public static int tv_follow = 2131298860;

    public static int tv_high_value = 2131298861;

    /**
     * tv_hour_1 to tv_hour_3 take 2131298862 to 2131298864 in numeric order.
     */
    public static int tv_hour_1 = 2131298862;

    public static int tv_hour_2 = 2131298863;

    public static int tv_hour_3 = 2131298864;

    public static int tv_like_count = 2131298865;

    public static int tv_media_tag = 2131298866;

    public static int tv_month = 2131298867;

    public static int tv_month_hours = 2131298868;

    public static int tv_month_report = 2131298869;

    public static int tv_month_value = 2131298870;

    public static int tv_rank = 2131298871;

    public static int tv_record_title = 2131298872;

    public static int tv_script_name = 2131298873;

    public static int tv_select_tag = 2131298874;

    public static int tv_smooth_value = 2131298875;

    public static int tv_standard_value = 2131298876;

    /**
     * The 90 tv_text_ fields differ only in a six-letter suffix. They take 2131298877 to
     * 2131298966 in alphabetical order of that suffix, so a value can be found only by its full
     * name.
     */
    public static int tv_text_adgnua = 2131298877;

    public static int tv_text_aehdwb = 2131298878;

    public static int tv_text_afuxax = 2131298879;

    public static int tv_text_aqszbd = 2131298880;

    public static int tv_text_axnafa = 2131298881;

    public static int tv_text_bgqhuz = 2131298882;

    public static int tv_text_biqmbj = 2131298883;

    public static int tv_text_bowjrf = 2131298884;

    public static int tv_text_bseivb = 2131298885;

    public static int tv_text_bskgya = 2131298886;

    public static int tv_text_bskmwa = 2131298887;

    public static int tv_text_cgtqlj = 2131298888;

    public static int tv_text_cmclbh = 2131298889;

    public static int tv_text_ddvvnk = 2131298890;

    public static int tv_text_duobow = 2131298891;

    public static int tv_text_dykgyc = 2131298892;

    public static int tv_text_eaniwn = 2131298893;

    public static int tv_text_euozgt = 2131298894;

    public static int tv_text_fbffld = 2131298895;

    public static int tv_text_fdfiwx = 2131298896;

    public static int tv_text_fgewnv = 2131298897;

    public static int tv_text_fhouww = 2131298898;

    public static int tv_text_flgghf = 2131298899;

    public static int tv_text_fvzcjf = 2131298900;

    public static int tv_text_gafljj = 2131298901;

    public static int tv_text_gljebz = 2131298902;

    public static int tv_text_gulsjx = 2131298903;

    public static int tv_text_gwaxed = 2131298904;

    public static int tv_text_hymflg = 2131298905;

    public static int tv_text_ifiysl = 2131298906;

    public static int tv_text_ilcxnb = 2131298907;

    public static int tv_text_jmyppx = 2131298908;

    public static int tv_text_jucmtp = 2131298909;

    public static int tv_text_kbhvhe = 2131298910;

    public static int tv_text_kmdqwt = 2131298911;

    public static int tv_text_kvzihy = 2131298912;

    public static int tv_text_ljqjpe = 2131298913;

    public static int tv_text_lpnntr = 2131298914;

    public static int tv_text_lvknqa = 2131298915;

    public static int tv_text_nhonfm = 2131298916;

    public static int tv_text_nnuxwg = 2131298917;

    public static int tv_text_ntlatn = 2131298918;

    public static int tv_text_ntqyol = 2131298919;

    public static int tv_text_ohrwfe = 2131298920;

    public static int tv_text_ohvsdh = 2131298921;

    public static int tv_text_oosrzk = 2131298922;

    public static int tv_text_pqwfla = 2131298923;

    public static int tv_text_pwjqmg = 2131298924;

    public static int tv_text_qbjmau = 2131298925;

    public static int tv_text_quusrl = 2131298926;

    public static int tv_text_rgkxzn = 2131298927;

    public static int tv_text_rhzprl = 2131298928;

    public static int tv_text_rnqbpo = 2131298929;

    public static int tv_text_rwtejm = 2131298930;

    public static int tv_text_sffufz = 2131298931;

    public static int tv_text_sjjrlu = 2131298932;

    public static int tv_text_skazbq = 2131298933;

    public static int tv_text_sslipm = 2131298934;

    public static int tv_text_stykvb = 2131298935;

    public static int tv_text_tfzput = 2131298936;

    public static int tv_text_tqozkb = 2131298937;

    public static int tv_text_tqrbmh = 2131298938;

    public static int tv_text_ulipfd = 2131298939;

    public static int tv_text_uojstz = 2131298940;

    public static int tv_text_usuucf = 2131298941;

    public static int tv_text_uxempx = 2131298942;

    public static int tv_text_uzbana = 2131298943;

    public static int tv_text_vdnlaw = 2131298944;

    public static int tv_text_vwnsoe = 2131298945;

    public static int tv_text_vyxqjm = 2131298946;

    public static int tv_text_waaosq = 2131298947;

    public static int tv_text_wbhrey = 2131298948;

    public static int tv_text_wkpruq = 2131298949;

    public static int tv_text_wmlesr = 2131298950;

    public static int tv_text_wotavk = 2131298951;

    public static int tv_text_wufqgm = 2131298952;

    public static int tv_text_wxdbxs = 2131298953;

    public static int tv_text_wxknhm = 2131298954;

    public static int tv_text_xcjvkn = 2131298955;

    public static int tv_text_xgnmgx = 2131298956;

    public static int tv_text_xqludj = 2131298957;

    public static int tv_text_xseamv = 2131298958;

    public static int tv_text_xtxppk = 2131298959;

    public static int tv_text_ybxikr = 2131298960;

    public static int tv_text_ydsjgk = 2131298961;

    public static int tv_text_yummbt = 2131298962;

    public static int tv_text_yvjblq = 2131298963;

    public static int tv_text_zdjpke = 2131298964;

    public static int tv_text_zdtnrh = 2131298965;

    public static int tv_text_zpwple = 2131298966;

    /**
     * tv_tip and tv_title follow the tv_text_ run because "ti" sorts after "te".
     */
    public static int tv_tip = 2131298967;

    /**
     * tv_title (2131298968), tvTitle (2131298825) and title (2131298282) are three separate
     * fields.
     */
    public static int tv_title = 2131298968;

    public static int tv_today_count = 2131298969;

    public static int tv_today_value = 2131298970;

    public static int tv_total = 2131298971;

    public static int tv_total_duration = 2131298972;

    public static int tv_total_value = 2131298973;

    public static int tv_week_value = 2131298974;

    /**
     * type_circle, type_fill_circle, type_rect and type_round_rect take 2131298975 to 2131298978.
     * They are separate from CIRCLE and RECT at the top.
     */
    public static int type_circle = 2131298975;

    public static int type_fill_circle = 2131298976;

    public static int type_rect = 2131298977;

    public static int type_round_rect = 2131298978;

    /**
     * unchecked is 2131298979 and checked is 2131296526. The pair sits far apart because of the
     * first letter.
     */
    public static int unchecked = 2131298979;

    public static int uniform = 2131298980;

    public static int union = 2131298981;

    public static int unlabeled = 2131298982;

    public static int unlock_panel = 2131298983;

    public static int up = 2131298984;

    public static int useLogo = 2131298985;

    /**
     * user_avatar, user_name and user_time take 2131298986 to 2131298988. They are separate from
     * ttdp_user_avatar and ttdp_user_name.
     */
    public static int user_avatar = 2131298986;

    public static int user_name = 2131298987;

    public static int user_time = 2131298988;

    /**
     * vertical (2131298989) and vertical_only (2131298990) hold literals, while horizontal and
     * horizontal_only are read from R.id.
     */
    public static int vertical = 2131298989;

    public static int vertical_only = 2131298990;

    public static int video_cover = 2131298991;

    public static int video_line = 2131298992;

    public static int view = 2131298993;

    public static int viewBorder = 2131298994;

    /**
     * view_bar_1 to view_bar_7 take 2131298995 to 2131299001. They are separate from
     * tv_bar_value_1 to tv_bar_value_7 at 2131298829 to 2131298835.
     */
    public static int view_bar_1 = 2131298995;

    public static int view_bar_2 = 2131298996;

    public static int view_bar_3 = 2131298997;

    public static int view_bar_4 = 2131298998;

    public static int view_bar_5 = 2131298999;

    public static int view_bar_6 = 2131299000;

    public static int view_bar_7 = 2131299001;

    public static int view_cancel = 2131299002;

    public static int view_main = 2131299003;

    public static int view_offset_helper = 2131299004;

    /**
     * view_stub_action_bar and view_stub_action_bar_landscape, 2131299005 and 2131299006, follow
     * the same base-then-_landscape pattern as the ksad_live_end_ pairs.
     */
    public static int view_stub_action_bar = 2131299005;

    public static int view_stub_action_bar_landscape = 2131299006;

    public static int view_transition = 2131299007;

    /**
     * The four view_tree_ fields take 2131299008 to 2131299011, ordered lifecycle,
     * on_back_pressed, saved_state, view_model.
     */
    public static int view_tree_lifecycle_owner = 2131299008;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131299009;

    public static int view_tree_saved_state_registry_owner = 2131299010;

    public static int view_tree_view_model_store_owner = 2131299011;

    /**
     * visible is the literal 2131299012, while invisible and gone come from R.id.
     * visible_removing_fragment_view_tag is a separate value at 2131299013.
     */
    public static int visible = 2131299012;

    public static int visible_removing_fragment_view_tag = 2131299013;

    public static int vp = 2131299014;

    public static int watch_overlay = 2131299015;

    public static int web_view = 2131299016;

    public static int wechat = 2131299017;

    public static int west = 2131299018;

    /**
     * The 26 wheel_picker_ fields take 2131299019 to 2131299044. The date_, linkage_, number_,
     * option_ and time_ sub-runs follow their spelling.
     */
    public static int wheel_picker_date_day_label = 2131299019;

    public static int wheel_picker_date_day_wheel = 2131299020;

    public static int wheel_picker_date_month_label = 2131299021;

    public static int wheel_picker_date_month_wheel = 2131299022;

    public static int wheel_picker_date_wheel = 2131299023;

    public static int wheel_picker_date_year_label = 2131299024;

    public static int wheel_picker_date_year_wheel = 2131299025;

    /**
     * wheel_picker_linkage_first_, second_ and third_ happen to sort in counting order because f,
     * s, t also run alphabetically. Each has a label and a wheel field one value apart.
     */
    public static int wheel_picker_linkage_first_label = 2131299026;

    public static int wheel_picker_linkage_first_wheel = 2131299027;

    public static int wheel_picker_linkage_loading = 2131299028;

    public static int wheel_picker_linkage_second_label = 2131299029;

    public static int wheel_picker_linkage_second_wheel = 2131299030;

    public static int wheel_picker_linkage_third_label = 2131299031;

    public static int wheel_picker_linkage_third_wheel = 2131299032;

    public static int wheel_picker_number_label = 2131299033;

    public static int wheel_picker_number_wheel = 2131299034;

    public static int wheel_picker_option_label = 2131299035;

    public static int wheel_picker_option_wheel = 2131299036;

    /**
     * The wheel_picker_time_ fields sort hour, meridiem, minute, second, then the bare time_wheel,
     * so meridiem falls between hour and minute.
     */
    public static int wheel_picker_time_hour_label = 2131299037;

    public static int wheel_picker_time_hour_wheel = 2131299038;

    public static int wheel_picker_time_meridiem_wheel = 2131299039;

    public static int wheel_picker_time_minute_label = 2131299040;

    public static int wheel_picker_time_minute_wheel = 2131299041;

    public static int wheel_picker_time_second_label = 2131299042;

    public static int wheel_picker_time_second_wheel = 2131299043;

    public static int wheel_picker_time_wheel = 2131299044;

    /**
     * withText, with_icon and withinBounds take 2131299045 to 2131299047: capital 'T' ranks below
     * '_', which ranks below 'i'.
     */
    public static int withText = 2131299045;

    public static int with_icon = 2131299046;

    public static int withinBounds = 2131299047;

    /**
     * wrap, wrap_content and wrap_content_constrained take 2131299048 to 2131299050, each name
     * extending the one before it.
     */
    public static int wrap = 2131299048;

    public static int wrap_content = 2131299049;

    public static int wrap_content_constrained = 2131299050;

    /**
     * x_left and x_right are 2131299051 and 2131299052. They are separate from left, LEFT, right
     * and RIGHT.
     */
    public static int x_left = 2131299051;

    public static int x_right = 2131299052;

    public static int year_month = 2131299053;

    /**
     * year_month_day is the last field, at 2131299054. From ALT's 2131296256 that is a span of
     * 2799 values, equal to the 2365 literal fields plus the 434 R.id fields. The top is 16184593
     * below Integer.MAX_VALUE (2147483647), so int subtraction between any two literals here does
     * not overflow.
     */
    public static int year_month_day = 2131299054;
}
