package device;

import com.ralnevan.insight.network.BackgroundTask;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import tracking.EventUploader;

/**
 * Stands for AppLog's sender: the APIs the host blocked, the owner whose config and uploader it uses,
 * and the send of pending events (TaskRunnable id 14, when the app goes to the background): the
 * events held in the uploader's event store go out as one batch (BackgroundTask kind 5), which
 * empties the store when the server takes it.
 */
public final class SendScheduler {
    public final Owner owner;
    public final Set<String> blockedApis = new CopyOnWriteArraySet<>();

    public SendScheduler(Owner owner) {
        this.owner = owner;
    }

    public boolean isApiBlocked(String api) {
        return blockedApis.contains(api);
    }

    public void sendPending() {
        List<Object> stored = owner.uploader.getEngine().store.stored();
        if (!stored.isEmpty()) {
            new BackgroundTask(5, stored, owner.uploader).run();
        }
    }

    public static final class Owner {
        public volatile ConfigManager config;
        public final EventUploader uploader = new EventUploader();
    }
}
