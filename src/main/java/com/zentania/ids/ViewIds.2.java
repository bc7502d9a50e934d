package com.zentania.ids;

/**
 * View id constants.
 */
public abstract class ViewIds {

  /**
   * Each field copies the matching R.id value once, when this class is initialized, and code reads
   * the id through here instead of through R.id. The fields are static but not final, so they are
   * not compile-time constants. They cannot be used as case labels in a switch, and the compiler
   * does not inline them into callers. Any assignment to one of them changes the id that every
   * later reader sees. The class is abstract and declares no members besides these fields, so it
   * is only used through its static fields.
   */
  public static int djx_draw_item_l11 = R.id.djx_draw_item_l11;
  public static int djx_draw_item_l2 = R.id.djx_draw_item_l2;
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
   * The two linebar ids differ only in their suffix. Swapping them would make a lookup silently
   * return the other view instead of failing.
   */
  public static int djx_draw_linebar_line_below = R.id.djx_draw_linebar_line_below;
  public static int djx_draw_linebar_line_up = R.id.djx_draw_linebar_line_up;
  public static int djx_draw_pager = R.id.djx_draw_pager;
  public static int djx_draw_play_frame = R.id.djx_draw_play_frame;
  public static int djx_draw_refresh = R.id.djx_draw_refresh;
  public static int djx_draw_report_frame = R.id.djx_draw_report_frame;
  public static int djx_draw_seekview_seekbar = R.id.djx_draw_seekview_seekbar;
  public static int djx_draw_seekview_seekcontainer = R.id.djx_draw_seekview_seekcontainer;
  public static int djx_draw_seekview_tip_current = R.id.djx_draw_seekview_tip_current;
  public static int djx_draw_seekview_tip_layout = R.id.djx_draw_seekview_tip_layout;
  public static int djx_draw_seekview_tip_total = R.id.djx_draw_seekview_tip_total;
  public static int djx_draw_title_bar_close = R.id.djx_draw_title_bar_close;
  public static int djx_draw_title_bar_enter_live_icon = R.id.djx_draw_title_bar_enter_live_icon;
  public static int djx_draw_title_bar_loading = R.id.djx_draw_title_bar_loading;
  public static int djx_draw_title_bar_tabs = R.id.djx_draw_title_bar_tabs;
  public static int djx_draw_title_bar_tabs_layout = R.id.djx_draw_title_bar_tabs_layout;
  public static int djx_draw_title_bar_top_layout = R.id.djx_draw_title_bar_top_layout;
  public static int djx_draw_title_refresh_content = R.id.djx_draw_title_refresh_content;
  public static int djx_draw_title_refresh_loading = R.id.djx_draw_title_refresh_loading;
  /**
   * The numbered hint ids are separate resources. A lookup with hint1 never finds the view
   * declared as hint2.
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
   * The numbered card ids are distinct resources. Code that walks cards by number must list every
   * id it expects.
   */
  public static int djx_history_drama_card1 = R.id.djx_history_drama_card1;
  public static int djx_history_drama_card2 = R.id.djx_history_drama_card2;
  public static int djx_history_drama_layout = R.id.djx_history_drama_layout;
  public static int djx_hot_drama_card1 = R.id.djx_hot_drama_card1;
  public static int djx_hot_drama_card2 = R.id.djx_hot_drama_card2;
  public static int djx_hot_drama_card3 = R.id.djx_hot_drama_card3;
  public static int djx_hot_drama_layout = R.id.djx_hot_drama_layout;
  public static int djx_icp_tips = R.id.djx_icp_tips;
  public static int djx_id_dpplayer_view_host = R.id.djx_id_dpplayer_view_host;
  public static int djx_id_draw_video_music = R.id.djx_id_draw_video_music;
  public static int djx_id_guide_line = R.id.djx_id_guide_line;
  public static int djx_id_guide_link_image_view = R.id.djx_id_guide_link_image_view;
  /**
   * This name contains a double underscore and is copied exactly as R.id spells it. Changing
   * either side alone stops the source from compiling.
   */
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
  public static int djx_network_error_hint = R.id.djx_network_error_hint;
  /**
   * These three network error hints are distinct ids even though they share a prefix. Each lookup
   * finds only the view declared with its own full name.
   */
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
   * The cancel ids numbered 1 and 2 are separate resources and are not interchangeable.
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
   * The drag group spans several names and follows the same rule as the rest of the file. Each
   * field holds exactly its own R.id value, and no two fields are expected to share one.
   */
  public static int dragAnticlockwise = R.id.dragAnticlockwise;
  public static int dragClockwise = R.id.dragClockwise;
  public static int dragDown = R.id.dragDown;
  public static int dragEnd = R.id.dragEnd;
  public static int dragLeft = R.id.dragLeft;
  public static int dragRight = R.id.dragRight;
  public static int dragStart = R.id.dragStart;
  public static int dragUp = R.id.dragUp;
  public static int drama_info = R.id.drama_info;
  public static int draw_drama_frame = R.id.draw_drama_frame;
  public static int dropdown_menu = R.id.dropdown_menu;
  /**
   * The ease fields are three separate ids, and their names differ only in suffix.
   */
  public static int easeIn = R.id.easeIn;
  public static int easeInOut = R.id.easeInOut;
  public static int easeOut = R.id.easeOut;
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
   * The names end and endToStart differ only in suffix and point to separate ids. A partial-match
   * search over these names would catch both.
   */
  public static int end = R.id.end;
  public static int endToStart = R.id.endToStart;
  public static int end_padder = R.id.end_padder;
  public static int enterAlways = R.id.enterAlways;
  public static int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
  public static int episode_bar = R.id.episode_bar;
  public static int episode_grid = R.id.episode_grid;
  public static int episode_ranges = R.id.episode_ranges;
  public static int escape = R.id.escape;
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
   * The five fit fields are separate ids, and fitToContents sits among them only because of sort
   * order.
   */
  public static int fitCenter = R.id.fitCenter;
  public static int fitEnd = R.id.fitEnd;
  public static int fitStart = R.id.fitStart;
  public static int fitToContents = R.id.fitToContents;
  public static int fitXY = R.id.fitXY;
  public static int fixed = R.id.fixed;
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
  public static int fragment_container = R.id.fragment_container;
  public static int fragment_container_view_tag = R.id.fragment_container_view_tag;
  public static int frame_layout = R.id.frame_layout;
  public static int frost = R.id.frost;
  public static int fullscreen_header = R.id.fullscreen_header;
  public static int ghost_view = R.id.ghost_view;
  public static int ghost_view_holder = R.id.ghost_view_holder;
  /**
   * This id's name carries a library prefix, yet it is copied the same way as all the others.
   */
  public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
  public static int gone = R.id.gone;
  public static int graph = R.id.graph;
  public static int graph_wrap = R.id.graph_wrap;
  public static int group_divider = R.id.group_divider;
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
   * The fields home and homeAsUp are separate ids, and one cannot stand in for the other.
   */
  public static int home = R.id.home;
  public static int homeAsUp = R.id.homeAsUp;
  public static int honorRequest = R.id.honorRequest;
  public static int horizontal = R.id.horizontal;
  public static int horizontal_only = R.id.horizontal_only;
  public static int hot_container = R.id.hot_container;
  /**
   * The four hour ids cover every pairing of 12 or 24 with and without a second. Code that picks
   * one by format needs all four to exist in R.id.
   */
  public static int hour_12_has_second = R.id.hour_12_has_second;
  public static int hour_12_no_second = R.id.hour_12_no_second;
  public static int hour_24_has_second = R.id.hour_24_has_second;
  public static int hour_24_no_second = R.id.hour_24_no_second;
  public static int icon = R.id.icon;
  public static int icon_group = R.id.icon_group;
  public static int ifRoom = R.id.ifRoom;
  public static int ignore = R.id.ignore;
  public static int ignoreRequest = R.id.ignoreRequest;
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
   * Names in camelCase such as ivEditor sort before the snake_case iv_ names because uppercase
   * letters come first in ASCII.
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
   * The names jumpToEnd and jumpToStart form a pair of separate ids.
   */
  public static int jumpToEnd = R.id.jumpToEnd;
  public static int jumpToStart = R.id.jumpToStart;
  /**
   * These ksad names start with uppercase letters, so ASCII order puts them before every lowercase
   * ksad_ entry.
   */
  public static int ksad_AvenirNextBold = R.id.ksad_AvenirNextBold;
  public static int ksad_AvenirNextBoldItalic = R.id.ksad_AvenirNextBoldItalic;
  public static int ksad_DIN = R.id.ksad_DIN;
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
  /**
   * The endcard ids form a set of distinct resources. A view found with one of them is never one
   * of its siblings.
   */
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
   * The left, mid and right image ids are three separate views, and they are not numbered.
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
   * The names animator and animator2 are separate ids. The first has no number and is not an alias
   * of the second.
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
   * The landscape variant has its own id, and a lookup with the plain name never finds it.
   */
  public static int ksad_author_name_txt_landscape = R.id.ksad_author_name_txt_landscape;
  public static int ksad_auto_close_btn = R.id.ksad_auto_close_btn;
  public static int ksad_auto_close_text = R.id.ksad_auto_close_text;
  public static int ksad_back_icon = R.id.ksad_back_icon;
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
  public static int ksad_center = R.id.ksad_center;
  public static int ksad_click_mask = R.id.ksad_click_mask;
  public static int ksad_close_btn = R.id.ksad_close_btn;
  public static int ksad_comment_edit = R.id.ksad_comment_edit;
  public static int ksad_comment_edit_bg = R.id.ksad_comment_edit_bg;
  public static int ksad_comment_edit_count = R.id.ksad_comment_edit_count;
  public static int ksad_comment_edit_layout = R.id.ksad_comment_edit_layout;
  public static int ksad_comment_send = R.id.ksad_comment_send;
  public static int ksad_comment_send_tv = R.id.ksad_comment_send_tv;
  public static int ksad_common_app_action = R.id.ksad_common_app_action;
  /**
   * The names ending in stub are ids of their own and are copied like the rest. Whatever a layout
   * later puts in their place keeps no link to these fields.
   */
  public static int ksad_common_app_card_land_stub = R.id.ksad_common_app_card_land_stub;
  public static int ksad_common_app_card_root = R.id.ksad_common_app_card_root;
  public static int ksad_common_app_card_stub = R.id.ksad_common_app_card_stub;
  /**
   * The names desc and desc2 are two separate ids.
   */
  public static int ksad_common_app_desc = R.id.ksad_common_app_desc;
  public static int ksad_common_app_desc2 = R.id.ksad_common_app_desc2;
  public static int ksad_common_app_icon = R.id.ksad_common_app_icon;
  public static int ksad_common_app_install_container = R.id.ksad_common_app_install_container;
  public static int ksad_common_app_logo = R.id.ksad_common_app_logo;
  public static int ksad_common_app_name = R.id.ksad_common_app_name;
  public static int ksad_common_app_tags = R.id.ksad_common_app_tags;
  public static int ksad_compliance_left_view = R.id.ksad_compliance_left_view;
  public static int ksad_compliance_right_view = R.id.ksad_compliance_right_view;
  public static int ksad_compliance_splash_endcard = R.id.ksad_compliance_splash_endcard;
  public static int ksad_compliance_view = R.id.ksad_compliance_view;
  public static int ksad_container = R.id.ksad_container;
  public static int ksad_container_coordinator_layout = R.id.ksad_container_coordinator_layout;
  public static int ksad_content = R.id.ksad_content;
  public static int ksad_continue_btn = R.id.ksad_continue_btn;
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
  /**
   * The playend variant is a distinct id from the base deep task view id.
   */
  public static int ksad_detail_reward_deep_task_view = R.id.ksad_detail_reward_deep_task_view;
  public static int ksad_detail_reward_deep_task_view_playend = R.id.ksad_detail_reward_deep_task_view_playend;
  public static int ksad_detail_reward_icon = R.id.ksad_detail_reward_icon;
  /**
   * Many download ids share one prefix and differ only at the end. Matching on the full name
   * avoids picking a sibling.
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
  public static int ksad_draw_author_icon = R.id.ksad_draw_author_icon;
  public static int ksad_draw_h5_logo = R.id.ksad_draw_h5_logo;
  /**
   * The base and shop stubs are separate ids within the draw live group.
   */
  public static int ksad_draw_live_base_stub = R.id.ksad_draw_live_base_stub;
  public static int ksad_draw_live_card_bg = R.id.ksad_draw_live_card_bg;
  public static int ksad_draw_live_end = R.id.ksad_draw_live_end;
  public static int ksad_draw_live_end_app_name = R.id.ksad_draw_live_end_app_name;
  public static int ksad_draw_live_end_text = R.id.ksad_draw_live_end_text;
  public static int ksad_draw_live_frame_bg = R.id.ksad_draw_live_frame_bg;
  /**
   * As with every field here, this value is fixed only by what R.id holds when the class loads,
   * and any later assignment replaces it for all readers.
   */
  public static int ksad_draw_live_kwai_logo = R.id.ksad_draw_live_kwai_logo;
  public static int ksad_draw_live_shop_stub = R.id.ksad_draw_live_shop_stub;
}
