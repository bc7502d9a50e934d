package queue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import events.PendingPost;

/**
 * Stands for an R8-merged queue (EventBus's PendingPostQueue and AppLog's event store): add puts an
 * item at the tail, poll takes the head, stored lists what is held, delete drops stored items. The
 * capacity and flag are not used.
 */
public final class SimpleQueue {
    private final LinkedList<Object> items = new LinkedList<>();

    public SimpleQueue(int capacity, boolean flag) {
    }

    public synchronized void add(Object item) {
        items.add(item);
    }

    public synchronized PendingPost poll() {
        return (PendingPost) items.poll();
    }

    public synchronized List<Object> stored() {
        return new ArrayList<>(items);
    }

    public synchronized void delete(List stored) {
        items.removeAll(stored);
    }
}
