package com.ralnevan.insight.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpPostClientTest {
  private HttpServer server;
  private String base;

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Echoes method, one header and the body, so the request as sent can be checked.
    server.createContext("/echo", exchange -> {
      String text = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Aid") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      reply(exchange, 200, text.getBytes(StandardCharsets.UTF_8));
    });
    server.createContext("/gzip", exchange -> {
      ByteArrayOutputStream zipped = new ByteArrayOutputStream();
      try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
        gz.write(new byte[20000]);
      }
      exchange.getResponseHeaders().add("Content-Encoding", "gzip");
      reply(exchange, 200, zipped.toByteArray());
    });
    server.createContext("/fail", exchange -> reply(exchange, 500, "down".getBytes(StandardCharsets.UTF_8)));
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static void reply(com.sun.net.httpserver.HttpExchange exchange, int code, byte[] body)
      throws java.io.IOException {
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Test
  public void postSendsHeadersAndBodyAndReturnsThe200Body() {
    HashMap<String, String> headers = new HashMap<>();
    headers.put("X-Aid", "1234");
    HttpResponse response = new HttpPostClient().post(base + "/echo", headers, "payload".getBytes(StandardCharsets.UTF_8));
    assertEquals(200, response.code);
    assertEquals("POST 1234 payload", new String(response.body, StandardCharsets.UTF_8));
  }

  @Test
  public void gzipBodyIsUnpackedAcrossSeveralReads() {
    HttpResponse response = new HttpPostClient().post(base + "/gzip", null, null);
    assertEquals(200, response.code);
    assertArrayEquals(new byte[20000], response.body);
  }

  @Test
  public void otherCodeGives206AndUnreachableGives207() {
    HttpResponse failed = new HttpPostClient().post(base + "/fail", null, new byte[] {1});
    assertEquals(206, failed.code);
    assertEquals("http response code 500", new String(failed.body, StandardCharsets.UTF_8));

    server.stop(0);
    HttpResponse unreachable = new HttpPostClient().post(base + "/echo", null, new byte[] {1});
    assertEquals(207, unreachable.code);
    assertTrue(new String(unreachable.body, StandardCharsets.UTF_8).startsWith("http response "));
  }
}
