package com.zentania.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.fake.FakeTheaterFragment;
import com.zentania.ddjqmk.module.home.HomeFragment;
import com.zentania.ddjqmk.module.main.MainActivity;
import com.zentania.ddjqmk.module.main.MineFragment;
import com.zentania.ddjqmk.module.main.SplashActivity;
import com.zentania.ddjqmk.module.record.ChaseCalendarFragment;
import com.zentania.ddjqmk.module.record.RecordFragment;
import com.zentania.ddjqmk.module.search.SearchFragment;
import com.zentania.ddjqmk.module.theater.TheaterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** Splash, the main tabs, the fragment host and leaving, run as a user runs them, behind the signing check. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShellTest {
  private AppServer server;

  @Before
  public void startServer() throws Exception {
    server = AppServer.start();
  }

  @After
  public void stopServer() {
    AppDriver.closeAll();
    server.close();
  }

  private static AppDriver agreedAndOnMain() {
    BehindSigningCheck.installAgreed();
    return new AppDriver().launch().settle(2000);
  }

  @Test
  public void firstLaunchShowsTheAgreementThenGoesOnToMain() {
    BehindSigningCheck.install();
    AppDriver driver = new AppDriver().launch();
    assertTrue(driver.top() instanceof SplashActivity);
    assertTrue(driver.texts().contains("同意"));

    driver.tap("同意").settle(2000);

    assertTrue(driver.top() instanceof MainActivity);
    assertEquals("the SDKs start without a failure toast", 0, ShadowToast.shownToastCount());
    Context app = driver.top().getApplication();
    assertTrue(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getBoolean("READ_AND_AGREE", false));
  }

  @Test
  public void aTestChannelRunAsksForTheChannelFirst() {
    BehindSigningCheck.install(app -> {
      shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
          .applicationInfo.metaData.putString("UMENG_CHANNEL", "test");
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
          .edit().putBoolean("READ_AND_AGREE", true).commit();
    });
    AppDriver driver = new AppDriver().launch();
    assertTrue(driver.texts().contains("选择渠道"));

    driver.tap("vivo").tap("确定").settle(2000);

    assertTrue(driver.top() instanceof MainActivity);
    assertEquals("vivo", ((App) driver.top().getApplication()).getChannel());
    assertTrue(server.requests().contains("GET /api/switch/configs/list?app_id=568&channel=vivo"));
  }

  @Test
  public void refusingTheAgreementLeaves() {
    BehindSigningCheck.install();
    AppDriver driver = new AppDriver().launch();

    driver.tap("不同意").settle(2000);

    assertNull(driver.top());
  }

  @Test
  public void eachTabShowsItsFragment() {
    AppDriver driver = agreedAndOnMain();
    assertTrue(driver.shown() instanceof HomeFragment);

    Fragment discover = driver.tap("发现").shown();
    assertTrue(discover instanceof TheaterFragment || discover instanceof FakeTheaterFragment);
    assertTrue(driver.tap("追剧").shown() instanceof RecordFragment);
    assertTrue(driver.tap("我的").shown() instanceof MineFragment);
    assertTrue(driver.tap("首页").shown() instanceof HomeFragment);
  }

  @Test
  public void homeSearchOpensInTheFragmentHost() {
    AppDriver driver = agreedAndOnMain();

    driver.tap("search_box");

    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertTrue(driver.shown() instanceof SearchFragment);
    driver.back();
    assertTrue(driver.top() instanceof MainActivity);
  }

  @Test
  public void goChaseInTheCalendarReturnsToHome() {
    AppDriver driver = agreedAndOnMain();
    driver.tap("追剧").tap("追剧日历");
    assertTrue(driver.shown() instanceof ChaseCalendarFragment);

    driver.tap("btn_go_chase");

    assertTrue(driver.top() instanceof MainActivity);
    assertTrue(driver.shown() instanceof HomeFragment);
  }

  @Test
  public void backTwiceLeavesButOnceOnlyWarns() {
    AppDriver driver = agreedAndOnMain();

    driver.back();
    assertEquals("再次点击返回键退出应用", ShadowToast.getTextOfLatestToast());
    assertFalse(driver.top().isFinishing());

    driver.back();
    assertNull(driver.top());
  }
}
