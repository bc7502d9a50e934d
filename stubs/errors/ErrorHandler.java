package errors;

import android.util.Log;

/** Stands for AppLog's swallowed-error handler: the throwable goes to logcat. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Throwable t) {
        Log.w("AppLog", t);
    }
}
