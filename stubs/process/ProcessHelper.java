package process;

import android.app.Application;

/**
 * Stands for the SDKs' process helper: the current process name and cached screen values. Whether
 * this is the main process is diagnostics.ProcessHelper's isMainProcess.
 */
public final class ProcessHelper {
    public static String resolution;
    public static int dpi = -1;

    private ProcessHelper() {
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
