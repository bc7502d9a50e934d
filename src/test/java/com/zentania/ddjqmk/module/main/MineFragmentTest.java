/*
 * Drives the 我的 tab with AppDriver and checks its entries, the feedback form against AppServer,
 * and the teenager-mode password dialog. onMine stores the agreement flag and any per-test
 * preferences through BehindSigningCheck.install, then launches and opens the tab, so each test
 * controls its starting state. prefs() reads the same store afterwards to see what the dialog
 * saved. The latest ShadowToast text shows the outcome of each submit or confirm.
 */
package com.zentania.ddjqmk.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;


import com.google.gson.JsonObject;
import com.valvovik.base.base.FragmentAttachActivity;
import com.valvovik.base.page.FeedbackActivity;
import com.valvovik.base.page.MinePage;
import com.valvovik.base.page.PageConstants;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.List;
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

/** The 我的 tab as a user meets it, behind the signing check: its entries, their pages and the teenager-mode dialog. */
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
    // The lambda commits READ_AND_AGREE in the package store and the test's extra values in
    // PrefsUtil's store, both before the app is launched.
    BehindSigningCheck.install(app -> {
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
          .edit().putBoolean("READ_AND_AGREE", true).commit();
      SharedPreferences.Editor editor = PrefsUtil.sp(app).edit();
      // A test adds its own values to editor; an empty lambda leaves only the agreement flag.
      prefs.accept(editor);
      editor.commit();
    });
    return new AppDriver().launch().settle(2000).tap("我的");
  }

  private static SharedPreferences prefs() {
    return PrefsUtil.sp(RuntimeEnvironment.getApplication());
  }

  @Test
  public void eachEntryOpensItsPage() {
    AppDriver driver = onMine(editor -> { });

    // Each entry opens its page inside FragmentAttachActivity, and btn_back returns to the tab
    // before the next entry is tried.
    assertTrue(driver.tap("意见反馈").shown() instanceof FeedbackActivity);
    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertTrue(driver.texts().contains("提交"));
    driver.tap("btn_back");

    assertTrue(driver.tap("用户协议与隐私政策").shown() instanceof PageConstants);
    assertEquals(List.of("用户协议与隐私政策", "用户协议", "隐私政策"), driver.texts());
    // Both links leave the app; driver.external records the VIEW intents in tap order, so index 0
    // is the user agreement and index 1 the privacy policy.
    driver.tap("用户协议").tap("隐私政策");
    assertEquals(Intent.ACTION_VIEW, driver.external.get(0).getAction());
    assertEquals(PageConstants.userAgreementUrl, driver.external.get(0).getDataString());
    assertEquals(PageConstants.privacyPolicyUrl, driver.external.get(1).getDataString());
    driver.tap("btn_back");

    assertTrue(driver.tap("关于我们").shown() instanceof MinePage);
    assertEquals(List.of("关于我们", "短剧", "版本 1.0.0"), driver.texts());
    driver.tap("btn_back");
    assertTrue(driver.shown() instanceof MineFragment);
  }

  @Test
  public void feedbackReachesTheServerAndAnEmptyFieldSendsNothing() {
    AppDriver driver = onMine(editor -> { }).tap("意见反馈");

    // Submitting an empty field only shows a prompt; the single feedback on the server afterwards
    // shows this tap posted nothing.
    driver.tap("btn_submit");
    assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

    driver.type("et_feedback", "希望多更新古装剧").tap("btn_submit").settle(1000);
    assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
    assertEquals(1, server.feedback().size());
    JsonObject sent = server.feedback().get(0).getAsJsonObject();
    assertEquals("希望多更新古装剧", sent.get("content").getAsString());
    assertEquals("xiaomi", sent.get("channel").getAsString());
  }

  @Test
  public void aFailedFeedbackKeepsTheText() {
    // Set before launch, so every feedback post in this test gets a 500.
    server.fail("/api/app/feedback", 500);
    AppDriver driver = onMine(editor -> { }).tap("意见反馈");

    driver.type("et_feedback", "播放卡顿").tap("btn_submit").settle(1000);

    assertEquals("提交失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    // After the failure the typed text is still in the field.
    assertTrue(driver.texts().contains("播放卡顿"));
  }

  @Test
  public void teenagerModeGoesOnWithTwoEqualPasswordsAndOffWithTheStoredOne() {
    AppDriver driver = onMine(editor -> { });

    // With the mode off, the dialog offers to turn it on and asks for the password twice.
    driver.tap("switch_teenager");
    assertTrue(driver.texts().contains("打开青少年模式"));
    driver.type("et_input_pwd", "1234").type("et_confirm_pwd", "1234").tap("btn_confirm");
    assertEquals("青少年模式开启成功,重启后生效", ShadowToast.getTextOfLatestToast());
    assertTrue(prefs().getBoolean("TEENAGER_MODE", false));
    // The password is stored as typed, under TEENAGER_PWD.
    assertEquals("1234", prefs().getString("TEENAGER_PWD", ""));

    // The page now knows the mode is on: the next dialog offers to turn it off, with the stored password.
    driver.tap("switch_teenager");
    assertTrue(driver.texts().contains("关闭青少年模式"));
    assertTrue(driver.texts().contains("请输入4位密码"));
    // Turning the mode off needs only the first field, and it is checked against the stored
    // password.
    driver.type("et_input_pwd", "1234").tap("btn_confirm");
    assertEquals("青少年模式关闭成功,重启后生效", ShadowToast.getTextOfLatestToast());
    assertFalse(prefs().getBoolean("TEENAGER_MODE", true));

    // Turning it on again also takes only the first field, because a password is already stored.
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

    // Three characters fail the length rule; then 1234 and 4321 pass the length rule but fail the
    // equality rule.
    driver.type("et_input_pwd", "123").type("et_confirm_pwd", "123").tap("btn_confirm");
    assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast());
    driver.type("et_input_pwd", "1234").type("et_confirm_pwd", "4321").tap("btn_confirm");
    assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());

    // After both errors the dialog is still open and nothing has been stored.
    assertTrue(driver.texts().contains("打开青少年模式"));
    assertNull(prefs().getString("TEENAGER_PWD", null));
    assertFalse(prefs().getBoolean("TEENAGER_MODE", false));
  }

  @Test
  public void aWrongPasswordLeavesTheModeOn() {
    // Starts with the mode on and the password 1234 already stored.
    AppDriver driver = onMine(editor -> editor.putString("TEENAGER_PWD", "1234").putBoolean("TEENAGER_MODE", true));
    driver.tap("switch_teenager");

    // A wrong password shows an error and keeps the dialog open on the turn-off step.
    driver.type("et_input_pwd", "4321").tap("btn_confirm");
    assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
    assertTrue(driver.texts().contains("关闭青少年模式"));
    assertTrue(prefs().getBoolean("TEENAGER_MODE", false));
  }
}
