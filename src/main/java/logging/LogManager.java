package logging;

import android.util.Log;

import java.util.List;

/**
 * The library's logger, one shared instance. Messages go to logcat under the tag "OAID", each "{}"
 * in the message replaced by the next argument.
 */
public final class LogManager {

    private static final String TAG = "OAID";
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager get() {
        return INSTANCE;
    }

    /**
     * @param category   the caller's log category, written before the message
     * @param tags       extra tags, may be null
     */
    public void log(int category, List<String> tags, String message, Object... args) {
        Log.i(TAG, prefix(category, tags) + format(message, args));
    }

    public void logError(int category, Throwable error, String message, Object... args) {
        Log.e(TAG, prefix(category, null) + format(message, args), error);
    }

    private static String prefix(int category, List<String> tags) {
        // Example: category 3 with tags [x] gives "[3][x] ". Null tags give "[3] ".
        return "[" + category + "]" + (tags == null ? " " : tags + " ");
    }

    private static String format(String message, Object[] args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            // Each argument fills the next "{}". Surplus arguments are dropped, and a "{}" left
            // without an argument stays literal. Example: "a {} b {}" with the argument 1 gives "a
            // 1 b {}".
            out.append(message, from, at).append(arg);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
