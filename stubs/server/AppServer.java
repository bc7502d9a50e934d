// Stands for the app's own server (ServiceProvider case 3, https://203.0.113.10:3001), which cannot
// be had: it serves the endpoints ApiService declares from a data file (app-server.json beside this
// file, on the class path) and records what the app uploads and the feedback it sends. start() also
// sets the system property app.server.url, which ServiceProvider case 3 reads, so an app started
// after it talks to it.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer implements AutoCloseable {
  public static final String URL_PROPERTY = "app.server.url";

  private final HttpServer http;
  private final JsonObject data;
  private final List<JsonElement> uploads = Collections.synchronizedList(new ArrayList<>());
  private final List<JsonElement> feedback = Collections.synchronizedList(new ArrayList<>());
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, Integer> failures = new ConcurrentHashMap<>();
  private final String previousUrl;

  private AppServer(JsonObject data) throws IOException {
    this.data = data;
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    http.createContext("/", this::handle);
    http.start();
    previousUrl = System.setProperty(URL_PROPERTY, url());
  }

  /** Starts a server on a free local port with the shipped data file. */
  public static AppServer start() throws IOException {
    return start("/server/app-server.json");
  }

  /** Starts a server on a free local port with the data file at the class-path resource given. */
  public static AppServer start(String resource) throws IOException {
    try (InputStream in = AppServer.class.getResourceAsStream(resource)) {
      if (in == null) throw new IOException("no data file " + resource);
      return new AppServer(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
    }
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort();
  }

  /** Replaces one section of the data ("switches", "device_config" or "profiles") with json. */
  public void set(String section, String json) {
    synchronized (data) {
      data.add(section, JsonParser.parseString(json));
    }
  }

  /** Makes path answer with the HTTP status given (for example 500) from now on. */
  public void fail(String path, int status) {
    failures.put(path, status);
  }

  /** The bodies uploaded to /api/app/upload, in order. */
  public List<JsonElement> uploads() {
    return new ArrayList<>(uploads);
  }

  /** The bodies sent to /api/app/feedback, in order. */
  public List<JsonElement> feedback() {
    return new ArrayList<>(feedback);
  }

  /** Every request seen, as "METHOD path?query". */
  public List<String> requests() {
    return new ArrayList<>(requests);
  }

  @Override
  public void close() {
    http.stop(0);
    if (previousUrl == null) System.clearProperty(URL_PROPERTY);
    else System.setProperty(URL_PROPERTY, previousUrl);
  }

  private void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    String query = ex.getRequestURI().getRawQuery();
    requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Integer failure = failures.get(path);
    if (failure != null) {
      reply(ex, failure, envelope(failure, "server error", JsonNull.INSTANCE));
      return;
    }
    JsonObject answer;
    synchronized (data) {
      switch (ex.getRequestMethod() + " " + path) {
        case "GET /api/switch/configs/list":
          answer = envelope(200, "ok", page(data.get("switches")));
          break;
        case "GET /api/app/profile/list":
          answer = envelope(200, "ok", page(data.get("profiles")));
          break;
        case "POST /api/app/config":
          answer = envelope(200, "ok", data.get("device_config"));
          break;
        case "POST /api/app/upload":
          uploads.add(JsonParser.parseString(body));
          answer = envelope(200, "ok", JsonNull.INSTANCE);
          break;
        case "POST /api/app/feedback":
          feedback.add(JsonParser.parseString(body));
          answer = envelope(200, "ok", JsonNull.INSTANCE);
          break;
        default:
          reply(ex, 404, envelope(404, "not found", JsonNull.INSTANCE));
          return;
      }
    }
    reply(ex, 200, answer);
  }

  private static JsonObject page(JsonElement records) {
    JsonObject page = new JsonObject();
    page.add("records", records);
    return page;
  }

  private static JsonObject envelope(int code, String msg, JsonElement payload) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("msg", msg);
    o.add("data", payload);
    return o;
  }

  private static void reply(HttpExchange ex, int status, JsonObject answer) throws IOException {
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the server until the process is stopped, printing its address. */
  public static void main(String[] args) throws Exception {
    AppServer server = args.length > 0 ? start(args[0]) : start();
    System.out.println(server.url());
    Thread.currentThread().join();
  }
}
