package device;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands for AppLog's sender: the APIs the host blocked, the owner whose config it reads, and the
 * send of pending events, which is the SDK's (nothing is queued here).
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
    }

    public static final class Owner {
        public volatile ConfigManager config;
    }
}
