/*
 * Robolectric tests that drive TaskRunnable, whose integer code picks the job run on the object
 * passed with it. Code 16 runs an OaidFetcher, 24 an OaidLoader, 13 a LogEngine launch, 2 a crash
 * JSON upload, and 3 an n_2 cycle. The OAID tests share the applog_oaid preferences and
 * OaidFetcher's static fields. setUp clears both and registers an observer that appends each
 * announced id to observed. The crash tests start a loopback HTTP server, point
 * AppContext.Config.HOST_PROPERTY at it, and undo both in finally blocks.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.applog.IOaidObserver;
import com.ralnevan.applog.AppLog;
import com.ralnevan.insight.AppContext;
import com.ralnevan.insight.network.n_2;
import com.sun.net.httpserver.HttpServer;

import device.OaidFetcher;
import device.OaidModel;
import engine.LogEngine;
import event.LaunchEvent;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import monitor.ConfigHolder;

import oaid.OaidLoader;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vendor.VendorOaidResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Ids are recorded in the order observers are told, so a list of one proves a single
   * notification.
   */
  private final List<String> observed = new ArrayList<>();
  private SharedPreferences prefs;

  @Before
  public void setUp() {
    prefs = context.getSharedPreferences("applog_oaid", Context.MODE_PRIVATE);
    prefs.edit().clear().commit();
    // These statics outlive a test, so an oaid or listener from one test would leak into the next.
    OaidFetcher.oaidId = null;
    OaidFetcher.oaidData = null;
    OaidFetcher.listener = null;
    OaidFetcher.observers.clear();
    OaidFetcher.observers.add((IOaidObserver) oaid -> observed.add(oaid.id));
  }

  /**
   * Writes a cached OaidModel under "oaid" with the given id, request id and query count; the
   * other constructor arguments stay fixed.
   */
  private void cache(String oaid, String requestId, int queryTimes) {
    prefs.edit().putString("oaid",
        new OaidModel(oaid, requestId, false, 5, 1000, queryTimes, null, 0).toJson().toString()).commit();
  }

  @Test
  public void oaidRunCountsOnFromTheCacheAndKeepsItsRequestId() {
    cache("old", "req-1", 2);
    Map<String, String> extra = Collections.singletonMap("vendor", "v");
    OaidFetcher fetcher = new OaidFetcher(context, prefs, c -> new VendorOaidResult("new", true, extra));

    // Trace: cached queryTimes 2 becomes 3, and req-1 is kept. The oaid, limit flag and extra map
    // come from the vendor result, and observers hear "new" once.
    new TaskRunnable(16, fetcher).run();

    OaidModel stored = OaidModel.fromJson(prefs.getString("oaid", null));
    assertEquals("new", stored.oaid);
    assertEquals("req-1", stored.requestId);
    assertEquals(3, stored.queryTimes);
    assertEquals(Boolean.TRUE, stored.limitAdTracking);
    assertEquals(extra, stored.extra);
    assertEquals("new", OaidFetcher.oaidId);
    assertEquals(Collections.singletonList("new"), observed);
  }

  @Test
  public void firstOaidRunCountsOneQueryUnderAFreshRequestId() {
    // With no cache, the count starts at 1, a non-empty request id is generated, and oaidData
    // exposes the id under "id".
    new TaskRunnable(16, new OaidFetcher(context, prefs, c -> new OaidFetcher.Result("id-1", false))).run();

    OaidModel stored = OaidModel.fromJson(prefs.getString("oaid", null));
    assertEquals(1, stored.queryTimes);
    assertFalse(TextUtils.isEmpty(stored.requestId));
    assertEquals("id-1", OaidFetcher.oaidData.get("id"));
  }

  @Test
  public void withoutAnAnswerTheCachedOaidIsPublishedAndTheCacheIsLeftAlone() {
    cache("old", "req-1", 2);
    String before = prefs.getString("oaid", null);
    List<Map<String, String>> heard = new ArrayList<>();
    OaidFetcher.listener = heard::add;

    // A null result leaves the stored JSON untouched, yet the cached "old" still reaches oaidId,
    // the observers and the listener.
    new TaskRunnable(16, new OaidFetcher(context, prefs, c -> null)).run();

    assertEquals(before, prefs.getString("oaid", null));
    assertEquals("old", OaidFetcher.oaidId);
    assertEquals(Collections.singletonList("old"), observed);
    assertEquals("old", heard.get(0).get("id"));
  }

  @Test
  public void secondOaidLoaderTellsItsObserversTheOaidItSettledOn() {
    // OaidLoader keeps its own observer list, so it is filled here and cleared again before the
    // assertion so the observer does not outlive this test.
    OaidLoader.observers.clear();
    OaidLoader.observers.add((IOaidObserver) oaid -> observed.add(oaid.id));

    new TaskRunnable(24, new OaidLoader(context, prefs, c -> new OaidFetcher.Result("id-2", false))).run();

    OaidLoader.observers.clear();
    assertEquals(Collections.singletonList("id-2"), observed);
  }

  @Test
  public void launchEventIsSavedEveryRunButUploadedOnlyOnceTheHeaderHasADeviceId() throws Exception {
    AppLog appLog = new AppLog();
    appLog.userUniqueId = "user-7";
    // The engine's header aid "42" finds this AppLog, which supplies userUniqueId to the saved
    // event.
    AppLog.instances.put("42", appLog);
    LogEngine engine = new LogEngine(new LogEngine.Header(
        new JSONObject().put("aid", "42").put("app_version", "1.2").put("version_code", 12)));
    // Work the run posts to this handler waits until the main looper is idled below.
    engine.handler = new Handler(Looper.getMainLooper());
    int[] uploads = {0};
    // Counts upload attempts instead of sending anything.
    engine.uploader = () -> uploads[0]++;

    new TaskRunnable(13, engine).run();
    shadowOf(Looper.getMainLooper()).idle();
    LaunchEvent first = engine.getEventStore().saved.get(0);
    assertEquals(10001L, first.eventIndex);
    assertEquals("user-7", first.userUniqueId);
    assertEquals("1.2", first.versionName);
    assertEquals(12, first.versionCode);
    // The first run saves an event with index 10001 and the header's version, but the header has
    // no bd_did, so nothing is uploaded.
    assertEquals(0, uploads[0]);

    // Once bd_did is set, the next run saves a second event under a new session id and uploads
    // exactly once.
    engine.header.headerJson.put("bd_did", "d-1");
    new TaskRunnable(13, engine).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, engine.getEventStore().saved.size());
    assertNotEquals(first.sessionId, engine.getEventStore().saved.get(1).sessionId);
    assertEquals(1, uploads[0]);
  }

  @Test
  public void launchRunWithoutAnAppLogForTheAppIdSavesNothing() throws Exception {
    // No AppLog is registered under this aid, so the run saves no event and leaves the session id
    // null.
    LogEngine engine = new LogEngine(new LogEngine.Header(new JSONObject().put("aid", "unknown-app")));

    new TaskRunnable(13, engine).run();

    assertEquals(0, engine.getEventStore().saved.size());
    assertNull(engine.session.sessionId);
  }

  /** A server on this machine standing for APM Insight's: settings answer 200, a crash body naming "bad" gets 500. */
  private static HttpServer apmServer(List<String> crashes) throws Exception {
    // Port 0 lets the system choose a free port on the loopback address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      boolean crash = exchange.getRequestURI().getPath().equals("/crash/upload");
      if (crash) {
        crashes.add(body);
      }
      exchange.sendResponseHeaders(crash && body.contains("bad") ? 500 : 200, -1);
      exchange.close();
    });
    server.start();
    // The code under test finds the server through this property, so it must be set before any
    // run.
    System.setProperty(AppContext.Config.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  @Test
  public void crashUploadPostsTheReportMarkedDirectToTheCrashUrl() throws Exception {
    List<String> crashes = new ArrayList<>();
    HttpServer server = apmServer(crashes);
    try {
      // The posted body keeps crash_type and gains upload_scene "direct".
      new TaskRunnable(2, new JSONObject().put("crash_type", "java")).run();
    } finally {
      server.stop(0);
      System.clearProperty(AppContext.Config.HOST_PROPERTY);
    }
    JSONObject sent = new JSONObject(crashes.get(0));
    assertEquals("java", sent.getString("crash_type"));
    assertEquals("direct", sent.getString("upload_scene"));
  }

  @Test
  public void waitingReportsGoOutOnlyOnceTheSettingsHaveArrivedAndARefusedOneWaits() throws Exception {
    List<String> crashes = new ArrayList<>();
    HttpServer server = apmServer(crashes);
    // The test starts with isReady false so that the first run is the one that sets it.
    ConfigHolder.isReady = false;
    n_2.e.clear();
    // The server answers 500 to any crash body containing "bad", so this entry is the one refused.
    n_2.e.add(new JSONObject().put("id", "good"));
    n_2.e.add(new JSONObject().put("id", "bad"));
    n_2 cycle = new n_2();
    cycle.c_3 = new TaskRunnable(3, cycle);
    try {
      cycle.c_3.run();
      assertTrue(ConfigHolder.isReady);
      // The first run sets isReady and sends no crash report.
      assertTrue(crashes.isEmpty());

      // The second run posts both entries.
      cycle.c_3.run();
    } finally {
      server.stop(0);
      System.clearProperty(AppContext.Config.HOST_PROPERTY);
      ConfigHolder.isReady = false;
    }
    assertEquals(2, crashes.size());
    assertEquals(1, n_2.e.size());
    // Both posts reached the server, and only the refused one remains in n_2.e.
    assertEquals("bad", ((JSONObject) n_2.e.get(0)).getString("id"));
    // The list is static, so it is emptied before other tests run.
    n_2.e.clear();
  }
}
