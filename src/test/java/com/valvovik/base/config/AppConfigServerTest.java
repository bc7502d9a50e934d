package com.valvovik.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.bind.TypeAdapters;
import com.valvovik.base.base.BaseApplication;
import com.valvovik.base.data.bean.UserInfo;
import com.valvovik.base.data.net.ApiService;
import com.valvovik.base.data.net.BooleanTypeAdapter;
import com.valvovik.base.di.AppCallAdapterFactory;
import com.valvovik.base.di.ConfigComponent;
import com.valvovik.base.util.CommonUtils;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Optional;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import server.AppServer;

/**
 * AppConfig against the local replacement of the app's server (stubs/server/AppServer).
 *
 * <p>UMUtils needs the JVM verifier off under Robolectric
 * (-XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote). TestApp stands for the Hilt
 * application, with the fields its injection sets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppConfigServerTest.TestApp.class)
public class AppConfigServerTest {

  /** A release-like application: its component answers isDebug() with false. */
  public static class TestApp extends BaseApplication implements GeneratedComponentManager<Object> {
    interface Component extends ConfigComponent, GeneratedComponent {}

    @Override
    public Object generatedComponent() {
      return (Component) () -> false;
    }

    @Override
    public void onCreate() {
      // What Hilt_App's injection hands the real App: no login plugins.
      setQqLoginPlugin(Optional.empty());
      setWeChatLoginPlugin(Optional.empty());
      super.onCreate();
    }
  }

  private AppServer server;
  private Application app;
  private AppConfig appConfig;

  @Before
  public void setUp() throws Exception {
    server = AppServer.start();
    app = RuntimeEnvironment.getApplication();
    // A channel BaseApplication knows a code for, so the profile list is asked for too.
    app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
        .edit().putString("channel", "vivo").commit();
    // The network stack as ServiceProvider cases 2, 4 and 5 build it.
    Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(
        TypeAdapters.newFactory(boolean.class, Boolean.class, new BooleanTypeAdapter(0))).create();
    ApiService api = new Retrofit.Builder().baseUrl(server.url()).client(new OkHttpClient())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(new AppCallAdapterFactory(1))
        .addCallAdapterFactory(new AppCallAdapterFactory(0))
        .build().create(ApiService.class);
    appConfig = new AppConfig(api, app);
  }

  @After
  public void tearDown() {
    CommonUtils.INSTANCE.getUserInfo().setValue(null);
    server.close();
  }

  private void refresh() throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> appConfig.refreshConfigs(false, continuation));
  }

  private SharedPreferences stored() {
    return app.getSharedPreferences("pref_delegate", Context.MODE_PRIVATE);
  }

  @Test
  public void refreshFetchesSwitchesDeviceConfigAndProfilesFromServer() throws Exception {
    refresh();

    assertEquals("2", appConfig.getIdentifierByKey("splash_ad"));
    assertTrue(server.requests().contains("GET /api/switch/configs/list?app_id=568&channel=vivo"));
    assertTrue(appConfig.getDeviceConfig2().getShow_ad());
    assertEquals(15, stored().getInt("releaseMaxVersion", 0));
    assertTrue(stored().getBoolean("isOnline", false));
    assertEquals(1, server.uploads().size());
    assertTrue(appConfig.isEnabled("splash_ad"));
  }

  @Test
  public void isEnabledFollowsUserAndDevice() throws Exception {
    server.set("device_config", "{\"show_ad\":1,\"is_audit\":0,\"is_organic\":1}");
    refresh();

    // An organic device shows what is not marked natural.
    assertFalse(appConfig.isEnabled("splash_ad"));
    assertTrue(appConfig.isEnabled("inter_ad_tab"));
    assertFalse(appConfig.isEnabled("no_such_switch"));
    CommonUtils.INSTANCE.getUserInfo().setValue(new UserInfo(true));
    assertFalse(appConfig.isEnabled("inter_ad_tab"));
  }

  @Test
  public void auditDeviceConfigTakesTheAppOfflineAndHidesAds() throws Exception {
    server.set("device_config", "{\"show_ad\":0,\"is_audit\":1,\"is_organic\":0}");
    refresh();

    assertTrue(appConfig.getDeviceConfig2().is_audit());
    assertFalse(stored().getBoolean("isOnline", true));
    assertFalse(appConfig.isEnabled("splash_ad"));
  }

  @Test
  public void serverErrorLeavesSwitchesUnsetAfterOneRetry() throws Exception {
    server.fail("/api/switch/configs/list", 500);
    refresh();

    assertTrue(appConfig.getConfig().isEmpty());
    assertEquals(2, server.requests().stream()
        .filter(r -> r.startsWith("GET /api/switch/configs/list")).count());
    // The other calls go on regardless.
    assertTrue(appConfig.getDeviceConfig2().getShow_ad());
    assertEquals(1, server.uploads().size());
  }
}
