package log;

import android.util.Log;

/** Stands for AppLog's log helper: debug and error lines to logcat. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String message, Throwable t) {
        Log.d("AppLog", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("AppLog", message, t);
    }
}
