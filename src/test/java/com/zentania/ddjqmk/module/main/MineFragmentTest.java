package com.zentania.ddjqmk.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvovik.base.base.FragmentAttachActivity;
import com.valvovik.base.page.FeedbackActivity;
import com.valvovik.base.page.MinePage;
import com.valvovik.base.page.PageConstants;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import prefs.PrefsUtil;
import server.AppServer;

/** The 我的 tab as a user meets it, behind the signing check: its entries and the teenager-mode dialog. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineFragmentTest {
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

  private static AppDriver onMine(Consumer<SharedPreferences.Editor> prefs) {
    BehindSigningCheck.install(app -> {
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
          .edit().putBoolean("READ_AND_AGREE", true).commit();
      SharedPreferences.Editor editor = PrefsUtil.sp(app).edit();
      prefs.accept(editor);
      editor.commit();
    });
    return new AppDriver().launch().settle(2000).tap("我的");
  }

  private static SharedPreferences prefs() {
    return PrefsUtil.sp(RuntimeEnvironment.getApplication());
  }

  private static Fragment shown(AppDriver driver) {
    for (Fragment fragment : ((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments()) {
      // The base pages are view-less fragments, so shown means added and not hidden.
      if (fragment.isAdded() && !fragment.isHidden()) {
        return fragment;
      }
    }
    return null;
  }

  @Test
  public void eachEntryOpensItsPage() {
    AppDriver driver = onMine(editor -> { });

    assertTrue(shown(driver.tap("意见反馈")) instanceof FeedbackActivity);
    assertTrue(driver.top() instanceof FragmentAttachActivity);
    driver.back();
    assertTrue(shown(driver.tap("用户协议与隐私政策")) instanceof PageConstants);
    driver.back();
    assertTrue(shown(driver.tap("关于我们")) instanceof MinePage);
    driver.back();
    assertTrue(shown(driver) instanceof MineFragment);
  }

  @Test
  public void teenagerModeGoesOnWithTwoEqualPasswordsAndOffWithTheStoredOne() {
    AppDriver driver = onMine(editor -> { });

    driver.tap("switch_teenager");
    assertTrue(driver.texts().contains("打开青少年模式"));
    driver.type("et_input_pwd", "1234").type("et_confirm_pwd", "1234").tap("btn_confirm");
    assertEquals("青少年模式开启成功,重启后生效", ShadowToast.getTextOfLatestToast());
    assertTrue(prefs().getBoolean("TEENAGER_MODE", false));
    assertEquals("1234", prefs().getString("TEENAGER_PWD", ""));

    // The page now knows the mode is on: the next dialog offers to turn it off, with the stored password.
    driver.tap("switch_teenager");
    assertTrue(driver.texts().contains("关闭青少年模式"));
    assertTrue(driver.texts().contains("请输入4位密码"));
    driver.type("et_input_pwd", "1234").tap("btn_confirm");
    assertEquals("青少年模式关闭成功,重启后生效", ShadowToast.getTextOfLatestToast());
    assertFalse(prefs().getBoolean("TEENAGER_MODE", true));

    driver.tap("switch_teenager");
    assertTrue(driver.texts().contains("打开青少年模式"));
    driver.type("et_input_pwd", "1234").tap("btn_confirm");
    assertEquals("青少年模式开启成功,重启后生效", ShadowToast.getTextOfLatestToast());
    assertTrue(prefs().getBoolean("TEENAGER_MODE", false));
  }

  @Test
  public void firstPasswordsMustBeTwoEqualOnesOfFourCharacters() {
    AppDriver driver = onMine(editor -> { });
    driver.tap("switch_teenager");

    driver.type("et_input_pwd", "123").type("et_confirm_pwd", "123").tap("btn_confirm");
    assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast());
    driver.type("et_input_pwd", "1234").type("et_confirm_pwd", "4321").tap("btn_confirm");
    assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());

    assertTrue(driver.texts().contains("打开青少年模式"));
    assertNull(prefs().getString("TEENAGER_PWD", null));
    assertFalse(prefs().getBoolean("TEENAGER_MODE", false));
  }

  @Test
  public void aWrongPasswordLeavesTheModeOn() {
    AppDriver driver = onMine(editor -> editor.putString("TEENAGER_PWD", "1234").putBoolean("TEENAGER_MODE", true));
    driver.tap("switch_teenager");

    driver.type("et_input_pwd", "4321").tap("btn_confirm");
    assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
    assertTrue(driver.texts().contains("关闭青少年模式"));
    assertTrue(prefs().getBoolean("TEENAGER_MODE", false));
  }
}
