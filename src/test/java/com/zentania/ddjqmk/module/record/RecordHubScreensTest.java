/*
 * Checks the 追剧 hub and the history, favourite and follow pages it opens. Each test writes the
 * SharedPreferences stores these pages read, launches with AppDriver and reads the view bindings.
 * setUp records two plays today an hour apart and one favourite; tests add to these stores or
 * clear them before onRecord launches. The helpers tap a view and settle, report the page opened
 * in FragmentAttachActivity and go back, and gather every text in a view tree. Deleting a row adds
 * its id to hidden_history's ids set, and both the hub and the history page leave those ids out.
 */
package com.zentania.ddjqmk.module.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.databinding.FragmentFavorBinding;
import com.zentania.ddjqmk.databinding.FragmentFollowListBinding;
import com.zentania.ddjqmk.databinding.FragmentHistoryBinding;
import com.zentania.ddjqmk.databinding.FragmentRecordBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;
import com.zentania.ids.ViewIds;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * The 追剧 tab and the lists it opens, behind the signing check, over the DJX stand-in: 逆风翻盘的外卖员
 * (26592, episode 3) and 霸道总裁的契约妻 (28364, episode 5) were played today, the second one last;
 * 26592 is a favourite.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordHubScreensTest {
  private AppServer server;
  /**
   * Taken once for each test instance, so every time in a test that is based on today uses the
   * same date.
   */
  private final LocalDate today = LocalDate.now();

  @Before
  public void setUp() throws Exception {
    server = AppServer.start();
    BehindSigningCheck.installAgreed();
    // 26592 an hour before noon and 28364 at noon, so 28364 is the latest play and is listed
    // first.
    watched(26592, 3, noon(today) - 3_600_000L);
    watched(28364, 5, noon(today));
    // The favourite time only orders favourites; 1000 is older than the 2000 used further down.
    favoured(26592, 1_000L);
  }

  @After
  public void tearDown() {
    AppDriver.closeAll();
    server.close();
  }

  /** The app started as a user starts it, on its 追剧 tab. */
  static AppDriver onRecord() {
    return new AppDriver().launch().settle(2000).tap("追剧");
  }

  /**
   * Clicks the view directly, for rows that have no id to tap by, then settles.
   */
  static AppDriver tap(AppDriver driver, View view) {
    view.performClick();
    return driver.settle(500);
  }

  /** The page the last tap opened in FragmentAttachActivity; goes back from it. */
  static Class<?> opened(AppDriver driver) {
    assertTrue(driver.top() instanceof FragmentAttachActivity);
    // Read before going back, while the opened page is still the one shown.
    Class<?> page = driver.shown().getClass();
    driver.back();
    return page;
  }

  /** The app's stores, as the DJX stand-in and the record pages keep them. */
  static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /** The stand-in's own history store: id -> "episode,time". */
  static void watched(long id, int episode, long time) {
    // e.g. watched(28364, 5, t) stores "5,t" under the key "28364".
    prefs("djx_history").edit().putString(String.valueOf(id), episode + "," + time).commit();
  }

  static void favoured(long id, long time) {
    prefs("djx_favor").edit().putLong(String.valueOf(id), time).commit();
  }

  /** As deleting a row keeps it. */
  static void hidden(String id) {
    // Replaces the whole set with this one id.
    prefs("hidden_history").edit().putStringSet("ids", Collections.singleton(id)).commit();
  }

  static long noon(LocalDate day) {
    // Local noon on the given day, as epoch milliseconds in the system zone.
    return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** Every text shown in a view and its children, in order. */
  static List<String> texts(View view) {
    // Depth-first: a TextView adds its own text, and a ViewGroup adds its children's texts in
    // child order; any other view adds nothing.
    List<String> out = new ArrayList<>();
    if (view instanceof TextView) {
      out.add(text(view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        out.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return out;
  }

  @Test
  public void example_hubShowsTodaysDramasAndTheFavouriteAndOpensThem() {
    AppDriver driver = onRecord();
    FragmentRecordBinding b = ((RecordFragment) driver.shown()).getBinding();

    assertEquals(View.VISIBLE, b.todayHistoryCard.getVisibility());
    assertEquals("共2条记录", text(b.tvTodayCount));
    assertEquals(2, b.rvTodayHistory.getAdapter().getItemCount());
    // Child 0 is 28364, the later play, and child 1 below is 26592.
    assertTrue(texts(b.rvTodayHistory.getChildAt(0)).contains("霸道总裁的契约妻"));
    assertEquals(1, b.rvCollection.getAdapter().getItemCount());
    assertTrue(texts(b.rvCollection.getChildAt(0)).contains("逆风翻盘的外卖员"));
    assertEquals(View.GONE, b.collectionEmpty.getVisibility());

    tap(driver, b.rvTodayHistory.getChildAt(1));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);

    tap(driver, b.rvCollection.getChildAt(0));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void deletingOnTheTodayCardHidesTheDramaFromHistory() {
    AppDriver driver = onRecord();
    FragmentRecordBinding b = ((RecordFragment) driver.shown()).getBinding();

    // The delete acts on the first today row, 28364, as the hidden set checked below shows.
    driver.tap("btn_delete_history");

    assertEquals("共1条记录", text(b.tvTodayCount));
    assertEquals(Collections.singleton("28364"), prefs("hidden_history").getStringSet("ids", null));
    // The history page's own load leaves it out too.
    driver.tap("btn_history_all");
    assertEquals(1, ((HistoryFragment) driver.shown()).getBinding().historyContainer.getChildCount());
  }

  @Test
  public void followTabListsOnlyTheFollowedDramas() {
    // Following is marked per id with a boolean in watch_follow.
    prefs("watch_follow").edit().putBoolean("28364", true).commit();
    AppDriver driver = onRecord();
    FragmentRecordBinding b = ((RecordFragment) driver.shown()).getBinding();

    driver.tap("tv_follow");

    // Only 28364 is followed, though both dramas are in today's history.
    assertEquals(1, b.rvCollection.getAdapter().getItemCount());
    assertTrue(texts(b.rvCollection.getChildAt(0)).contains("霸道总裁的契约妻"));
  }

  @Test
  public void emptyTabsShowTheirOwnEmptyView() {
    prefs("djx_favor").edit().clear().commit();
    AppDriver driver = onRecord();
    FragmentRecordBinding b = ((RecordFragment) driver.shown()).getBinding();
    // With no favourites only the collection's empty view shows, and the follow empty view stays
    // hidden until its tab is chosen.
    assertEquals(View.VISIBLE, b.collectionEmpty.getVisibility());
    assertEquals(View.GONE, b.followEmpty.getVisibility());

    driver.tap("tv_follow");
    assertEquals(View.GONE, b.collectionEmpty.getVisibility());
    assertEquals(View.VISIBLE, b.followEmpty.getVisibility());
  }

  @Test
  public void historyRowsCarryTheirTimeAndOneRowHides() {
    // This play's time is in seconds, yet the page still dates it 3/5, so the history page accepts
    // both units.
    watched(21017, 8, noon(LocalDate.of(2024, 3, 5)) / 1000); // kept in seconds
    AppDriver driver = onRecord().tap("btn_history_all");
    FragmentHistoryBinding b = ((HistoryFragment) driver.shown()).getBinding();

    // Three rows: the two plays from today and 21017.
    assertEquals(3, b.historyContainer.getChildCount());
    // The expected time uses the same HH:mm pattern on the same instant, so it matches in any
    // system zone.
    String time = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(noon(today)));
    assertTrue(texts(b.historyContainer.getChildAt(0)).containsAll(Arrays.asList("今天" + time, "霸道总裁的契约妻")));
    assertTrue(texts(b.historyContainer.getChildAt(2)).containsAll(Arrays.asList("3/5", "重回十八岁那年")));

    // The delete removes the first row, 28364, so 26592 becomes row 0.
    driver.tap("btn_delete_history");
    assertEquals(2, b.historyContainer.getChildCount());
    assertEquals(Collections.singleton("28364"), prefs("hidden_history").getStringSet("ids", null));

    // The replay button of the remaining first row, 26592.
    tap(driver, b.historyContainer.getChildAt(0).findViewById(ViewIds.btn_replay_history));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);

    // The hub's load leaves the hidden drama out.
    driver.back();
    assertEquals("共1条记录", text(((RecordFragment) driver.shown()).getBinding().tvTodayCount));
  }

  @Test
  public void clearAllAsksFirstAndThenEmptiesTheHistory() {
    // Hidden before launch, so only 28364 is listed at first.
    hidden("26592");
    AppDriver driver = onRecord().tap("btn_history_all");
    FragmentHistoryBinding b = ((HistoryFragment) driver.shown()).getBinding();

    // Cancel closes the prompt and leaves the single row.
    driver.tap("btn_clear").tap("btn_cancel");
    assertEquals(1, b.historyContainer.getChildCount());

    driver.tap("btn_clear").tap("btn_confirm");

    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(0, b.historyContainer.getChildCount());
    assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
    assertEquals(View.GONE, b.btnClear.getVisibility());
    // Confirming empties djx_history and removes the ids key from hidden_history, so no hidden id
    // outlives the history it hid.
    assertTrue(prefs("djx_history").getAll().isEmpty());
    assertFalse(prefs("hidden_history").contains("ids"));
    assertEquals("记录已清空", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unfavouritingRemovesTheRowAndTheLastOneLeavesTheEmptyView() {
    // 29557's time of 2000 is later than 26592's 1000, so it is listed first.
    favoured(29557, 2_000L);
    AppDriver driver = onRecord().tap("btn_collection_more");
    FragmentFavorBinding b = ((FavorFragment) driver.shown()).getBinding();
    assertEquals(2, b.rvFavor.getAdapter().getItemCount());
    assertEquals(View.GONE, b.llEmpty.getVisibility());

    // The first iv_favor belongs to the top row, 29557.
    driver.tap("iv_favor");  // 雨夜凶铃, the newest
    assertEquals(1, b.rvFavor.getAdapter().getItemCount());
    assertTrue(texts(b.rvFavor.getChildAt(0)).contains("逆风翻盘的外卖员"));
    // Unfavouriting removes the drama's key from djx_favor.
    assertFalse(prefs("djx_favor").contains("29557"));

    driver.tap("iv_favor");
    assertEquals(0, b.rvFavor.getAdapter().getItemCount());
    // Removing the last favourite shows the empty view.
    assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
  }

  @Test
  public void emptyFavouritesShowTheEmptyView() {
    prefs("djx_favor").edit().clear().commit();
    AppDriver driver = onRecord().tap("btn_collection_more");
    assertEquals(View.VISIBLE, ((FavorFragment) driver.shown()).getBinding().llEmpty.getVisibility());
  }

  @Test
  public void followedListsOnlyTheFollowedDramaAndOpensIt() {
    prefs("watch_follow").edit().putBoolean("26592", true).commit();
    // The follow tab's "more" button opens the follow list page.
    AppDriver driver = onRecord().tap("tv_follow").tap("btn_collection_more");
    FragmentFollowListBinding b = ((FollowFragment) driver.shown()).getBinding();

    assertEquals(1, b.rvFollow.getAdapter().getItemCount());
    assertTrue(texts(b.rvFollow.getChildAt(0)).contains("逆风翻盘的外卖员"));
    assertEquals(View.GONE, b.tvEmpty.getVisibility());

    tap(driver, b.rvFollow.getChildAt(0));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void noFollowedDramaShowsTheEmptyText() {
    // setUp writes no watch_follow entries, so the list is empty.
    AppDriver driver = onRecord().tap("tv_follow").tap("btn_collection_more");
    FragmentFollowListBinding b = ((FollowFragment) driver.shown()).getBinding();
    assertEquals(0, b.rvFollow.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
  }
}
