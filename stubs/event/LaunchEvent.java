package event;

/** Stands for AppLog's launch event: the fields the engine fills in. */
public final class LaunchEvent {
    public String sessionId;
    public long eventIndex;
    public long timestamp;
    public String versionName;
    public int versionCode;
    public int launchFrom;
    public String userUniqueId;
    public String ssid;
    public String abSdkVersion;
    public int launchType;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
