package com.ralnevan.insight.network;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for APM Insight's periodic upload cycle (renamed com.apm.insight, R8 names kept): the
 * entries waiting for a flush, the cycle's own task, and the handler that re-posts it.
 */
public final class n_2 {
    public static final List<Object> e = new CopyOnWriteArrayList<>();
    public final Poster a_6 = new Poster();
    public Runnable c_3;

    /** Hands the waiting entries on; the SDK uploads them, here they are dropped. */
    public static void e() {
        e.clear();
    }

    /** One step of the cycle; its work is the SDK's. */
    public void d() {
    }

    public static final class Poster {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void b(Runnable task, long delayMillis) {
            handler.postDelayed(task, delayMillis);
        }
    }
}
