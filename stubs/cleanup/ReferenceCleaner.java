package cleanup;

import app.task.TrackedReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for Glide's active-resource tracking (package-private in Glide, so not reachable here): the
 * queue cleared references arrive on, and the tracked set they leave.
 */
public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<TrackedReference> tracked = ConcurrentHashMap.newKeySet();

    /**
     * This stub only drops the reference from the set. Glide also hands a cacheable resource back
     * to its listener.
     */
    public void cleanUp(TrackedReference reference) {
        tracked.remove(reference);
    }
}
