package logging;

import android.util.Log;

/** Stands for APM Insight's internal log (NpthLog): errors to logcat. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(Throwable t) {
        Log.e("npth", "", t);
    }
}
