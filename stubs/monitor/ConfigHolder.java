package monitor;

/** Stands for APM Insight's config state: whether the settings have arrived. */
public final class ConfigHolder {
    public static volatile boolean isReady;

    private ConfigHolder() {
    }
}
