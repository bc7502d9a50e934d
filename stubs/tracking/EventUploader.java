package tracking;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralnevan.insight.network.HttpPostClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

import queue.SimpleQueue;

/**
 * Stands for AppLog's event uploader: the device header, app id and send url, the sender, failure
 * time, the handler a failed batch goes back to (message 8; the events stay stored for the next send)
 * and the engine's event store. The default sender posts the batch's JSON body through HttpPostClient
 * to the send url and is true only when the server answers 200. That url is the one set in config, or
 * else a path of this stand-in's own on the log host, which the setting applog.server.url names here (a server on
 * this machine); with neither there is no address and the send fails.
 */
public final class EventUploader {
    public static final String HOST_PROPERTY = "applog.server.url";

    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final Config config = new Config();
    public Sender client = batch -> {
        String url = config.getSendUrl();
        if (url == null) {
            return false;
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=utf-8");
        return new HttpPostClient().post(url, headers, batch.body.toString().getBytes(StandardCharsets.UTF_8)).code == 200;
    };
    public long lastFailureTime;
    public Handler handler = new Handler(Looper.getMainLooper());
    private final Engine engine = new Engine();

    public Engine getEngine() {
        return engine;
    }

    public static final class DeviceInfo {
        public final JSONObject header = new JSONObject();

        public JSONObject getHeader() {
            return header;
        }
    }

    public static final class Config {
        public String appId;
        public String sendUrl;

        public String getSendUrl() {
            if (!TextUtils.isEmpty(sendUrl)) {
                return sendUrl;
            }
            String host = System.getProperty(HOST_PROPERTY);
            return TextUtils.isEmpty(host) ? null : host + "/app_log/batch";
        }
    }

    public interface Sender {
        boolean send(EventBatch batch);
    }

    public static final class Engine {
        public final SimpleQueue store = new SimpleQueue(0, false);
    }
}
