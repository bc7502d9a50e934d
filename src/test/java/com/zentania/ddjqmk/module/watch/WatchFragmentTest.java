/*
 * Opens WatchFragment in the fragment host on top of the launched app before each test, with an
 * AppServer running, then checks four things. The draw widget's fragment is the one in the page
 * frame, "看全集" hands drama 26592 to the player, and the search entry opens search. A second true
 * start result must not add another widget. Teardown closes every driver's activities before the
 * server.
 */
package com.zentania.ddjqmk.module.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.search.SearchFragment;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ddjqmk.module.theater.TheaterFragmentTest;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;
import state.SharedLiveDataHolder;

/**
 * The watch feed behind the signing check, opened in the fragment host: the SDK's draw widget in the
 * page's frame once the SDK has started; "看全集" opens the player, the search entry opens search.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WatchFragmentTest {
  private AppServer server;
  private AppDriver driver;

  @Before
  public void openWatch() throws Exception {
    server = AppServer.start();
    BehindSigningCheck.installAgreed();
    driver = new AppDriver().launch().settle(2000);
    // Started from the launcher's top activity, so settle's follow step pushes the host onto the
    // driver's stack.
    driver.top().startActivity(new Intent(driver.top(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", WatchFragment.class.getName()));
    driver.settle(500);
  }

  @After
  public void stopServer() {
    AppDriver.closeAll();
    server.close();
  }

  /**
   * Finds the watch fragment by type among the top activity's fragments, visible or not, unlike
   * shown(); it returns null when none is there.
   */
  private WatchFragment watch() {
    for (Fragment fragment : ((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof WatchFragment) {
        return (WatchFragment) fragment;
      }
    }
    return null;
  }

  @Test
  public void example_theFeedShowsItsWidget() {
    WatchFragment watch = watch();

    assertTrue(watch.getDrawAdded());
    // The widget's fragment must be the very instance the child fragment manager holds in the
    // page's frame.
    assertEquals(watch.getDrawWidget().getFragment(), watch.getChildFragmentManager().findFragmentById(com.zentania.ids.ViewIds.draw_drama_frame));
    assertTrue(driver.texts().toString(), driver.texts().contains("逆风翻盘的外卖员\n第1集 / 共80集"));
  }

  @Test
  public void seeingTheWholeDramaOpensThePlayer() {
    driver.tap("看全集");

    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
    assertTrue(driver.texts().toString(), driver.texts().contains("逆风翻盘的外卖员\n第1集 / 共80集"));
  }

  @Test
  public void theSearchEntryOpensSearch() {
    driver.tap("btn_search");

    // After the tap, the search host is the top activity and its first fragment must be search.
    assertTrue(((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments().get(0) instanceof SearchFragment);
  }

  @Test
  public void anotherStartResultAddsNoSecondWidget() {
    // Kept so the same instance can be compared after a second start result.
    Object widget = watch().getDrawWidget();

    // A repeated true emission; the widget and the child fragment count must stay as they were.
    SharedLiveDataHolder.sdkStartResult.setValue(true);
    driver.settle(200);

    assertEquals(widget, watch().getDrawWidget());
    // One child fragment means the widget's fragment was added only once.
    assertEquals(1, watch().getChildFragmentManager().getFragments().size());
  }
}
