package device;

import android.content.SharedPreferences;

/** Stands for AppLog's config: whether it was closed, and the preferences it reads switches from. */
public final class ConfigManager {
    public final SharedPreferences prefs;
    public volatile boolean isClosed;

    public ConfigManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
