package com.zentania.ddjqmk.module.record;

import static com.zentania.ddjqmk.module.record.RecordScreens.idle;
import static com.zentania.ddjqmk.module.record.RecordScreens.noon;
import static com.zentania.ddjqmk.module.record.RecordScreens.row;
import static com.zentania.ddjqmk.module.record.RecordScreens.text;
import static com.zentania.ddjqmk.module.record.RecordScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.bytedance.sdk.djx.DJXSdk;
import com.zentania.ddjqmk.databinding.DialogHistoryClearBinding;
import com.zentania.ddjqmk.databinding.FragmentFavorBinding;
import com.zentania.ddjqmk.databinding.FragmentFollowListBinding;
import com.zentania.ddjqmk.databinding.FragmentHistoryBinding;
import com.zentania.ddjqmk.databinding.FragmentRecordBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.ViewIds;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 追剧 tab and the lists it opens, over the DJX stand-in: 逆风翻盘的外卖员 (26592, episode 3) and
 * 霸道总裁的契约妻 (28364, episode 5) were played today, the second one last; 26592 is a favourite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RecordScreens.App.class)
public class RecordHubScreensTest {
  private RecordScreens screens;
  private final LocalDate today = LocalDate.now();

  @Before
  public void setUp() {
    screens = new RecordScreens();
    screens.watched(26592, 3, noon(today) - 3_600_000L);
    screens.watched(28364, 5, noon(today));
    screens.favoured(26592, 1_000L);
  }

