/*
 * Opens RankListFragment in its host with Robolectric.buildActivity, not AppDriver, passing the
 * tab index as Home's buttons do. The shared RankCache is cleared before each test so every rank
 * is loaded afresh. The tests check the tab strip and the 30 ranked rows of the first tab,
 * including badge-or-number rows and a click opening the player. They also check that each tab
 * keeps only its own categories and that the back button finishes the activity.
 */
package com.zentania.drama.module.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.valvovik.base.base.BaseListAdapter;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.data.bean.RankDrama;
import com.zentania.ddjqmk.databinding.FragmentRankListBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.BehindSigningCheck;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rank page in its host activity, behind the signing check, over the DJX stand-in's catalogue
 * (5 dramas in each of 都市 悬疑 玄幻 现言 古言 喜剧 热血; no 新/口碑/完结 category).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RankListFragmentTest {
  private FragmentAttachActivity activity;
  private RankListFragment fragment;

  @Before
  public void setUp() {
    // RankCache is a singleton, so ranks cached by an earlier test would be served without
    // loading.
    RankCache.INSTANCE.getCache().clear();
    // The real App behind the signing check, the agreement given: App starts the DJX stand-in.
    BehindSigningCheck.installAgreed();
    // Under lazy loading the application is only created here, after the agreement is installed.
    RuntimeEnvironment.getApplication();
    // Gives the app's startup three seconds of main-looper time before any page opens.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
  }

  private FragmentRankListBinding open(int tabIndex) {
    // As Home's "more" buttons open it: the host activity with the class name and tab_index.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", RankListFragment.class.getName())
        .putExtra("tab_index", tabIndex);
    // setup() takes the host through create, start and resume; the host tags the fragment with its
    // class name, which the next line looks up.
    activity = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    fragment = (RankListFragment) activity.getSupportFragmentManager().findFragmentByTag(RankListFragment.class.getName());
    idle();
    return fragment.getBinding();
  }

  /**
   * Five rounds of 100 ms main-looper time and 20 ms real sleep: 500 ms of looper time and about
   * 100 ms for work on other threads. An interruption fails the test.
   */
  private static void idle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static List<RankDrama> shown(FragmentRankListBinding b) {
    // Reads the adapter's current list, so rows not laid out on screen still count.
    return ((BaseListAdapter<RankDrama>) b.rvRank.getAdapter()).getCurrentList();
  }

  /** Badge image and rank number of a laid-out row (item_rank_drama: cover, then badge/number/title). */
  private static View rowPart(FragmentRankListBinding b, int position, int index) {
    // The holder is null for positions not laid out, which is why position 3 is scrolled to before
    // being read.
    View row = b.rvRank.findViewHolderForAdapterPosition(position).itemView;
    ViewGroup line = (ViewGroup) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(0);
    return line.getChildAt(index);
  }

  private static void assertRanked(List<RankDrama> list) {
    for (int i = 0; i < list.size(); i++) {
      // Ranks are 1-based: index 0 must carry rank 1, index 3 rank 4.
      assertEquals(i + 1, list.get(i).getRank());
    }
  }

  @Test
  public void example_hotTabShowsRankedRecommendationsWithBadgesAndOpensThePlayer() {
    FragmentRankListBinding b = open(0);

    // Four tabs; the tab titles are custom TextViews, not plain tab text.
    assertEquals(4, b.tabRank.getTabCount());
    assertEquals("热搜榜", ((TextView) b.tabRank.getTabAt(0).getCustomView()).getText().toString());
    assertEquals(0, b.tabRank.getSelectedTabPosition());
    List<RankDrama> list = shown(b);
    assertEquals(30, list.size());
    assertRanked(list);
    // Row 0 shows the badge image (child 0) and hides the rank number (child 1).
    assertEquals(View.VISIBLE, rowPart(b, 0, 0).getVisibility());
    assertEquals(View.GONE, rowPart(b, 0, 1).getVisibility());
    b.rvRank.scrollToPosition(3);
    idle();
    // Row 3 is rank 4: the badge is gone and the number reads "4".
    assertEquals(View.GONE, rowPart(b, 3, 0).getVisibility());
    assertEquals(View.VISIBLE, rowPart(b, 3, 1).getVisibility());
    assertEquals("4", ((TextView) rowPart(b, 3, 1)).getText().toString());

    b.rvRank.findViewHolderForAdapterPosition(3).itemView.performClick();
    // Without AppDriver, the started intent is read from the activity's shadow.
    Intent player = shadowOf(activity).getNextStartedActivity();
    assertEquals(DramaDetailFragment.class.getName(), player.getStringExtra("fragmentClass"));
    // The clicked row's drama must be the one handed to the player.
    assertEquals(list.get(3).getDrama().id, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void eachTabRanksItsOwnCategories() {
    FragmentRankListBinding b = open(1);
    assertEquals(1, b.tabRank.getSelectedTabPosition());
    // No category holds 新, so 都市 悬疑 现言 古言 玄幻 are merged.
    assertTypes(shown(b), "都市", "悬疑", "现言", "古言", "玄幻");
    // Five categories of five dramas each give 25 rows.
    assertEquals(25, shown(b).size());

    // Selecting another tab triggers a new load, so idle() runs before the list is read.
    b.tabRank.getTabAt(2).select();
    idle();
    // Of 热血 喜剧 动作 历史 军事 only the first two exist.
    assertTypes(shown(b), "热血", "喜剧");
    // Two existing categories of five dramas each give 10 rows.
    assertEquals(10, shown(b).size());
  }

  private static void assertTypes(List<RankDrama> list, String... types) {
    // Only membership is checked, not order; assertRanked then requires ranks 1 to n in list
    // order.
    Set<String> wanted = new HashSet<>(Arrays.asList(types));
    for (RankDrama r : list) {
      // The failure message names the drama type that does not belong to this tab.
      assertTrue(r.getDrama().type, wanted.contains(r.getDrama().type));
    }
    assertRanked(list);
  }

  @Test
  public void backButtonLeavesThePage() {
    FragmentRankListBinding b = open(0);

    b.btnBack.performClick();

    assertTrue(activity.isFinishing());
  }
}
