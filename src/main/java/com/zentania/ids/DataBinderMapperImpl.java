/*
 * Routes a layout resource id to the generated binding class for each of this module's 42 layouts,
 * and lists the mappers of other modules that answer for everything else. A static sparse table
 * turns each resource id into a dense local key from 1 to 42. getDataBinder looks that key up,
 * checks that the root view's tag is the expected "layout/<name>_0" string, and builds the
 * matching binding. Layouts the table does not hold give null, so a caller can fall back to the
 * mappers from collectDependencies. getLayoutId and convertBrIdToString answer reverse lookups
 * from separate static tables.
 */
package com.zentania.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentania.ddjqmk.databinding.ActivityMainBindingImpl;
import com.zentania.ddjqmk.databinding.DialogDeleteBindingImpl;
import com.zentania.ddjqmk.databinding.DialogDramaEpisodesBindingImpl;
import com.zentania.ddjqmk.databinding.DialogHistoryClearBindingImpl;
import com.zentania.ddjqmk.databinding.DialogPwdBindingImpl;
import com.zentania.ddjqmk.databinding.DialogTipBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentCategoryListBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentChaseCalendarBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentDramaDetailBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentFakeCategoryListBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentFakeDramaDetailBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentFakeTheaterBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentFavorBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentFollowListBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentHistoryBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentHomeBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentIcpDramaBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentMineBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentMonthlyReportBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentRankListBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentRecordBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentSearchBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentTheaterBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentTrafficEstimateBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentWatchBindingImpl;
import com.zentania.ddjqmk.databinding.FragmentWatchTimeBindingImpl;
import com.zentania.ddjqmk.databinding.ItemChaseCalendarHistoryBindingImpl;
import com.zentania.ddjqmk.databinding.ItemDramaBindingImpl;
import com.zentania.ddjqmk.databinding.ItemDramaHistoryBindingImpl;
import com.zentania.ddjqmk.databinding.ItemFakeDramaBindingImpl;
import com.zentania.ddjqmk.databinding.ItemFavorBindingImpl;
import com.zentania.ddjqmk.databinding.ItemHistoryDetailBindingImpl;
import com.zentania.ddjqmk.databinding.ItemHistoryRecordBindingImpl;
import com.zentania.ddjqmk.databinding.ItemHomeRankBindingImpl;
import com.zentania.ddjqmk.databinding.ItemHomeRecommendBindingImpl;
import com.zentania.ddjqmk.databinding.ItemIcpDramaBindingImpl;
import com.zentania.ddjqmk.databinding.ItemMonthlyReportFavoriteBindingImpl;
import com.zentania.ddjqmk.databinding.ItemRankDramaBindingImpl;
import com.zentania.ddjqmk.databinding.ItemRecordDramaCardBindingImpl;
import com.zentania.ddjqmk.databinding.ItemRecordTodayHistoryBindingImpl;
import com.zentania.ddjqmk.databinding.ItemSearchBindingImpl;
import com.zentania.ddjqmk.databinding.ItemSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys run from 1 to 42 with no gaps or repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads any value of 0 or less
   * as a layout this module does not handle. Adding a layout needs a new positive constant, a
   * table entry and a switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDELETE = 2;

  private static final int LAYOUT_DIALOGDRAMAEPISODES = 3;

  private static final int LAYOUT_DIALOGHISTORYCLEAR = 4;

  private static final int LAYOUT_DIALOGPWD = 5;

  private static final int LAYOUT_DIALOGTIP = 6;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 7;

  private static final int LAYOUT_FRAGMENTCHASECALENDAR = 8;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 9;

  private static final int LAYOUT_FRAGMENTFAKECATEGORYLIST = 10;

  private static final int LAYOUT_FRAGMENTFAKEDRAMADETAIL = 11;

  private static final int LAYOUT_FRAGMENTFAKETHEATER = 12;

  private static final int LAYOUT_FRAGMENTFAVOR = 13;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTMONTHLYREPORT = 19;

  private static final int LAYOUT_FRAGMENTRANKLIST = 20;

  private static final int LAYOUT_FRAGMENTRECORD = 21;

  private static final int LAYOUT_FRAGMENTSEARCH = 22;

  private static final int LAYOUT_FRAGMENTTHEATER = 23;

  private static final int LAYOUT_FRAGMENTTRAFFICESTIMATE = 24;

  private static final int LAYOUT_FRAGMENTWATCH = 25;

  private static final int LAYOUT_FRAGMENTWATCHTIME = 26;

  private static final int LAYOUT_ITEMCHASECALENDARHISTORY = 27;

  private static final int LAYOUT_ITEMDRAMA = 28;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 29;

  private static final int LAYOUT_ITEMFAKEDRAMA = 30;

  private static final int LAYOUT_ITEMFAVOR = 31;

  private static final int LAYOUT_ITEMHISTORYDETAIL = 32;

  private static final int LAYOUT_ITEMHISTORYRECORD = 33;

  private static final int LAYOUT_ITEMHOMERANK = 34;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 35;

  private static final int LAYOUT_ITEMICPDRAMA = 36;

  private static final int LAYOUT_ITEMMONTHLYREPORTFAVORITE = 37;

  private static final int LAYOUT_ITEMRANKDRAMA = 38;

  private static final int LAYOUT_ITEMRECORDDRAMACARD = 39;

  private static final int LAYOUT_ITEMRECORDTODAYHISTORY = 40;

  private static final int LAYOUT_ITEMSEARCH = 41;

  /**
   * The numbering follows the layout names in alphabetical order, but the lookup depends only on
   * each key being unique and positive.
   */
  private static final int LAYOUT_ITEMSEARCHRESULT = 42;

  /**
   * Filled once by the static block below. Keys are the app's layout resource ids and values are
   * the local keys. The initial capacity of 42 equals the number of entries, so the static block
   * fills it without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Keys come from LayoutIds. A layout resource id that is not put here reads back as 0, and
    // getDataBinder then returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_drama_episodes, LAYOUT_DIALOGDRAMAEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_history_clear, LAYOUT_DIALOGHISTORYCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_pwd, LAYOUT_DIALOGPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_chase_calendar, LAYOUT_FRAGMENTCHASECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_fake_category_list, LAYOUT_FRAGMENTFAKECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_fake_drama_detail, LAYOUT_FRAGMENTFAKEDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_fake_theater, LAYOUT_FRAGMENTFAKETHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_favor, LAYOUT_FRAGMENTFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_monthly_report, LAYOUT_FRAGMENTMONTHLYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_traffic_estimate, LAYOUT_FRAGMENTTRAFFICESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_watch, LAYOUT_FRAGMENTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_watch_time, LAYOUT_FRAGMENTWATCHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_chase_calendar_history, LAYOUT_ITEMCHASECALENDARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_fake_drama, LAYOUT_ITEMFAKEDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_history_detail, LAYOUT_ITEMHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_history_record, LAYOUT_ITEMHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_monthly_report_favorite, LAYOUT_ITEMMONTHLYREPORTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_rank_drama, LAYOUT_ITEMRANKDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_record_drama_card, LAYOUT_ITEMRECORDDRAMACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_record_today_history, LAYOUT_ITEMRECORDTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search, LAYOUT_ITEMSEARCH);
    // Each local key appears exactly once as a value. SparseIntArray.put replaces an existing key,
    // so putting the same resource id twice would silently overwrite the earlier mapping rather
    // than fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_result, LAYOUT_ITEMSEARCHRESULT);
  }

  /**
   * Returns a new list on each call holding four mappers: the library's base adapters and three
   * module mappers. Layouts and binding ids that this class answers with null or 0 are left to
   * these four.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valvovik.base.DataBinderMapperImpl());
    result.add(new com.valvovik.commonbase.DataBinderMapperImpl());
    result.add(new com.nopever.viewx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves in two steps: translate layoutId through the table, then confirm that the view's tag
   * names the same layout. Example: a view inflated from item_favor, passed with
   * LayoutIds.item_favor, gives local key 31; its tag "layout/item_favor_0" matches case 31, and a
   * new ItemFavorBindingImpl wrapping that view is returned. Every call builds a fresh binding
   * object, and nothing is cached here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout (lookup 0) skips the tag check entirely, so it returns null even when the
    // view has no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException before any case is
      // tried. This is a different exception from the IllegalArgumentException thrown for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can return has a case here, so for a known layout control leaves the
      // switch only by returning or throwing. The switch has no default.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Tags are compared with equals, so only the exact "layout/activity_main_0" string
          // passes. A tag with another folder prefix or another suffix is rejected.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the view came from a different layout than layoutId claims, for example a
          // dialog_delete root passed with LayoutIds.activity_main. The message includes the tag
          // actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAMAEPISODES: {
          if("layout/dialog_drama_episodes_0".equals(tag)) {
            return new DialogDramaEpisodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHISTORYCLEAR: {
          if("layout/dialog_history_clear_0".equals(tag)) {
            return new DialogHistoryClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_history_clear is invalid. Received: " + tag);
        }
        // Trace: LayoutIds.dialog_pwd looks up to 5, and a view tagged "layout/dialog_pwd_0"
        // yields a DialogPwdBindingImpl.
        case  LAYOUT_DIALOGPWD: {
          if("layout/dialog_pwd_0".equals(tag)) {
            return new DialogPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHASECALENDAR: {
          if("layout/fragment_chase_calendar_0".equals(tag)) {
            return new FragmentChaseCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chase_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        // The fake and non-fake variants are separate layouts with separate tags and bindings. A
        // view inflated from fragment_category_list but passed with
        // LayoutIds.fragment_fake_category_list reaches this case and throws.
        case  LAYOUT_FRAGMENTFAKECATEGORYLIST: {
          if("layout/fragment_fake_category_list_0".equals(tag)) {
            return new FragmentFakeCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fake_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAKEDRAMADETAIL: {
          if("layout/fragment_fake_drama_detail_0".equals(tag)) {
            return new FragmentFakeDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fake_drama_detail is invalid. Received: " + tag);
        }
        // Key 12 here and key 23 for fragment_theater are distinct entries, so each tag is
        // accepted only under its own layout id.
        case  LAYOUT_FRAGMENTFAKETHEATER: {
          if("layout/fragment_fake_theater_0".equals(tag)) {
            return new FragmentFakeTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fake_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOR: {
          if("layout/fragment_favor_0".equals(tag)) {
            return new FragmentFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWLIST: {
          if("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Trace: LayoutIds.fragment_monthly_report looks up to 19, and only the tag
        // "layout/fragment_monthly_report_0" is accepted.
        case  LAYOUT_FRAGMENTMONTHLYREPORT: {
          if("layout/fragment_monthly_report_0".equals(tag)) {
            return new FragmentMonthlyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monthly_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICESTIMATE: {
          if("layout/fragment_traffic_estimate_0".equals(tag)) {
            return new FragmentTrafficEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_estimate is invalid. Received: " + tag);
        }
        // The exact match keeps this case apart from fragment_watch_time. The tag
        // "layout/fragment_watch_time_0" fails here and passes only under key 26.
        case  LAYOUT_FRAGMENTWATCH: {
          if("layout/fragment_watch_0".equals(tag)) {
            return new FragmentWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHTIME: {
          if("layout/fragment_watch_time_0".equals(tag)) {
            return new FragmentWatchTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHASECALENDARHISTORY: {
          if("layout/item_chase_calendar_history_0".equals(tag)) {
            return new ItemChaseCalendarHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chase_calendar_history is invalid. Received: " + tag);
        }
        // A view tagged as item_drama_history or item_fake_drama is rejected here, although those
        // names share the item_drama stem; each passes only under its own key, 29 or 30.
        case  LAYOUT_ITEMDRAMA: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAKEDRAMA: {
          if("layout/item_fake_drama_0".equals(tag)) {
            return new ItemFakeDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fake_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDETAIL: {
          if("layout/item_history_detail_0".equals(tag)) {
            return new ItemHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYRECORD: {
          if("layout/item_history_record_0".equals(tag)) {
            return new ItemHistoryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERANK: {
          if("layout/item_home_rank_0".equals(tag)) {
            return new ItemHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHLYREPORTFAVORITE: {
          if("layout/item_monthly_report_favorite_0".equals(tag)) {
            return new ItemMonthlyReportFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monthly_report_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKDRAMA: {
          if("layout/item_rank_drama_0".equals(tag)) {
            return new ItemRankDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDDRAMACARD: {
          if("layout/item_record_drama_card_0".equals(tag)) {
            return new ItemRecordDramaCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_drama_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDTODAYHISTORY: {
          if("layout/item_record_today_history_0".equals(tag)) {
            return new ItemRecordTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_today_history is invalid. Received: " + tag);
        }
        // The tag "layout/item_search_result_0" does not equal this string, so a search-result row
        // passed with LayoutIds.item_search throws instead of getting the shorter binding.
        case  LAYOUT_ITEMSEARCH: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // This is the highest key, 42, and the last case. The return null after the switch is
        // reached only for layouts the table does not hold.
        case  LAYOUT_ITEMSEARCHRESULT: {
          if("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this module has no binding for the layout.
    return null;
  }

  /**
   * Handles roots that inflate into several views. A null or empty array returns null at once. For
   * a known layout only the first view's tag is checked. No layout here has a multi-view case, so
   * every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is read; the tags of later views are never inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its layout resource id through
   * LayoutInfoMap.layoutIds, using 0 for "no such layout", the same value the lookup table uses
   * for a miss.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The cast expects Integer values in the map. A tag that is missing from the map gives null,
    // and the line below turns that into 0.
    Integer tmpVal = (Integer) LayoutInfoMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Direct lookup of a binding variable id in DataBindingIds.idNames. There is no null check or
    // fallback, so the caller gets whatever the table holds for an unknown id.
    String tmpVal = (String) DataBindingIds.idNames.get(localId);
    return tmpVal;
  }
}
