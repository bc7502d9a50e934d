package com.zentania.ids;

// View resource identifier constants.
public abstract class ViewIds {

    /**
     * These fields are not final, so they are not compile-time constants and javac does not inline
     * them into callers. Each read fetches the current value at runtime, so assigning any field
     * changes every lookup that uses it from then on.
     */
    public static int ttdp_iv_icon = 2131298638;

    /**
     * Consecutive example: this value is the previous one plus one (2131298638 + 1 = 2131298639).
     * Inserting a new name here while keeping the sequence would shift every value after it.
     */
    public static int ttdp_iv_live_circle = 2131298639;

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
     * The sort runs strictly by character, so this ttpd_ name comes after the whole ttdp_ run.
     * Names starting with tv then follow it.
     */
    public static int ttpd_author2_draw_mix_layout = 2131298822;

    /**
     * Camel-case names such as tvCamera come before tv_ names. Uppercase letters sort below the
     * underscore, which keeps the ascending sequence going across the change of naming style.
     */
    public static int tvCamera = 2131298823;

    public static int tvCheck = 2131298824;

    public static int tvTitle = 2131298825;

    public static int tv_app_desc = 2131298826;

    public static int tv_app_name = 2131298827;

    public static int tv_audio_name = 2131298828;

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
     * The tv_text_ fields continue the same alphabetical, step-of-one ordering over their
     * suffixes. Their position alone fixes their values (2131298877 here through 2131298966 at the
     * last one), so renaming one can break the ordering rule even if the value stays the same.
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
     * After the tv_text_ run the sequence picks up unchanged at 2131298967, one above the last
     * tv_text_ value.
     */
    public static int tv_tip = 2131298967;

    public static int tv_title = 2131298968;

    public static int tv_today_count = 2131298969;

    public static int tv_today_value = 2131298970;

    public static int tv_total = 2131298971;

    public static int tv_total_duration = 2131298972;

    public static int tv_total_value = 2131298973;

    public static int tv_week_value = 2131298974;

    public static int type_circle = 2131298975;

    public static int type_fill_circle = 2131298976;

    public static int type_rect = 2131298977;

    public static int type_round_rect = 2131298978;

    public static int unchecked = 2131298979;

    public static int uniform = 2131298980;

    public static int union = 2131298981;

    public static int unlabeled = 2131298982;

    public static int unlock_panel = 2131298983;

    public static int up = 2131298984;

    public static int useLogo = 2131298985;

    public static int user_avatar = 2131298986;

    public static int user_name = 2131298987;

    public static int user_time = 2131298988;

    public static int vertical = 2131298989;

    public static int vertical_only = 2131298990;

    public static int video_cover = 2131298991;

    public static int video_line = 2131298992;

    public static int view = 2131298993;

    public static int viewBorder = 2131298994;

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

    public static int view_stub_action_bar = 2131299005;

    public static int view_stub_action_bar_landscape = 2131299006;

    public static int view_transition = 2131299007;

    /**
     * This and the next three view_tree_ fields are plain ints like the rest. Anything that uses
     * them as keys depends only on them staying distinct from every other field here.
     */
    public static int view_tree_lifecycle_owner = 2131299008;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131299009;

    public static int view_tree_saved_state_registry_owner = 2131299010;

    public static int view_tree_view_model_store_owner = 2131299011;

    public static int visible = 2131299012;

    /**
     * This value is also just a unique int in the same sequence. Nothing in this class ties it to
     * a particular view.
     */
    public static int visible_removing_fragment_view_tag = 2131299013;

    public static int vp = 2131299014;

    public static int watch_overlay = 2131299015;

    public static int web_view = 2131299016;

    public static int wechat = 2131299017;

    public static int west = 2131299018;

    public static int wheel_picker_date_day_label = 2131299019;

    public static int wheel_picker_date_day_wheel = 2131299020;

    public static int wheel_picker_date_month_label = 2131299021;

    public static int wheel_picker_date_month_wheel = 2131299022;

    public static int wheel_picker_date_wheel = 2131299023;

    public static int wheel_picker_date_year_label = 2131299024;

    public static int wheel_picker_date_year_wheel = 2131299025;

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

    public static int wheel_picker_time_hour_label = 2131299037;

    public static int wheel_picker_time_hour_wheel = 2131299038;

    public static int wheel_picker_time_meridiem_wheel = 2131299039;

    public static int wheel_picker_time_minute_label = 2131299040;

    public static int wheel_picker_time_minute_wheel = 2131299041;

    public static int wheel_picker_time_second_label = 2131299042;

    public static int wheel_picker_time_second_wheel = 2131299043;

    public static int wheel_picker_time_wheel = 2131299044;

    public static int withText = 2131299045;

    public static int with_icon = 2131299046;

    public static int withinBounds = 2131299047;

    public static int wrap = 2131299048;

    public static int wrap_content = 2131299049;

    public static int wrap_content_constrained = 2131299050;

    public static int x_left = 2131299051;

    public static int x_right = 2131299052;

    public static int year_month = 2131299053;

    /**
     * This is the highest value in the table (2131299054). The span from the first field is
     * 2131299054 − 2131298638 = 416, which matches 417 fields with no gaps or repeats.
     */
    public static int year_month_day = 2131299054;

}
