package stacktrace;

/** Stands for APM Insight's stack formatter: one "\tat frame" line a frame. */
public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    public static String format(StackTraceElement[] frames) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement frame : frames) {
            sb.append("\tat ").append(frame).append('\n');
        }
        return sb.toString();
    }
}
