package com.bytedance.applog;

/** Stands for AppLog's OAID observer: told of each OAID the loader settles on. */
public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
