package app.task;

import java.util.concurrent.CopyOnWriteArraySet;

import timer.MessageScheduler;
import timer.TimeEventListener;

/** Stands for AppLog's 30-second tick source: its listeners and the scheduler that re-posts the tick. */
public final class TimeEventDispatcher {
    public final CopyOnWriteArraySet<TimeEventListener> listeners = new CopyOnWriteArraySet<>();
    public final MessageScheduler scheduler;

    public TimeEventDispatcher(MessageScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
