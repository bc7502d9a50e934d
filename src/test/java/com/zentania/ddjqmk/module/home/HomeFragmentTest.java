package com.zentania.ddjqmk.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.valvovik.base.base.BaseListAdapter;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.data.bean.RankDrama;
import com.zentania.ddjqmk.databinding.FragmentHomeBinding;
import com.zentania.ddjqmk.module.search.SearchFragment;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.drama.module.rank.RankListFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import state.SharedLiveDataHolder;

/**
 * The home tab over the DJX stand-in's catalogue, hosted in a plain activity once the SDK has
 * started; the user last watched 雨夜凶铃 (29557).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFragmentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private FragmentActivity activity;
  private HomeFragment fragment;

  @Before
  public void setUp() {
    app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit().putString("29557", "3,1000").commit();
    DJXSdk.init(app, "test", null);
    // As SdkStartListener does: the start result goes to the holder the screens observe.
    DJXSdk.start((success, message, error) -> SharedLiveDataHolder.sdkStartResult.postValue(success));
    idle();
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  }

  private FragmentHomeBinding showHome() {
    fragment = new HomeFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    idle();
    return fragment.getBinding();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private Intent nextStarted() {
    return shadowOf(activity).getNextStartedActivity();
  }

  private static void assertOpens(Class<?> fragmentClass, Intent intent) {
    assertEquals(FragmentAttachActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(fragmentClass.getName(), intent.getStringExtra("fragmentClass"));
  }

  @Test
  public void example_homeShowsRanksRecommendationsAndTheContinueCardAndOpensTheTappedDrama() {
    FragmentHomeBinding b = showHome();

    assertEquals(3, b.rvHotRank.getAdapter().getItemCount());
    assertEquals(3, b.rvNewRank.getAdapter().getItemCount());
    assertEquals(6, b.rvRecommend.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b.continueLayout.getVisibility());
    assertEquals("雨夜凶铃", ((TextView) b.continueLayout.getChildAt(0)).getText().toString());

    RecyclerView.ViewHolder row = b.rvHotRank.findViewHolderForAdapterPosition(0);
    row.itemView.performClick();
    assertOpens(DramaDetailFragment.class, nextStarted());
  }

  @Test
  public void continueCardHidesWhenClosedAndOpensTheLastPlayedDrama() {
    FragmentHomeBinding b = showHome();

    b.continueLayout.performClick();
    assertOpens(DramaDetailFragment.class, nextStarted());
    assertEquals(29557L, DramaDetailFragment.pendingDrama.id);

    b.btnCloseContinue.performClick();
    assertEquals(View.GONE, b.continueLayout.getVisibility());
  }

  @Test
  public void continueCardStaysHiddenWithNoHistory() {
    app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit().clear().commit();
    FragmentHomeBinding b = showHome();

    assertEquals(View.GONE, b.continueLayout.getVisibility());
    assertNull(b.getContinueDrama());
  }

  @Test
  public void searchBoxOpensSearchAndMoreButtonsOpenTheirRankTab() {
    FragmentHomeBinding b = showHome();

    b.searchBox.performClick();
    assertOpens(SearchFragment.class, nextStarted());

    b.btnMoreHot.performClick();
    Intent hot = nextStarted();
    assertOpens(RankListFragment.class, hot);
    assertEquals(0, hot.getIntExtra("tab_index", -1));

    b.btnMoreNew.performClick();
    Intent fresh = nextStarted();
    assertOpens(RankListFragment.class, fresh);
    assertEquals(1, fresh.getIntExtra("tab_index", -1));
  }

  @Test
  public void rankAndRecommendRowsOpenTheirOwnDrama() {
    FragmentHomeBinding b = showHome();

    RankDrama third = ((BaseListAdapter<RankDrama>) b.rvNewRank.getAdapter()).getCurrentList().get(2);
    b.rvNewRank.findViewHolderForAdapterPosition(2).itemView.performClick();
    assertOpens(DramaDetailFragment.class, nextStarted());
    assertSame(third.getDrama(), DramaDetailFragment.pendingDrama);

    DJXDrama first = ((BaseListAdapter<DJXDrama>) b.rvRecommend.getAdapter()).getCurrentList().get(0);
    b.rvRecommend.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertOpens(DramaDetailFragment.class, nextStarted());
    assertSame(first, DramaDetailFragment.pendingDrama);
  }
}
