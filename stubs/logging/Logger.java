package logging;

import android.util.Log;

/** Stands for the cloud-message SDK's logger: error lines to logcat. */
public final class Logger {
    private Logger() {
    }

    public static void e(String[] messages) {
        Log.e("CloudMessage", String.join(" ", messages));
    }

    /** A debug line (ScheduleTaskManager, from a player SDK). */
    public static void log(String message) {
        Log.d("Logger", message);
    }

    public static void logError(String tag, Throwable t) {
        Log.e(tag, "", t);
    }
}
