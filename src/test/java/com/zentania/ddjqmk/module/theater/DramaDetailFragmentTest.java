/*
 * Drives the drama player page end to end. Each test starts a local AppServer, and open() launches
 * the app, fetches drama 26592 through the SDK and opens it the way Home does through
 * DetailNavigator, so the page lands in a FragmentAttachActivity. Tests then tap views by id or
 * text through AppDriver. They assert on the fragment's state and binding, on drawables by the
 * resource id they came from, and on SharedPreferences. Server switches are set before open() is
 * called.
 */
package com.zentania.ddjqmk.module.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.record.WatchTimeStats;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;
import com.zentania.ids.DrawableIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/**
 * The player page behind the signing check, opened as Home opens a drama (pendingDrama, DetailNavigator,
 * FragmentAttachActivity) over the DJX stand-in: episode 1, the episode picker, unlocking through the
 * ad layer's reward, favourite/follow, and the watch time written on leaving.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DramaDetailFragmentTest {
  private static final long DRAMA = 26592L; // 逆风翻盘的外卖员, 80 episodes
  private AppServer server;
  private AppDriver driver;
  /**
   * Assigned by open(), so it is null in any test that has not called it.
   */
  private DramaDetailFragment page;

  @Before
  public void startServer() throws Exception {
    server = AppServer.start();
  }

  @After
  public void stopServer() {
    // Driven apps are closed before the server is shut down.
    AppDriver.closeAll();
    server.close();
  }

  @Test
  public void example_openedDramaPlaysEpisodeOne() {
    open();

    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertEquals(1, page.getCurrentEpisode());
    // The start position of 7 passed by open() comes back as the view model's duration.
    assertEquals(7, page.getViewModel().getDuration());
    assertTrue(driver.texts().contains("逆风翻盘的外卖员\n第1集 / 共80集"));
    assertTrue(driver.texts().contains("第1集 / 全80集"));
    // While playing, the centre play icon and the unlock panel are both hidden.
    assertEquals(View.GONE, page.getBinding().ivCenterPlay.getVisibility());
    assertEquals(View.GONE, page.getBinding().unlockPanel.getVisibility());
  }

  @Test
  public void episodePicker_jumpsToAnEpisodeOfAnotherRange() {
    open();
    driver.tap("episode_bar");
    // Tapping the episode bar opens the picker, headed 全80集.
    assertTrue(driver.texts().contains("全80集"));

    // The 31-60 range shows 31 and no longer 3. Switching back to 1-30 lets episode 3 be tapped.
    driver.tap("31-60");
    assertTrue(driver.texts().contains("31"));
    assertFalse(driver.texts().contains("3"));
    driver.tap("1-30").tap("3");

    // Picking an episode closes the picker.
    assertFalse(driver.texts().contains("全80集"));
    assertEquals(3, page.getCurrentEpisode());
    assertTrue(driver.texts().contains("第3集 / 全80集"));
  }

  @Test
  public void lockedEpisode_showsUnlockPanelAndPlaysOnceRewarded() {
    // The shipped switches have the reward ad off: the ad layer grants the reward at once.
    open();
    // Episode 12 is locked, so the panel shows and playback stays on episode 1.
    driver.tap("episode_bar").tap("12");

    assertEquals(View.VISIBLE, page.getBinding().unlockPanel.getVisibility());
    assertEquals(1, page.getCurrentEpisode());

    driver.tap("btn_unlock_ad");

    // The reward unlocks only the chosen episode: 12 plays while 13 stays locked.
    assertEquals(12, page.getCurrentEpisode());
    assertFalse(page.isEpisodeLocked(12));
    assertTrue(page.isEpisodeLocked(13));
    assertEquals(View.GONE, page.getBinding().unlockPanel.getVisibility());
  }

  @Test
  public void rewardNotEarned_keepsTheEpisodeLockedAndThePanelUp() {
    // With the reward ad on, the ad layer asks for a reward video, which the ad stand-in never fills.
    server.set("switches", "[{\"key_name\": \"reward_ad_drama\", \"identifier\": \"1\", \"is_audit\": 1, \"is_natural\": 1}]");
    // Clears requests recorded by earlier tests, so the single expected request can be matched
    // exactly.
    ATRewardVideoAutoAd.requests.clear();
    open();
    driver.tap("episode_bar").tap("12").tap("btn_unlock_ad");

    assertEquals(View.VISIBLE, page.getBinding().unlockPanel.getVisibility());
    assertTrue(page.isEpisodeLocked(12));
    assertEquals(1, page.getCurrentEpisode());
    // Exactly one reward video request was made, for this placement id.
    assertEquals(List.of("b6a7bd18831e98"), ATRewardVideoAutoAd.requests);
  }

  @Test
  public void favouriteAndFollow_toggleAndShowIt() {
    open();
    ImageView like = page.getBinding().ivLike;
    ImageView follow = page.getBinding().ivFollow;
    // Icons are compared by the resource id their drawable was created from.
    assertEquals(DrawableIds.like_n, shadowOf(like.getDrawable()).getCreatedFromResId());
    assertEquals(DrawableIds.star_n, shadowOf(follow.getDrawable()).getCreatedFromResId());

    driver.tap("iv_like");
    // Favourite state is held on the drama object itself.
    assertTrue(page.getDrama().isFavor);
    assertEquals(DrawableIds.like_y, shadowOf(like.getDrawable()).getCreatedFromResId());
    driver.tap("iv_like");
    assertFalse(page.getDrama().isFavor);
    assertEquals(DrawableIds.like_n, shadowOf(like.getDrawable()).getCreatedFromResId());

    // Follow state is stored per drama id in watch_follow.
    SharedPreferences follows = page.requireContext().getSharedPreferences("watch_follow", Context.MODE_PRIVATE);
    driver.tap("iv_follow");
    assertTrue(follows.getBoolean(String.valueOf(DRAMA), false));
    assertEquals(DrawableIds.star_y, shadowOf(follow.getDrawable()).getCreatedFromResId());
    driver.tap("iv_follow");
    // A default of true makes this fail unless the key was actually written as false.
    assertFalse(follows.getBoolean(String.valueOf(DRAMA), true));
    assertEquals(DrawableIds.star_n, shadowOf(follow.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void leaving_addsTheWatchedTimeToToday() {
    open();
    // The day key comes from WatchTimeStats, in the same format the page writes.
    String today = WatchTimeStats.INSTANCE.formatDayKey(System.currentTimeMillis());
    SharedPreferences stats = page.requireContext().getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE);
    stats.edit().putLong(today, 60_000L).commit();
    // Backdating the start by two minutes means leaving should add at least 120,000 ms: 60,000 +
    // 120,000 = 180,000.
    page.setWatchStartTime(System.currentTimeMillis() - 120_000L);

    driver.back();

    assertFalse(driver.top() instanceof FragmentAttachActivity);
    // >= allows for the real time that passes during the test.
    assertTrue(stats.getLong(today, 0L) >= 180_000L);
    // The start time is cleared once it has been recorded.
    assertNull(page.getWatchStartTime());
  }

  /** On Main, opens the drama as Home does, with a start position of 7. */
  private void open() {
    BehindSigningCheck.installAgreed();
    // Launches the app and lets it settle for 2000 ms.
    driver = new AppDriver().launch().settle(2000);
    List<DJXDrama> found = new ArrayList<>();
    // The result is collected in onSuccess and errors are ignored, so found.get(0) fails if no
    // drama arrived.
    DJXSdk.service().requestDrama(Collections.singletonList(DRAMA), new IDJXService.IDJXCallback<List<DJXDrama>>() {
      @Override
      public void onSuccess(List<DJXDrama> data, DJXOthers others) {
        found.addAll(data);
      }

      @Override
      public void onError(DJXError error) {
      }
    });
    // Gives the callback time to run before found is read.
    driver.settle(100);
    // The drama is handed over through the static pendingDrama before the page is started.
    DramaDetailFragment.pendingDrama = found.get(0);
    DetailNavigator.INSTANCE.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME);
    // 7 is the start position that example_openedDramaPlaysEpisodeOne expects as the duration.
    DetailNavigator.INSTANCE.startDramaDetailWithDuration((LifecycleOwner) driver.top(), 7);
    driver.settle(500);
    // The fragment is found by its class-name tag in the new top activity.
    page = (DramaDetailFragment) ((FragmentActivity) driver.top()).getSupportFragmentManager()
        .findFragmentByTag(DramaDetailFragment.class.getName());
  }
}
