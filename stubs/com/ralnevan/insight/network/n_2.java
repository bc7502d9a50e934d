package com.ralnevan.insight.network;

import android.os.Handler;
import android.os.Looper;

import com.ralnevan.insight.AppContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import monitor.ConfigHolder;

/**
 * Stands for APM Insight's periodic upload cycle (renamed com.apm.insight, R8 names kept; TaskRunnable
 * id 3 runs it every 30 s): the crash reports (JSON) waiting until the SDK's settings have arrived,
 * the cycle's own task, and the handler that re-posts it.
 */
public final class n_2 {
    public static final List<Object> e = new CopyOnWriteArrayList<>();
    public final Poster a_6 = new Poster();
    public Runnable c_3;

    /**
     * Sends each waiting report as a direct crash upload (com.ralnevan.insight.k.b, to the Java crash
     * url); a report the server took leaves the list, one it refused waits for the next cycle.
     */
    public static void e() {
        for (Object report : e) {
            if (com.ralnevan.insight.k.b.a(AppContext.config.getJavaCrashUploadUrl(), String.valueOf(report), false)) {
                e.remove(report);
            }
        }
    }

    /** The cycle's step: until the settings have arrived, asks the settings url; a 200 answer makes them ready. */
    public void d() {
        if (!ConfigHolder.isReady) {
            String url = AppContext.config.getConfigUrl();
            ConfigHolder.isReady = url != null && new HttpPostClient().post(url, null, null).code == 200;
        }
    }

    public static final class Poster {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void b(Runnable task, long delayMillis) {
            handler.postDelayed(task, delayMillis);
        }
    }
}
