package com.zentania.ddjqmk.module.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ddjqmk.module.record.WatchTimeStats;
import com.zentania.ids.DrawableIds;
import com.zentania.ids.ViewIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The player page over the DJX stand-in: opening, the episode picker, unlocking, favourite/follow, watch time.
 * Pending until BaseBindingFragment (base), the data-binding mapper, FragmentAttachActivity/App (shell) and the
 * reward call (ads) are in the build. It passed on a scratch tree with those pieces stood in; open() then
 * moves from a plain activity to FragmentAttachActivity started by DetailNavigator, behind the signing check,
 * and the not-earned case drives the ad layer instead of the ad.AdManager hook it used there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DramaDetailFragmentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ActivityController<FragmentActivity> host;
  private DramaDetailFragment page;

  @Before
  public void startSdk() {
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
  }

  @Test
  public void example_openedDramaPlaysEpisodeOne() {
    open(26592L);

    assertEquals(1, page.getCurrentEpisode());
    assertEquals(7, page.getViewModel().getDuration());
    assertEquals("逆风翻盘的外卖员", page.getBinding().tvTitle.getText().toString());
    assertEquals("第1集 / 全80集", page.getBinding().tvEpisodeSummary.getText().toString());
    assertEquals(View.GONE, page.getBinding().ivCenterPlay.getVisibility());
    assertEquals(View.GONE, page.getBinding().unlockPanel.getVisibility());
  }

  @Test
  public void episodePicker_jumpsToTheEpisodeAndToAnotherRange() {
    open(26592L);
    Dialog dialog = openPicker();
    assertEquals("全80集", ((TextView) dialog.findViewById(ViewIds.tv_episode_total)).getText().toString());
    LinearLayout ranges = dialog.findViewById(ViewIds.episode_ranges);
    assertEquals(3, ranges.getChildCount());

    ranges.getChildAt(1).performClick();
    assertEquals("31", cell(dialog, 0).getText().toString());
    ranges.getChildAt(0).performClick();
    cell(dialog, 2).performClick();
    idle();

    assertFalse(dialog.isShowing());
    assertEquals(3, page.getCurrentEpisode());
    assertEquals("第3集 / 全80集", page.getBinding().tvEpisodeSummary.getText().toString());
  }

  @Test
  public void lockedEpisode_showsUnlockPanelAndPlaysAfterTheReward() {
    open(26592L);
    openPicker();
    cell(ShadowDialog.getLatestDialog(), 11).performClick();
    idle();

    assertEquals(View.VISIBLE, page.getBinding().unlockPanel.getVisibility());
    assertEquals(1, page.getCurrentEpisode());

    page.getBinding().btnUnlockAd.performClick();
    assertEquals(View.GONE, page.getBinding().unlockPanel.getVisibility());
    idle();

    assertEquals(12, page.getCurrentEpisode());
    assertFalse(page.isEpisodeLocked(12));
    assertTrue(page.isEpisodeLocked(13));
    assertEquals(View.GONE, page.getBinding().unlockPanel.getVisibility());
  }

  @Test
  public void rewardNotEarned_keepsTheEpisodeLockedAndTheButtonStartsAgain() {
    ad.AdManager.reward = cb -> cb.invoke(false);
    try {
      open(26592L);
      openPicker();
      cell(ShadowDialog.getLatestDialog(), 11).performClick();
      idle();
      page.getBinding().btnUnlockAd.performClick();
      idle();

      assertEquals(View.VISIBLE, page.getBinding().unlockPanel.getVisibility());
      assertTrue(page.isEpisodeLocked(12));
      assertEquals(1, page.getCurrentEpisode());

      // Nothing is pending now: the button asks for the episode again, which starts a new unlock flow.
      ad.AdManager.reward = null;
      page.getBinding().btnUnlockAd.performClick();
      idle();
      page.getBinding().btnUnlockAd.performClick();
      idle();
      assertEquals(12, page.getCurrentEpisode());
    } finally {
      ad.AdManager.reward = null;
    }
  }

  @Test
  public void favouriteAndFollow_toggleAndShowIt() {
    open(26592L);
    ImageView like = page.getBinding().ivLike;
    ImageView follow = page.getBinding().ivFollow;
    assertEquals(DrawableIds.like_n, shadowOf(like.getDrawable()).getCreatedFromResId());
    assertEquals(DrawableIds.star_n, shadowOf(follow.getDrawable()).getCreatedFromResId());

    like.performClick();
    idle();
    assertTrue(page.getDrama().isFavor);
    assertEquals(DrawableIds.like_y, shadowOf(like.getDrawable()).getCreatedFromResId());
    like.performClick();
    idle();
    assertFalse(page.getDrama().isFavor);
    assertEquals(DrawableIds.like_n, shadowOf(like.getDrawable()).getCreatedFromResId());

    SharedPreferences follows = app.getSharedPreferences("watch_follow", Context.MODE_PRIVATE);
    follow.performClick();
    assertTrue(follows.getBoolean("26592", false));
    assertEquals(DrawableIds.star_y, shadowOf(follow.getDrawable()).getCreatedFromResId());
    follow.performClick();
    assertFalse(follows.getBoolean("26592", true));
    assertEquals(DrawableIds.star_n, shadowOf(follow.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void leaving_addsTheWatchedTimeToToday() {
    String today = WatchTimeStats.INSTANCE.formatDayKey(System.currentTimeMillis());
    SharedPreferences stats = app.getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE);
    stats.edit().putLong(today, 60_000L).apply();
    open(26592L);
    page.setWatchStartTime(System.currentTimeMillis() - 120_000L);

    host.pause().stop().destroy();
    idle();

    assertTrue(stats.getLong(today, 0L) >= 180_000L);
    assertNull(page.getWatchStartTime());
  }

  private void open(long id) {
    List<DJXDrama> found = new ArrayList<>();
    DJXSdk.service().requestDrama(Collections.singletonList(id), new com.bytedance.sdk.djx.IDJXService.IDJXCallback<List<DJXDrama>>() {
      @Override public void onSuccess(List<DJXDrama> data, com.bytedance.sdk.djx.model.DJXOthers others) { found.addAll(data); }
      @Override public void onError(com.bytedance.sdk.djx.model.DJXError error) { }
    });
    idle();
    DramaDetailFragment.pendingDrama = found.get(0);
    host = Robolectric.buildActivity(FragmentActivity.class).setup();
    page = new DramaDetailFragment();
    Bundle args = new Bundle();
    args.putInt("duration", 7);
    page.setArguments(args);
    host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    idle();
  }

  private Dialog openPicker() {
    page.getBinding().episodeBar.performClick();
    idle();
    return ShadowDialog.getLatestDialog();
  }

  /** The n-th episode cell (0-based) of the picker's grid, six to a row. */
  private static TextView cell(Dialog dialog, int n) {
    LinearLayout grid = dialog.findViewById(ViewIds.episode_grid);
    return (TextView) ((LinearLayout) grid.getChildAt(n / 6)).getChildAt(n % 6);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
