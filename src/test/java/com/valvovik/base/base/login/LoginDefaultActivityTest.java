package com.valvovik.base.base.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.valvovik.base.page.PageConstants;
import com.zentania.ids.BehindSigningCheck;
import com.zentania.ids.ViewIds;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import server.AppServer;

/** The login screen behind the signing check, with no sign-in plugin bundled (as Hilt_App hands them in). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// Real text measuring, so a tap lands on the character it aims at.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginDefaultActivityTest {
  private AppServer server;
  private LoginDefaultActivity activity;

  @Before
  public void open() throws Exception {
    server = AppServer.start();
    BehindSigningCheck.install();
    // The buttons ignore clicks within 200 ms of the clock's start.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
    activity = Robolectric.buildActivity(LoginDefaultActivity.class).setup().get();
  }

  @After
  public void stopServer() {
    server.close();
  }

  /** A finger down and up on the character at offset. */
  private static void tap(TextView view, int offset) {
    Layout layout = view.getLayout();
    int line = layout.getLineForOffset(offset);
    float x = layout.getPrimaryHorizontal(offset) + view.getTotalPaddingLeft() + 1;
    float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void showsTheAgreementAndEachLinkOpensItsPage() {
    CheckedTextView agreement = activity.agreementView();
    String text = agreement.getText().toString();
    assertEquals("我已阅读并同意《用户协议》和《隐私条款》", text);
    assertEquals(View.GONE, activity.qqLoginView().getVisibility());
    assertEquals(View.GONE, activity.wechatLoginView().getVisibility());

    tap(agreement, text.indexOf("用户协议"));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(PageConstants.userAgreementUrl, intent.getDataString());

    tap(agreement, text.indexOf("隐私条款"));
    intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(PageConstants.privacyPolicyUrl, intent.getDataString());
    assertFalse(agreement.isChecked());
  }

  @Test
  public void aLoginTapWithTheBoxUntickedAsksFirstAndConfirmTicksIt() {
    CheckedTextView agreement = activity.agreementView();

    activity.qqLoginView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet instanceof QMUIBottomSheet);
    assertTrue(sheet.isShowing());
    assertEquals("请阅读并同意《用户协议》和《隐私条款》", ((TextView) sheet.findViewById(ViewIds.content)).getText().toString());

    sheet.findViewById(ViewIds.confirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isShowing());
    assertTrue(agreement.isChecked());

    // Ticked, a login tap asks nothing more.
    activity.wechatLoginView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(sheet, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aTapBesideTheLinksTicksAndUnticksTheBox() {
    CheckedTextView agreement = activity.agreementView();

    tap(agreement, 1);
    assertTrue(agreement.isChecked());
    assertNull(shadowOf(activity).getNextStartedActivity());
    tap(agreement, 1);
    assertFalse(agreement.isChecked());
  }
}
