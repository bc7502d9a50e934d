package app.task;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Stands for Glide's weak reference to an active resource (package-private in Glide, so not reachable here). */
public final class TrackedReference extends WeakReference<Object> {
    /**
     * Unlike Glide's weak reference, this one keeps no resource key or cacheable flag.
     */
    public TrackedReference(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
