/*
 * Checks that AppConfig.refreshConfigs fills the switch list, the device config and the stored
 * flags from the local AppServer, and that isEnabled answers from them. setUp stores the vivo
 * channel through BehindSigningCheck.install, then takes AppConfig from the generated component of
 * the lazily created App. refresh() runs the suspend refresh to the end with runBlocking, so each
 * assertion sees its finished state. Tests change the server's answers with set or fail before
 * they refresh.
 */
package com.valvovik.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.valvovik.base.data.bean.UserInfo;
import com.valvovik.base.util.CommonUtils;
import com.zentania.ids.App;
import com.zentania.ids.AppComponent;
import com.zentania.ids.BehindSigningCheck;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import server.AppServer;

/**
 * The app's own AppConfig, taken from the graph of the App started behind the signing check, against
 * the local replacement of the app's server (stubs/server/AppServer).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppConfigServerTest {
  private AppServer server;
  private App app;
  private AppConfig appConfig;

  @Before
  public void setUp() throws Exception {
    // Started before the application exists, so the server is already listening when the App is
    // created.
    server = AppServer.start();
    // A channel BaseApplication knows a code for, so the profile list is asked for too.
    BehindSigningCheck.install(app -> app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
        .edit().putString("channel", "vivo").commit());
    // With LazyApplication ON, Robolectric creates the application on this first call, which comes
    // after the install on the previous statement.
    app = (App) RuntimeEnvironment.getApplication();
    // Taken from the app's own generated component rather than built here; the cast to
    // AppComponent is needed to reach appConfigProvider.
    appConfig = (AppConfig) ((AppComponent) app.generatedComponent()).appConfigProvider.get();
  }

  @After
  public void tearDown() {
    // CommonUtils.INSTANCE lives across tests, and isEnabledFollowsUserAndDevice posts a UserInfo
    // to it; resetting it to null keeps that user out of the next test.
    CommonUtils.INSTANCE.getUserInfo().setValue(null);
    server.close();
  }

  /**
   * Calls the suspend refreshConfigs(false, ...) from Java by passing runBlocking a lambda that
   * forwards its continuation, and blocks until the refresh returns.
   */
  private void refresh() throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> appConfig.refreshConfigs(false, continuation));
  }

  /**
   * The store the refresh writes releaseMaxVersion and isOnline to, as the assertions below read
   * them.
   */
  private SharedPreferences stored() {
    return app.getSharedPreferences("pref_delegate", Context.MODE_PRIVATE);
  }

  @Test
  public void refreshFetchesSwitchesDeviceConfigAndProfilesFromServer() throws Exception {
    refresh();

    assertEquals("2", appConfig.getIdentifierByKey("splash_ad"));
    // The switch request carries app_id 568 and the vivo channel stored in setUp.
    assertTrue(server.requests().contains("GET /api/switch/configs/list?app_id=568&channel=vivo"));
    assertTrue(appConfig.getDeviceConfig2().getShow_ad());
    assertEquals(15, stored().getInt("releaseMaxVersion", 0));
    assertTrue(stored().getBoolean("isOnline", false));
    assertEquals(1, server.uploads().size());
    assertTrue(appConfig.isEnabled("splash_ad"));
  }

  @Test
  public void isEnabledFollowsUserAndDevice() throws Exception {
    // A device that is organic and not under audit, with ads allowed.
    server.set("device_config", "{\"show_ad\":1,\"is_audit\":0,\"is_organic\":1}");
    refresh();

    // An organic device shows what is not marked natural.
    assertFalse(appConfig.isEnabled("splash_ad"));
    assertTrue(appConfig.isEnabled("inter_ad_tab"));
    // A key missing from the switch list reads false rather than throwing.
    assertFalse(appConfig.isEnabled("no_such_switch"));
    // Posting a UserInfo(true) turns inter_ad_tab from true to false without another refresh, so
    // isEnabled reads the user value on each call.
    CommonUtils.INSTANCE.getUserInfo().setValue(new UserInfo(true));
    assertFalse(appConfig.isEnabled("inter_ad_tab"));
  }

  @Test
  public void auditDeviceConfigTakesTheAppOfflineAndHidesAds() throws Exception {
    server.set("device_config", "{\"show_ad\":0,\"is_audit\":1,\"is_organic\":0}");
    refresh();

    assertTrue(appConfig.getDeviceConfig2().is_audit());
    // The default of true makes this check meaningful: it passes only if isOnline was written as
    // false.
    assertFalse(stored().getBoolean("isOnline", true));
    assertFalse(appConfig.isEnabled("splash_ad"));
  }

  @Test
  public void serverErrorLeavesSwitchesUnsetAfterOneRetry() throws Exception {
    // Only the switch-list path answers 500; the device config and upload paths still answer
    // normally.
    server.fail("/api/switch/configs/list", 500);
    refresh();

    assertTrue(appConfig.getConfig().isEmpty());
    // Two requests to the failing path: the first attempt and one retry, after which the refresh
    // moves on.
    assertEquals(2, server.requests().stream()
        .filter(r -> r.startsWith("GET /api/switch/configs/list")).count());
    // The other calls go on regardless.
    assertTrue(appConfig.getDeviceConfig2().getShow_ad());
    assertEquals(1, server.uploads().size());
  }
}
