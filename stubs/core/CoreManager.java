package core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stands for APM Insight's core helpers: the SDK's files directory, its background scheduler, the
 * query keys an upload url keeps, and error logging.
 */
public final class CoreManager {
    public static String[] queryParamKeys = {"aid", "bd_did", "iid", "device_platform", "version_code"};
    private static final Scheduler SCHEDULER = new Scheduler();

    private CoreManager() {
    }

    public static File getAppDir(Context context) {
        return context.getFilesDir();
    }

    public static Scheduler getTaskScheduler() {
        return SCHEDULER;
    }

    public static void logError(Throwable t) {
        Log.w("apminsight", t);
    }

    public static final class Scheduler {
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "apm-scheduler");
            thread.setDaemon(true);
            return thread;
        });

        public void schedule(Runnable task, long delayMillis) {
            executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        }
    }
}
