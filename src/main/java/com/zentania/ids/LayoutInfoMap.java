/*
 * Maps strings of the form "layout/<name>_0" to the LayoutIds constant with the same name, in a
 * static HashMap filled once when the class loads. A lookup has to pass the full key:
 * "layout/fragment_home_0" gives LayoutIds.fragment_home, while "layout/fragment_home" or any
 * unlisted layout gets null from HashMap.get.
 */
package com.zentania.ids;

import java.util.HashMap;

public abstract class LayoutInfoMap {

  /**
   * These ids are used in Android data binding.
   */
  public static final HashMap layoutIds = new HashMap<>(42);
  static {
    // There are 42 entries against an initial capacity of 42; the table rounds up to 64 slots with
    // a resize threshold of 48, so the static block never resizes it. Keys run in alphabetical
    // order: one activity layout, five dialogs, twenty fragments and sixteen item layouts, an
    // order a HashMap does not keep.
    layoutIds.put("layout/activity_main_0", LayoutIds.activity_main);
    // Every key is the LayoutIds field name wrapped in "layout/" and "_0", so a new layout needs
    // both a constant and a key built the same way before a lookup can find it.
    layoutIds.put("layout/dialog_delete_0", LayoutIds.dialog_delete);
    layoutIds.put("layout/dialog_drama_episodes_0", LayoutIds.dialog_drama_episodes);
    layoutIds.put("layout/dialog_history_clear_0", LayoutIds.dialog_history_clear);
    layoutIds.put("layout/dialog_pwd_0", LayoutIds.dialog_pwd);
    layoutIds.put("layout/dialog_tip_0", LayoutIds.dialog_tip);
    layoutIds.put("layout/fragment_category_list_0", LayoutIds.fragment_category_list);
    layoutIds.put("layout/fragment_chase_calendar_0", LayoutIds.fragment_chase_calendar);
    layoutIds.put("layout/fragment_drama_detail_0", LayoutIds.fragment_drama_detail);
    layoutIds.put("layout/fragment_fake_category_list_0", LayoutIds.fragment_fake_category_list);
    layoutIds.put("layout/fragment_fake_drama_detail_0", LayoutIds.fragment_fake_drama_detail);
    layoutIds.put("layout/fragment_fake_theater_0", LayoutIds.fragment_fake_theater);
    layoutIds.put("layout/fragment_favor_0", LayoutIds.fragment_favor);
    layoutIds.put("layout/fragment_follow_list_0", LayoutIds.fragment_follow_list);
    layoutIds.put("layout/fragment_history_0", LayoutIds.fragment_history);
    layoutIds.put("layout/fragment_home_0", LayoutIds.fragment_home);
    layoutIds.put("layout/fragment_icp_drama_0", LayoutIds.fragment_icp_drama);
    layoutIds.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
    layoutIds.put("layout/fragment_monthly_report_0", LayoutIds.fragment_monthly_report);
    layoutIds.put("layout/fragment_rank_list_0", LayoutIds.fragment_rank_list);
    layoutIds.put("layout/fragment_record_0", LayoutIds.fragment_record);
    layoutIds.put("layout/fragment_search_0", LayoutIds.fragment_search);
    layoutIds.put("layout/fragment_theater_0", LayoutIds.fragment_theater);
    layoutIds.put("layout/fragment_traffic_estimate_0", LayoutIds.fragment_traffic_estimate);
    layoutIds.put("layout/fragment_watch_0", LayoutIds.fragment_watch);
    layoutIds.put("layout/fragment_watch_time_0", LayoutIds.fragment_watch_time);
    layoutIds.put("layout/item_chase_calendar_history_0", LayoutIds.item_chase_calendar_history);
    layoutIds.put("layout/item_drama_0", LayoutIds.item_drama);
    layoutIds.put("layout/item_drama_history_0", LayoutIds.item_drama_history);
    layoutIds.put("layout/item_fake_drama_0", LayoutIds.item_fake_drama);
    layoutIds.put("layout/item_favor_0", LayoutIds.item_favor);
    layoutIds.put("layout/item_history_detail_0", LayoutIds.item_history_detail);
    layoutIds.put("layout/item_history_record_0", LayoutIds.item_history_record);
    layoutIds.put("layout/item_home_rank_0", LayoutIds.item_home_rank);
    layoutIds.put("layout/item_home_recommend_0", LayoutIds.item_home_recommend);
    layoutIds.put("layout/item_icp_drama_0", LayoutIds.item_icp_drama);
    layoutIds.put("layout/item_monthly_report_favorite_0", LayoutIds.item_monthly_report_favorite);
    layoutIds.put("layout/item_rank_drama_0", LayoutIds.item_rank_drama);
    layoutIds.put("layout/item_record_drama_card_0", LayoutIds.item_record_drama_card);
    layoutIds.put("layout/item_record_today_history_0", LayoutIds.item_record_today_history);
    layoutIds.put("layout/item_search_0", LayoutIds.item_search);
    // Last entry; a key put twice would keep only the later value, because HashMap.put overwrites.
    layoutIds.put("layout/item_search_result_0", LayoutIds.item_search_result);
  }
}
