package engine;

import android.os.Handler;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import event.LaunchEvent;

/**
 * Stands for AppLog's engine: the header it reports, the session, the event store, the handler it
 * posts on, and the uploader it runs.
 */
public final class LogEngine {
    public final Header header;
    public final SessionInfo session = new SessionInfo();
    public final EventStore eventStore = new EventStore();
    public Handler handler;
    public Runnable uploader;

    public LogEngine(Header header) {
        this.header = header;
    }

    public EventStore getEventStore() {
        return eventStore;
    }

    public void upload(Runnable uploader) {
        if (uploader != null) {
            uploader.run();
        }
    }

    /** The header JSON and the app id and version read from it. */
    public static final class Header {
        public final JSONObject headerJson;

        public Header(JSONObject headerJson) {
            this.headerJson = headerJson;
        }

        public String getAppId() {
            return headerJson.optString("aid", null);
        }

        public String getVersionName() {
            return headerJson.optString("app_version", null);
        }

        public int getVersionCode() {
            return headerJson.optInt("version_code");
        }
    }

    /** Saved events, in the order they were saved. */
    public static final class EventStore {
        public final List<LaunchEvent> saved = new ArrayList<>();

        public synchronized void saveEvents(List<LaunchEvent> events) {
            saved.addAll(events);
        }
    }
}
