/*
 * Holds a flat table of named int values as public static fields of an abstract class that
 * declares no methods, so callers read them as DrawableRes2.name without creating an instance.
 * Fields are declared in ASCII order of their names, and their values rise strictly in that same
 * order, so no two fields share a value. The values come in runs that step by one, separated by
 * gaps. No field is final, so none is a compile-time constant: each read fetches the current value
 * at run time, and any code in the program can overwrite a field, which every later reader then
 * sees.
 */
package app.resource;

//xml 的声明转换
public abstract class DrawableRes2 {
	/**
	 * First run: the 79 fields from here through abc_vector_test step by one, from 2131231064 to
	 * 2131231142 (2131231142 - 2131231064 + 1 = 79). Within this run a field's value is 2131231064
	 * plus its position, counting from zero, so inserting, removing or reordering a line here
	 * breaks that relation unless the values below it are renumbered.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131231064;
	/**
	 * These fields are not constant variables, so they cannot be used as case labels in a switch
	 * statement or as annotation values; code that branches on them has to compare with if chains
	 * or equals checks instead.
	 */
	public static int abc_action_bar_item_background_material = 2131231065;
	public static int abc_btn_borderless_material = 2131231066;
	public static int abc_btn_check_material = 2131231067;
	public static int abc_btn_check_material_anim = 2131231068;
	public static int abc_btn_check_to_on_mtrl_000 = 2131231069;
	public static int abc_btn_check_to_on_mtrl_015 = 2131231070;
	public static int abc_btn_colored_material = 2131231071;
	public static int abc_btn_default_mtrl_shape = 2131231072;
	public static int abc_btn_radio_material = 2131231073;
	public static int abc_btn_radio_material_anim = 2131231074;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131231075;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131231076;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131231077;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131231078;
	public static int abc_cab_background_internal_bg = 2131231079;
	public static int abc_cab_background_top_material = 2131231080;
	public static int abc_cab_background_top_mtrl_alpha = 2131231081;
	public static int abc_control_background_material = 2131231082;
	public static int abc_dialog_material_background = 2131231083;
	public static int abc_edit_text_material = 2131231084;
	public static int abc_ic_ab_back_material = 2131231085;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131231086;
	public static int abc_ic_clear_material = 2131231087;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131231088;
	public static int abc_ic_go_search_api_material = 2131231089;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231090;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131231091;
	public static int abc_ic_menu_overflow_material = 2131231092;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231093;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131231094;
	public static int abc_ic_menu_share_mtrl_alpha = 2131231095;
	public static int abc_ic_search_api_material = 2131231096;
	public static int abc_ic_voice_search_api_material = 2131231097;
	public static int abc_item_background_holo_dark = 2131231098;
	public static int abc_item_background_holo_light = 2131231099;
	public static int abc_list_divider_material = 2131231100;
	public static int abc_list_divider_mtrl_alpha = 2131231101;
	public static int abc_list_focused_holo = 2131231102;
	public static int abc_list_longpressed_holo = 2131231103;
	public static int abc_list_pressed_holo_dark = 2131231104;
	public static int abc_list_pressed_holo_light = 2131231105;
	public static int abc_list_selector_background_transition_holo_dark = 2131231106;
	public static int abc_list_selector_background_transition_holo_light = 2131231107;
	public static int abc_list_selector_disabled_holo_dark = 2131231108;
	public static int abc_list_selector_disabled_holo_light = 2131231109;
	public static int abc_list_selector_holo_dark = 2131231110;
	public static int abc_list_selector_holo_light = 2131231111;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131231112;
	public static int abc_popup_background_mtrl_mult = 2131231113;
	public static int abc_ratingbar_indicator_material = 2131231114;
	public static int abc_ratingbar_material = 2131231115;
	public static int abc_ratingbar_small_material = 2131231116;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131231117;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231118;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231119;
	public static int abc_scrubber_primary_mtrl_alpha = 2131231120;
	public static int abc_scrubber_track_mtrl_alpha = 2131231121;
	public static int abc_seekbar_thumb_material = 2131231122;
	public static int abc_seekbar_tick_mark_material = 2131231123;
	public static int abc_seekbar_track_material = 2131231124;
	public static int abc_spinner_mtrl_am_alpha = 2131231125;
	public static int abc_spinner_textfield_background_material = 2131231126;
	public static int abc_star_black_48dp = 2131231127;
	public static int abc_star_half_black_48dp = 2131231128;
	public static int abc_switch_thumb_material = 2131231129;
	public static int abc_switch_track_mtrl_alpha = 2131231130;
	public static int abc_tab_indicator_material = 2131231131;
	public static int abc_tab_indicator_mtrl_alpha = 2131231132;
	public static int abc_text_cursor_material = 2131231133;
	public static int abc_text_select_handle_left_mtrl = 2131231134;
	public static int abc_text_select_handle_middle_mtrl = 2131231135;
	public static int abc_text_select_handle_right_mtrl = 2131231136;
	public static int abc_textfield_activated_mtrl_alpha = 2131231137;
	public static int abc_textfield_default_mtrl_alpha = 2131231138;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131231139;
	public static int abc_textfield_search_default_mtrl_alpha = 2131231140;
	public static int abc_textfield_search_material = 2131231141;
	public static int abc_vector_test = 2131231142;
	/**
	 * The first run ends at 2131231142 and numbering resumes here at 2131231479, leaving 336
	 * values in between that no field in this class holds.
	 */
	public static int avd_hide_password = 2131231479;
	public static int avd_show_password = 2131231480;
	/**
	 * The eight btn_ fields take 2131231608 through 2131231615 in steps of one, after a jump of
	 * 127 from avd_show_password.
	 */
	public static int btn_checkbox_checked_mtrl = 2131231608;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231609;
	public static int btn_checkbox_unchecked_mtrl = 2131231610;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231611;
	public static int btn_radio_off_mtrl = 2131231612;
	public static int btn_radio_off_to_on_mtrl_animation = 2131231613;
	public static int btn_radio_on_mtrl = 2131231614;
	public static int btn_radio_on_to_off_mtrl_animation = 2131231615;
	/**
	 * The five design_ fields form their own run, 2131231636 through 2131231640.
	 */
	public static int design_fab_background = 2131231636;
	public static int design_ic_visibility = 2131231637;
	public static int design_ic_visibility_off = 2131231638;
	public static int design_password_eye = 2131231639;
	public static int design_snackbar_background = 2131231640;
	/**
	 * The step is not one in this stretch: 2131231812, then 2131231816, then 2131231824 through
	 * 2131231827, so values here cannot be worked out from a field's position.
	 */
	public static int ic_clock_black_24dp = 2131231812;
	public static int ic_keyboard_black_24dp = 2131231816;
	public static int ic_mtrl_checked_circle = 2131231824;
	public static int ic_mtrl_chip_checked_black = 2131231825;
	public static int ic_mtrl_chip_checked_circle = 2131231826;
	public static int ic_mtrl_chip_close_circle = 2131231827;
	/**
	 * The ten material_ fields form an unbroken run, 2131232132 through 2131232141.
	 */
	public static int material_cursor_drawable = 2131232132;
	public static int material_ic_calendar_black_24dp = 2131232133;
	public static int material_ic_clear_black_24dp = 2131232134;
	public static int material_ic_edit_black_24dp = 2131232135;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131232136;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131232137;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232138;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131232139;
	public static int material_ic_menu_arrow_down_black_24dp = 2131232140;
	public static int material_ic_menu_arrow_up_black_24dp = 2131232141;
	/**
	 * The five mtrl_ fields from here through mtrl_ic_cancel step by one, 2131232154 to
	 * 2131232158.
	 */
	public static int mtrl_dialog_background = 2131232154;
	public static int mtrl_dropdown_arrow = 2131232155;
	public static int mtrl_ic_arrow_drop_down = 2131232156;
	public static int mtrl_ic_arrow_drop_up = 2131232157;
	public static int mtrl_ic_cancel = 2131232158;
	/**
	 * This field skips three values after mtrl_ic_cancel: 2131232158 is followed by 2131232162.
	 */
	public static int mtrl_ic_error = 2131232162;
	public static int mtrl_navigation_bar_item_background = 2131232164;
	public static int mtrl_popupmenu_background = 2131232165;
	/**
	 * This field starts a run that continues through notify_panel_notification_icon_bg at
	 * 2131232193, broken by a single skipped value.
	 */
	public static int mtrl_tabs_default_indicator = 2131232179;
	public static int navigation_empty_icon = 2131232180;
	public static int notification_action_background = 2131232181;
	public static int notification_bg = 2131232182;
	public static int notification_bg_low = 2131232183;
	public static int notification_bg_low_normal = 2131232184;
	public static int notification_bg_low_pressed = 2131232185;
	public static int notification_bg_normal = 2131232186;
	public static int notification_bg_normal_pressed = 2131232187;
	public static int notification_icon_background = 2131232188;
	/**
	 * 2131232189 is skipped: notification_icon_background holds 2131232188 and this field holds
	 * 2131232190.
	 */
	public static int notification_template_icon_bg = 2131232190;
	public static int notification_template_icon_low_bg = 2131232191;
	public static int notification_tile_bg = 2131232192;
	public static int notify_panel_notification_icon_bg = 2131232193;
	/**
	 * The 33 qmui_ fields run unbroken from 2131232260 to 2131232292 (2131232292 - 2131232260 + 1
	 * = 33).
	 */
	public static int qmui_divider = 2131232260;
	public static int qmui_divider_bottom_bitmap = 2131232261;
	public static int qmui_divider_top_bitmap = 2131232262;
	public static int qmui_icon_checkbox_checked = 2131232263;
	public static int qmui_icon_checkbox_normal = 2131232264;
	public static int qmui_icon_checkmark = 2131232265;
	public static int qmui_icon_chevron = 2131232266;
	public static int qmui_icon_notify_done = 2131232267;
	public static int qmui_icon_notify_error = 2131232268;
	public static int qmui_icon_notify_info = 2131232269;
	public static int qmui_icon_popup_close = 2131232270;
	public static int qmui_icon_popup_close_with_bg = 2131232271;
	public static int qmui_icon_pull_down = 2131232272;
	public static int qmui_icon_quick_action_more_arrow_left = 2131232273;
	public static int qmui_icon_quick_action_more_arrow_right = 2131232274;
	public static int qmui_icon_scroll_bar = 2131232275;
	public static int qmui_icon_switch_checked = 2131232276;
	public static int qmui_icon_switch_normal = 2131232277;
	public static int qmui_icon_tip_new = 2131232278;
	public static int qmui_icon_topbar_back = 2131232279;
	public static int qmui_popup_arrow_down = 2131232280;
	public static int qmui_popup_bg = 2131232281;
	public static int qmui_s_checkbox = 2131232282;
	public static int qmui_s_icon_switch = 2131232283;

	/**
	 * The blank line above does not break the sequence: qmui_s_icon_switch holds 2131232283 and
	 * this field continues at 2131232284.
	 */
	public static int qmui_s_list_item_bg_1 = 2131232284;
	public static int qmui_s_list_item_bg_2 = 2131232285;
	public static int qmui_s_switch_thumb = 2131232286;
	public static int qmui_s_switch_track = 2131232287;
	public static int qmui_switch_thumb = 2131232288;
	public static int qmui_switch_thumb_checked = 2131232289;
	public static int qmui_switch_track = 2131232290;
	public static int qmui_switch_track_checked = 2131232291;
	public static int qmui_tips_point = 2131232292;
	/**
	 * The last three fields form a final run, 2131232483 through 2131232485, after a gap of 190
	 * unused values following qmui_tips_point.
	 */
	public static int test_level_drawable = 2131232483;
	public static int tooltip_frame_dark = 2131232484;
	/**
	 * This field holds the largest value in the class. All values fit in int: 2147483647 -
	 * 2131232485 = 16251162, so int arithmetic that adds more than 16251162 to this value
	 * overflows and wraps to a negative number.
	 */
	public static int tooltip_frame_light = 2131232485;
}
