package device;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands for AppLog's view-exposure check: the manager with the current activity, its watched views and a logger. */
public final class ExposureCheckTask {
    public final Manager manager;

    public ExposureCheckTask(Manager manager) {
        this.manager = manager;
    }

    public static final class Manager {
        public final Lifecycle lifecycle = new Lifecycle();
        public final Map<Activity, WeakHashMap<View, Object>> activitiesMap = new WeakHashMap<>();
        public final Owner appLog = new Owner();
    }

    public static final class Lifecycle {
        public volatile WeakReference<Activity> currentActivity = new WeakReference<>(null);
    }

    public static final class Owner {
        public final logging.LogManager logger = logging.LogManager.get();
    }
}
