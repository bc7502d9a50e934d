package app.cloudmsg;

/** Stands for the cloud-message SDK's settings: debug turns on its logging. */
public final class CloudConfig {
    public static boolean debug;

    private CloudConfig() {
    }
}
