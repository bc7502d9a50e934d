package logging;

import android.util.Log;

import java.util.List;

/** Stands for AppLog's logger: "{}" in a message is replaced by the arguments in turn, and lines go to logcat. */
public final class LoggerImpl {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    public static LoggerImpl getInstance() {
        return INSTANCE;
    }

    public void log(int level, List<String> tags, String message, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(message, from, at).append(arg);
            from = at + 2;
        }
        Log.d("AppLog", sb.append(message.substring(from)).toString());
    }

    public void error(List<String> tags, String message, Throwable t) {
        Log.e("AppLog", message, t);
    }

    public void error(int category, Throwable t, String message) {
        Log.e("AppLog", message, t);
    }
}
