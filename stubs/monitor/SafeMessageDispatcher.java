package monitor;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stands for APM Insight's handler wrapper: tasks posted before the handler exists wait in its
 * queues, with the uptime they are due.
 */
public final class SafeMessageDispatcher {
    public volatile Handler handler;
    public final Queue<Message> frontQueue = new ConcurrentLinkedQueue<>();
    public final Queue<PendingMessage> delayedQueue = new ConcurrentLinkedQueue<>();

    public void runDelayed(Runnable task, long delayMillis) {
        Handler h = handler;
        if (h == null) {
            delayedQueue.add(new PendingMessage(Message.obtain(null, task), SystemClock.uptimeMillis() + delayMillis));
        } else {
            h.postDelayed(task, delayMillis);
        }
    }
}
