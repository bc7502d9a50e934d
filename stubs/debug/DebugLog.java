package debug;

/** Stands for APM Insight's debug log: prints only when debugging is switched on. */
public final class DebugLog {
    public static boolean enabled;

    private DebugLog() {
    }

    public static void log(String message) {
        if (enabled) {
            System.out.println("[apm] " + message);
        }
    }

    public static void logFailure() {
        log("request failed");
    }
}
