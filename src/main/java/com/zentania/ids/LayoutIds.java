/*
 * Copies R.layout ids into public static int fields, each named exactly as its layout and assigned
 * once when the class is initialized. The fields are not final, so they are not compile-time
 * constants and any code can reassign them. A reader gets the last value set, and an assignment
 * changes nothing in R.layout. The class is abstract and declares nothing but these fields.
 */
package com.zentania.ids;

// Layout resource values.
public abstract class LayoutIds {
    public static int aoruili_com_zentania_ddjqmk_wbqpci8_activity_buytwc2 = R.layout.aoruili_com_zentania_ddjqmk_wbqpci8_activity_buytwc2;
    /**
     * The remaining fields are grouped by prefix: activity_ layouts here, then dialog_, fragment_
     * and item_ ones.
     */
    public static int activity_main = R.layout.activity_main;
    public static int activity_splash = R.layout.activity_splash;
    /**
     * The dialog_ layouts run from here through dialog_tip.
     */
    public static int dialog_delete = R.layout.dialog_delete;
    public static int dialog_drama_episodes = R.layout.dialog_drama_episodes;
    public static int dialog_history_clear = R.layout.dialog_history_clear;
    public static int dialog_pwd = R.layout.dialog_pwd;
    public static int dialog_tip = R.layout.dialog_tip;
    public static int fragment_category_list = R.layout.fragment_category_list;
    public static int fragment_chase_calendar = R.layout.fragment_chase_calendar;
    public static int fragment_drama_detail = R.layout.fragment_drama_detail;
    /**
     * The fake_ layouts are separate resources from their plain namesakes, such as
     * fragment_drama_detail above, so each pair holds two distinct ids.
     */
    public static int fragment_fake_category_list = R.layout.fragment_fake_category_list;
    public static int fragment_fake_drama_detail = R.layout.fragment_fake_drama_detail;
    public static int fragment_fake_theater = R.layout.fragment_fake_theater;
    public static int fragment_favor = R.layout.fragment_favor;
    public static int fragment_follow_list = R.layout.fragment_follow_list;
    public static int fragment_history = R.layout.fragment_history;
    public static int fragment_home = R.layout.fragment_home;
    public static int fragment_icp_drama = R.layout.fragment_icp_drama;
    public static int fragment_mine = R.layout.fragment_mine;
    public static int fragment_monthly_report = R.layout.fragment_monthly_report;
    public static int fragment_rank_list = R.layout.fragment_rank_list;
    public static int fragment_record = R.layout.fragment_record;
    public static int fragment_search = R.layout.fragment_search;
    public static int fragment_theater = R.layout.fragment_theater;
    public static int fragment_traffic_estimate = R.layout.fragment_traffic_estimate;
    /**
     * For example, LayoutIds.fragment_watch holds whatever R.layout.fragment_watch was when
     * LayoutIds was first loaded.
     */
    public static int fragment_watch = R.layout.fragment_watch;
    public static int fragment_watch_time = R.layout.fragment_watch_time;
    /**
     * From here to the end come item_ layouts, each again holding the id of the layout of the same
     * name.
     */
    public static int item_chase_calendar_history = R.layout.item_chase_calendar_history;
    public static int item_drama = R.layout.item_drama;
    public static int item_drama_history = R.layout.item_drama_history;
    public static int item_fake_drama = R.layout.item_fake_drama;
    public static int item_favor = R.layout.item_favor;
    public static int item_history_detail = R.layout.item_history_detail;
    public static int item_history_record = R.layout.item_history_record;
    public static int item_home_rank = R.layout.item_home_rank;
    public static int item_home_recommend = R.layout.item_home_recommend;
    public static int item_icp_drama = R.layout.item_icp_drama;
    public static int item_monthly_report_favorite = R.layout.item_monthly_report_favorite;
    public static int item_rank_drama = R.layout.item_rank_drama;
    public static int item_record_drama_card = R.layout.item_record_drama_card;
    public static int item_record_today_history = R.layout.item_record_today_history;
    public static int item_search = R.layout.item_search;
    public static int item_search_result = R.layout.item_search_result;
}
