package com.ralnevan.insight.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alog.UploadArgs;

import android.app.Application;

import app.cloudmsg.CloudConfig;
import app.cloudmsg.CloudControl;

import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.framwork.core.fg.PendingMonitorQueue;
import com.bytedance.framwork.core.fg.ServiceEvent;
import com.bytedance.framwork.core.fg.SlaEvent;
import com.ralnevan.insight.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import message.CloudMessage;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tracking.EventUploader;
import tracking.UserEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundTaskTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private final List<String> calls = new ArrayList<>();
  private final List<CloudMessage> seen = new ArrayList<>();

  private CloudControl controlWithHandlers() {
    CloudControl control = new CloudControl();
    control.handlers.add(m -> { calls.add("first"); seen.add(m); return false; });
    control.handlers.add(m -> { calls.add("second"); seen.add(m); return true; });
    control.handlers.add(m -> { calls.add("third"); return true; });
    return control;
  }

  @Test
  public void kind12ParsesTheMessageAndStopsAtTheFirstHandlerThatTakesIt() throws Exception {
    String json = "{\"command_id\":\"c-7\",\"type\":\"log_upload\",\"params\":\"{\\\"start\\\":60}\"}";
    new BackgroundTask(12, json, controlWithHandlers()).run();

    assertEquals(List.of("first", "second"), calls);
    CloudMessage message = seen.get(1);
    assertSame(seen.get(0), message);
    assertEquals("c-7", message.commandId);
    assertEquals("log_upload", message.type);
    assertEquals("{\"start\":60}", message.params);
    assertEquals(60, message.paramsJson.getInt("start"));
  }

  @Test
  public void kind12GivesEmptyParamsJsonAndDropsMalformedOrEmptyText() {
    new BackgroundTask(12, "{\"command_id\":\"c-8\",\"type\":\"t\"}", controlWithHandlers()).run();
    assertEquals("", seen.get(0).params);
    assertEquals(0, seen.get(0).paramsJson.length());

    calls.clear();
    CloudConfig.debug = true;
    try {
      new BackgroundTask(12, "{not json", controlWithHandlers()).run();
      new BackgroundTask(12, "", controlWithHandlers()).run();
    } finally {
      CloudConfig.debug = false;
    }
    assertTrue(calls.isEmpty());
  }

  @Test
  public void kind1FlushesQueuedCallsSkippingNullsAndUnnamedServices() {
    PendingMonitorQueue queue = new PendingMonitorQueue();
    ServiceEvent named = new ServiceEvent();
    named.serviceName = "launch";
    queue.serviceEvents.add(named);
    queue.serviceEvents.add(new ServiceEvent());
    queue.serviceEvents.add(null);
    SlaEvent sla = new SlaEvent();
    sla.url = "https://example.invalid/api";
    queue.slaEvents.add(sla);
    queue.slaEvents.add(null);
    SDKMonitor monitor = new SDKMonitor();

    new BackgroundTask(1, monitor, queue).run();

    assertEquals(2, monitor.records.size());
    assertEquals("launch", monitor.records.get(0).optString("name"));
    assertEquals("sla", monitor.records.get(1).optString("type"));
    assertTrue(queue.serviceEvents.isEmpty() && queue.slaEvents.isEmpty());
  }

  @Test
  public void kind14DeletesTheLocalFileOnlyAfterAConfirmedUpload() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/alog", exchange -> {
      exchange.getRequestBody().readAllBytes();
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    try {
      AppContext.config.alogUploadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/alog";
      File log = tmp.newFile("main.alog");
      Files.write(log.toPath(), new byte[] {1, 2, 3});
      UploadArgs args = new UploadArgs();
      args.appId = "1";
      args.deviceId = "d";
      args.files = Collections.singletonList(log.getPath());

      // No process name: nothing is uploaded and the file stays.
      new BackgroundTask(args, null, log.getPath()).run();
      assertTrue(log.exists());

      args.processName = "com.zentania.ids";
      new BackgroundTask(args, null, log.getPath()).run();
      assertFalse(log.exists());
    } finally {
      server.stop(0);
      AppContext.config.alogUploadUrl = null;
    }
  }

  @Test
  public void kind5PostsTheBatchAndDropsTheStoredEventsOnlyOnceTheServerTakesIt() throws Exception {
    List<String> bodies = new ArrayList<>();
    int[] status = {500};
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/app_log/batch", exchange -> {
      bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(status[0], -1);
      exchange.close();
    });
    server.start();
    System.setProperty(EventUploader.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    try {
      EventUploader uploader = new EventUploader();
      uploader.config.appId = "1128";
      UserEvent event = new UserEvent();
      event.json.put("event", "play");
      uploader.getEngine().store.add(event);
      List<Object> stored = uploader.getEngine().store.stored();

      new BackgroundTask(5, stored, uploader).run();
      assertEquals(stored, uploader.getEngine().store.stored());
      assertTrue(uploader.lastFailureTime > 0);

      status[0] = 200;
      new BackgroundTask(5, stored, uploader).run();
      assertTrue(uploader.getEngine().store.stored().isEmpty());
      assertEquals(0L, uploader.lastFailureTime);
      JSONObject body = new JSONObject(bodies.get(1));
      assertEquals("1128", body.getJSONObject("header").getString("aid"));
      assertEquals("play", body.getJSONArray("event_v3").getJSONObject(0).getString("event"));
    } finally {
      server.stop(0);
      System.clearProperty(EventUploader.HOST_PROPERTY);
    }
  }
}
