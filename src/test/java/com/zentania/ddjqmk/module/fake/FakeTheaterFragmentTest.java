/*
 * Drives the app with AppDriver to the 发现 tab while the server reports a device under audit, then
 * checks the offline theater it shows. The theater has tabbed drama lists, and each row opens a
 * detail page inside FragmentAttachActivity, where tapping the synopsis label opens and closes the
 * synopsis. The device config is set on the server before launch, and every test starts on the tab
 * that setUp opened.
 */
package com.zentania.ddjqmk.module.fake;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.main.MainActivity;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/**
 * The 发现 tab behind the signing check while the server has the device under review: the offline
 * theater lists the asset dramas in four tabs; a row opens its detail, whose synopsis opens and closes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FakeTheaterFragmentTest {
  private AppServer server;
  private AppDriver driver;

  @Before
  public void openDiscoverUnderReview() throws Exception {
    server = AppServer.start();
    // is_audit 1 is the review flag; it is set before launch so that start-up reads it.
    server.set("device_config", "{\"show_ad\": 1, \"is_audit\": 1, \"is_organic\": 0}");
    BehindSigningCheck.installAgreed();
    // The settles let launch and the tab switch finish before the tests read the screen.
    driver = new AppDriver().launch().settle(2000).tap("发现").settle(500);
  }

  @After
  public void stopServer() {
    AppDriver.closeAll();
    server.close();
  }

  @Test
  public void example_theAssetDramasAreListedByTab() {
    // shown() is passed as the message, so a failure names the fragment that was actually shown.
    assertTrue(String.valueOf(driver.shown()), driver.shown() instanceof FakeTheaterFragment);
    List<String> texts = driver.texts();
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("热门", "推荐", "新剧", "排行",
        "山城来客", "都市 · 2024", "灯塔守望者", "悬疑 · 2023")));

    // Switching tab replaces the rows with that tab's dramas.
    driver.tap("新剧");
    assertTrue(driver.texts().toString(), driver.texts().containsAll(Arrays.asList("少年与风筝", "数字迷城")));
  }

  @Test
  public void theDetailTogglesItsSynopsis() {
    driver.tap("灯塔守望者");
    assertTrue(driver.top() instanceof FragmentAttachActivity);
    List<String> texts = driver.texts();
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("灯塔守望者", "类型：悬疑", "年份：2023", "简介：详情")));
    String synopsis = "海岛灯塔的新看守发现上一任留下的航海日志里缺了七页。";
    // The synopsis is hidden until its label is tapped, and a second tap hides it again, so the
    // label works as a toggle.
    assertFalse(texts.contains(synopsis));

    driver.tap("简介：详情");
    assertTrue(driver.texts().contains(synopsis));

    driver.tap("简介：详情");
    assertFalse(driver.texts().contains(synopsis));

    // Back from the detail page returns to MainActivity.
    driver.tap("btn_back");
    assertTrue(driver.top() instanceof MainActivity);
  }
}
