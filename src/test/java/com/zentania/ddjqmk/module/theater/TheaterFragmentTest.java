/*
 * Drives the real app through AppDriver against a fresh AppServer to check the 发现 tab. The checks
 * are: tab titles in catalogue order, the dramas under a tab, the empty-state text for an unknown
 * category, a row or the search entry opening FragmentAttachActivity with the matching fragment,
 * and no tabs plus a toast after a false SDK start result. The server is started per test in
 * @Before, and @After tears down the driver's activities before closing it.
 */
package com.zentania.ddjqmk.module.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import com.google.android.material.tabs.TabLayout;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.search.SearchFragment;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import state.SharedLiveDataHolder;

/**
 * The 发现 tab behind the signing check, with the server counting the device as online: the theater,
 * one tab per catalogue category, each tab that category's dramas; a row opens the player, the search
 * entry opens search.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TheaterFragmentTest {
  private AppServer server;

  @Before
  public void startServer() throws Exception {
    // A new server per test, so no test sees requests or state left by another.
    server = AppServer.start();
  }

  @After
  public void stopServer() {
    // Activities go first, while the server they may still be talking to is up, and closeAll also
    // empties the static driver list.
    AppDriver.closeAll();
    server.close();
  }

  private static AppDriver onMain() {
    // The agreement must be in place before launch(), since launch starts the launcher activity at
    // once.
    BehindSigningCheck.installAgreed();
    // settle(2000) runs 41 rounds (t = 0, 50, … 2000), each idling the main looper 50 ms and
    // sleeping 5 ms of real time.
    return new AppDriver().launch().settle(2000);
  }

  @Test
  public void example_theaterShowsOneTabPerCategoryWithItsDramas() {
    AppDriver driver = onMain().tap("发现");

    // shown() is the first visible fragment of the top activity, so the cast relies on tapping 发现
    // having made the theater fragment that one.
    TabLayout tabs = ((TheaterFragment) driver.shown()).getBinding().tabCategory;
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs.getTabCount(); i++) {
      titles.add(tabs.getTabAt(i).getText().toString());
    }
    // List equality checks order as well as names, so the tabs must follow the catalogue order.
    assertEquals(Arrays.asList("都市", "悬疑", "玄幻", "现言", "古言", "喜剧", "热血"), titles);
    List<String> texts = driver.texts();
    // texts() only walks shown views, so these titles come from the tab selected on entry.
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("逆风翻盘的外卖员", "霸道总裁的契约妻")));

    // The tab text view is not itself clickable; tap walks up to the nearest clickable parent,
    // clicks it, then settles 500 ms.
    driver.tap("悬疑");
    assertTrue(driver.texts().toString(), driver.texts().contains("雨夜凶铃"));
  }

  @Test
  public void aCategoryWithoutDramasShowsTheEmptyState() {
    AppDriver driver = onMain();
    // Opens the category list directly in the host with a category the catalogue lacks, bypassing
    // the tabs.
    Intent intent = new Intent(driver.top(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", CategoryListFragment.class.getName())
        .putExtra("category", "没有这个分类");

    driver.top().startActivity(intent);
    // settle's follow step pushes the started host activity, so top() and shown() then refer to
    // it.
    driver.settle(500);

    assertTrue(driver.shown() instanceof CategoryListFragment);
    assertTrue(driver.texts().contains("暂无内容"));
  }

  @Test
  public void aRowOpensThePlayerWithItsDrama() {
    AppDriver driver = onMain().tap("发现");

    driver.tap("霸道总裁的契约妻");

    assertTrue(String.valueOf(driver.top()), driver.top() instanceof FragmentAttachActivity);
    assertTrue(String.valueOf(driver.shown()), driver.shown() instanceof DramaDetailFragment);
    // pendingDrama is static, so this reads what the row click handed to the player.
    assertEquals("霸道总裁的契约妻", DramaDetailFragment.pendingDrama.title);
    // The title and episode line sit in one TextView separated by a newline, which texts() reports
    // as a single string.
    assertTrue(driver.texts().toString(), driver.texts().contains("霸道总裁的契约妻\n第1集 / 共90集"));
  }

  @Test
  public void theSearchEntryOpensSearch() {
    AppDriver driver = onMain().tap("发现");

    // tap resolves "btn_search" as an id name first, so the search entry is found by id rather
    // than text.
    driver.tap("btn_search");

    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertTrue(driver.shown() instanceof SearchFragment);
  }

  @Test
  public void aFailedSdkStartLoadsNoCategories() {
    AppDriver driver = onMain();
    // Set before the tab is shown, so the value is already false when the theater tab first
    // appears.
    SharedLiveDataHolder.sdkStartResult.setValue(false);

    driver.tap("发现");

    assertEquals(0, ((TheaterFragment) driver.shown()).getBinding().tabCategory.getTabCount());
    // ShadowToast records toasts, so the latest one's text can be read without a window.
    assertEquals("剧场加载失败", ShadowToast.getTextOfLatestToast());
  }
}
