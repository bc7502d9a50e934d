package logging;

import android.util.Log;

/** Stands for AppLog's exception logger: the throwable goes to logcat. */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void logException(Throwable t) {
        Log.w("AppLog", t);
    }
}
