package process;

/**
 * Stands for the SDKs' process helper: its cached screen values. The process name and whether this is
 * the main process are diagnostics.ProcessHelper's.
 */
public final class ProcessHelper {
    public static String resolution;
    public static int dpi = -1;

    private ProcessHelper() {
    }
}