  @Test
  public void example_hubShowsTodaysDramasAndTheFavouriteAndOpensThem() {
    FragmentRecordBinding b = screens.show(new RecordFragment()).getBinding();

    assertEquals(View.VISIBLE, b.todayHistoryCard.getVisibility());
    assertEquals("共2条记录", text(b.tvTodayCount));
    assertEquals(2, b.rvTodayHistory.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvTodayHistory, 0)).contains("霸道总裁的契约妻"));
    assertEquals(1, b.rvCollection.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvCollection, 0)).contains("逆风翻盘的外卖员"));
    assertEquals(View.GONE, b.collectionEmpty.getVisibility());

    b.btnHistoryAll.performClick();
    assertEquals(HistoryFragment.class.getName(), screens.opened());

    row(b.rvCollection, 0).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);

    row(b.rvTodayHistory, 1).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void deletingOnTheTodayCardHidesTheDramaFromHistory() {
    FragmentRecordBinding b = screens.show(new RecordFragment()).getBinding();

    row(b.rvTodayHistory, 0).findViewById(ViewIds.btn_delete_history).performClick();
    idle();

    assertEquals("共1条记录", text(b.tvTodayCount));
    assertEquals(Collections.singleton("28364"),
        screens.app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE).getStringSet("ids", null));
  }

  @Test
  public void followTabListsFollowedDramasAndMoreOpensTheListOfTheTabShown() {
    screens.followed(28364);
    FragmentRecordBinding b = screens.show(new RecordFragment()).getBinding();

    b.btnCollectionMore.performClick();
    assertEquals(FavorFragment.class.getName(), screens.opened());

    b.tvFollow.performClick();
    idle();
    assertEquals(1, b.rvCollection.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvCollection, 0)).contains("霸道总裁的契约妻"));
    b.btnCollectionMore.performClick();
    assertEquals(FollowFragment.class.getName(), screens.opened());
  }

  @Test
  public void emptyTabsShowTheirOwnEmptyView() {
    screens.app.getSharedPreferences("djx_favor", Context.MODE_PRIVATE).edit().clear().commit();
    FragmentRecordBinding b = screens.show(new RecordFragment()).getBinding();
    assertEquals(View.VISIBLE, b.collectionEmpty.getVisibility());
    assertEquals(View.GONE, b.followEmpty.getVisibility());

    b.tvFollow.performClick();
    assertEquals(View.GONE, b.collectionEmpty.getVisibility());
    assertEquals(View.VISIBLE, b.followEmpty.getVisibility());
  }

  @Test
  public void theHubsEntriesOpenTheRecordPages() {
    FragmentRecordBinding b = screens.show(new RecordFragment()).getBinding();
    String[] labels = {"追剧日历", "月度报告", "观看时长", "流量估算"};
    Class<?>[] pages = {ChaseCalendarFragment.class, MonthlyReportFragment.class, WatchTimeFragment.class,
        TrafficEstimateFragment.class};
    for (int i = 0; i < labels.length; i++) {
      View entry = findText(b.getRoot(), labels[i]);
      entry.performClick();
      assertEquals(pages[i].getName(), screens.opened());
    }
  }

  private static View findText(View view, String text) {
    if (view instanceof android.widget.TextView && text.equals(text(view))) {
      return view;
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void historyRowsCarryTheirTimeAndOneRowHides() {
    screens.watched(21017, 8, noon(LocalDate.of(2024, 3, 5)) / 1000); // kept in seconds
    FragmentHistoryBinding b = screens.show(new HistoryFragment()).getBinding();

    assertEquals(3, b.historyContainer.getChildCount());
    String time = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(noon(today)));
    assertTrue(texts(b.historyContainer.getChildAt(0)).containsAll(java.util.Arrays.asList("今天" + time, "霸道总裁的契约妻")));
    assertTrue(texts(b.historyContainer.getChildAt(2)).containsAll(java.util.Arrays.asList("3/5", "重回十八岁那年")));

    b.historyContainer.getChildAt(0).findViewById(ViewIds.btn_delete_history).performClick();
    assertEquals(2, b.historyContainer.getChildCount());
    assertEquals(Collections.singleton("28364"),
        screens.app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE).getStringSet("ids", null));

    b.historyContainer.getChildAt(0).findViewById(ViewIds.btn_replay_history).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void clearAllAsksFirstAndThenEmptiesTheHistory() {
    HistoryFragment page = screens.show(new HistoryFragment());
    FragmentHistoryBinding b = page.getBinding();

    b.btnClear.performClick();
    idle();
    DialogFragment dialog = (DialogFragment) page.getParentFragmentManager().getFragments().get(1);
    DialogHistoryClearBinding ask = androidx.databinding.DataBindingUtil.getBinding(dialog.requireView());
    ask.btnCancel.performClick();
    idle();
    assertEquals(2, b.historyContainer.getChildCount());

    b.btnClear.performClick();
    idle();
    dialog = (DialogFragment) page.getParentFragmentManager().getFragments().get(1);
    ask = androidx.databinding.DataBindingUtil.getBinding(dialog.requireView());
    ask.btnConfirm.performClick();
    idle();

    assertEquals(0, b.historyContainer.getChildCount());
    assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
    assertEquals(View.GONE, b.btnClear.getVisibility());
    assertEquals(1, page.getParentFragmentManager().getFragments().size());
    assertTrue(screens.app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).getAll().isEmpty());
  }

  @Test
  public void unfavouritingRemovesTheRowAndTheLastOneLeavesTheEmptyView() {
    screens.favoured(29557, 2_000L);
    FragmentFavorBinding b = screens.show(new FavorFragment()).getBinding();
    assertEquals(2, b.rvFavor.getAdapter().getItemCount());
    assertEquals(View.GONE, b.llEmpty.getVisibility());

    row(b.rvFavor, 0).findViewById(ViewIds.iv_favor).performClick();  // 雨夜凶铃, the newest
    idle();
    assertEquals(1, b.rvFavor.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvFavor, 0)).contains("逆风翻盘的外卖员"));
    assertFalse(screens.app.getSharedPreferences("djx_favor", Context.MODE_PRIVATE).contains("29557"));

    row(b.rvFavor, 0).findViewById(ViewIds.iv_favor).performClick();
    idle();
    assertEquals(0, b.rvFavor.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
  }

  @Test
  public void emptyFavouritesShowTheEmptyView() {
    screens.app.getSharedPreferences("djx_favor", Context.MODE_PRIVATE).edit().clear().commit();
    FragmentFavorBinding b = screens.show(new FavorFragment()).getBinding();
    assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
  }

  @Test
  public void followedListsOnlyTheFollowedDramaAndOpensIt() {
    screens.followed(26592);
    FragmentFollowListBinding b = screens.show(new FollowFragment()).getBinding();

    assertEquals(1, b.rvFollow.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvFollow, 0)).contains("逆风翻盘的外卖员"));
    assertEquals(View.GONE, b.tvEmpty.getVisibility());

    row(b.rvFollow, 0).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void noFollowedDramaShowsTheEmptyText() {
    FragmentFollowListBinding b = screens.show(new FollowFragment()).getBinding();
    assertEquals(0, b.rvFollow.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
  }
}
