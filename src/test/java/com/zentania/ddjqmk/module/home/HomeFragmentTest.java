/*
 * Launches the app with AppDriver and checks the home fragment's rank and recommendation lists,
 * its continue card and its navigation by reading the view binding directly. setUp writes a
 * djx_history entry for 29557 before each launch, and the continue card is built from it; one test
 * clears the store first. assertOpens taps a view, checks that the page opened inside
 * FragmentAttachActivity and goes back, so the same binding stays in use.
 * DramaDetailFragment.pendingDrama is static, so it shows which drama a tap handed over even after
 * going back.
 */
package com.zentania.ddjqmk.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;


import com.bytedance.sdk.djx.model.DJXDrama;
import com.valvovik.base.base.BaseListAdapter;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.data.bean.RankDrama;
import com.zentania.ddjqmk.databinding.FragmentHomeBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.drama.module.rank.RankListFragment;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/**
 * The 首页 tab as the app starts it, behind the signing check, over the DJX stand-in's catalogue; the
 * user last watched 雨夜凶铃 (29557).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeFragmentTest {
  private AppServer server;
  private AppDriver driver;

  @Before
  public void setUp() throws Exception {
    server = AppServer.start();
    BehindSigningCheck.installAgreed();
    // "3,1000" is the episode and then the time, the same form RecordHubScreensTest.watched
    // writes; it must be stored before showHome launches the app.
    RuntimeEnvironment.getApplication().getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit()
        .putString("29557", "3,1000").commit();
  }

  @After
  public void tearDown() {
    AppDriver.closeAll();
    server.close();
  }

  private FragmentHomeBinding showHome() {
    // Each call launches a fresh app; the cast on the next line fails if the first shown fragment
    // is not HomeFragment.
    driver = new AppDriver().launch().settle(2000);
    return ((HomeFragment) driver.shown()).getBinding();
  }

  /** The tap opened this page in FragmentAttachActivity; goes back to Home. */
  private void assertOpens(Class<?> page, View tapped) {
    tapped.performClick();
    driver.settle(500);
    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertEquals(page, driver.shown().getClass());
    // Returning to home keeps the caller's binding valid for further taps.
    driver.back();
  }

  @Test
  public void example_homeShowsRanksRecommendationsAndTheContinueCardAndOpensTheTappedDrama() {
    FragmentHomeBinding b = showHome();

    // Three hot ranks, three new ranks and six recommendations.
    assertEquals(3, b.rvHotRank.getAdapter().getItemCount());
    assertEquals(3, b.rvNewRank.getAdapter().getItemCount());
    assertEquals(6, b.rvRecommend.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b.continueLayout.getVisibility());
    assertEquals("雨夜凶铃", ((TextView) b.continueLayout.getChildAt(0)).getText().toString());
    // Six different recommendations; the hot list (古言 left out) and the new list (悬疑 玄幻 现言 热血 古言,
    // there being no "新" category) repeat none of them.
    Set<Long> recommended = new HashSet<>();
    // The set removes duplicate ids, so a size of six proves all six recommendations differ.
    for (DJXDrama d : ((BaseListAdapter<DJXDrama>) b.rvRecommend.getAdapter()).getCurrentList()) recommended.add(d.id);
    assertEquals(6, recommended.size());
    for (RankDrama r : ((BaseListAdapter<RankDrama>) b.rvHotRank.getAdapter()).getCurrentList()) {
      assertNotEquals("古言", r.getDrama().type);
      assertFalse(recommended.contains(r.getDrama().id));
    }
    for (RankDrama r : ((BaseListAdapter<RankDrama>) b.rvNewRank.getAdapter()).getCurrentList()) {
      assertTrue(Set.of("悬疑", "玄幻", "现言", "热血", "古言").contains(r.getDrama().type));
      assertFalse(recommended.contains(r.getDrama().id));
    }

    // The first row of the hot list.
    assertOpens(DramaDetailFragment.class, b.rvHotRank.findViewHolderForAdapterPosition(0).itemView);
  }

  @Test
  public void continueCardHidesWhenClosedAndOpensTheLastPlayedDrama() {
    FragmentHomeBinding b = showHome();

    assertOpens(DramaDetailFragment.class, b.continueLayout);
    // Still readable after assertOpens went back, because pendingDrama is static.
    assertEquals(29557L, DramaDetailFragment.pendingDrama.id);

    // The close button hides the card for the rest of the page's life.
    b.btnCloseContinue.performClick();
    assertEquals(View.GONE, b.continueLayout.getVisibility());
  }

  @Test
  public void continueCardStaysHiddenWithNoHistory() {
    // Clears the entry setUp wrote, before showHome launches.
    RuntimeEnvironment.getApplication().getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit().clear().commit();
    FragmentHomeBinding b = showHome();

    assertEquals(View.GONE, b.continueLayout.getVisibility());
    assertNull(b.getContinueDrama());
  }

  @Test
  public void moreButtonsOpenTheirRankTab() {
    FragmentHomeBinding b = showHome();

    b.btnMoreHot.performClick();
    driver.settle(500);
    // The hot "more" button selects rank tab 0 and the new "more" button selects tab 1.
    assertEquals(0, ((RankListFragment) driver.shown()).getBinding().tabRank.getSelectedTabPosition());
    driver.back();

    b.btnMoreNew.performClick();
    driver.settle(500);
    assertEquals(1, ((RankListFragment) driver.shown()).getBinding().tabRank.getSelectedTabPosition());
  }

  @Test
  public void rankAndRecommendRowsOpenTheirOwnDrama() {
    FragmentHomeBinding b = showHome();

    // Read before the tap so assertSame can check that the detail page gets this same drama
    // object.
    RankDrama third = ((BaseListAdapter<RankDrama>) b.rvNewRank.getAdapter()).getCurrentList().get(2);
    assertOpens(DramaDetailFragment.class, b.rvNewRank.findViewHolderForAdapterPosition(2).itemView);
    assertSame(third.getDrama(), DramaDetailFragment.pendingDrama);

    DJXDrama first = ((BaseListAdapter<DJXDrama>) b.rvRecommend.getAdapter()).getCurrentList().get(0);
    assertOpens(DramaDetailFragment.class, b.rvRecommend.findViewHolderForAdapterPosition(0).itemView);
    assertSame(first, DramaDetailFragment.pendingDrama);
  }
}
