package process;

import android.app.Application;
import android.content.Context;

/**
 * Stands for the SDKs' process helper: the current process name, whether it is the app's main
 * process, and cached screen values.
 */
public final class ProcessHelper {
    public static String resolution;
    public static int dpi = -1;

    private ProcessHelper() {
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName());
    }
}
