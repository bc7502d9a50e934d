package settings;

/** Stands for APM Insight's app-state tracker: whether the app is in the foreground, as last told. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public volatile boolean isForeground;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
