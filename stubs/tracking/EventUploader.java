package tracking;

import android.os.Handler;

import org.json.JSONObject;

import queue.SimpleQueue;

/**
 * Stands for AppLog's event uploader: the device header, app id, sender, failure time, handler for
 * retries and the engine's event store. There is no AppLog server here, so the default sender
 * reports failure.
 */
public final class EventUploader {
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final Config config = new Config();
    public Sender client = batch -> false;
    public long lastFailureTime;
    public Handler handler;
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
    }

    public interface Sender {
        boolean send(EventBatch batch);
    }

    public static final class Engine {
        public final SimpleQueue store = new SimpleQueue(0, false);
    }
}
