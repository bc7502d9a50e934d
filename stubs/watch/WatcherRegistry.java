package watch;

import android.os.FileObserver;

/** Stands for APM Insight's holder of the one active directory watcher. */
public final class WatcherRegistry {
    public static FileObserver fileObserver;

    private WatcherRegistry() {
    }
}
