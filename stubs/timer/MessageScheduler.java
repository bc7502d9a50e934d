package timer;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stands for AppLog's handler wrapper: messages sent before the handler exists wait in its queues,
 * with the uptime they are due.
 */
public final class MessageScheduler {
    public volatile Handler handler;
    public final Queue<Message> frontQueue = new ConcurrentLinkedQueue<>();
    public final Queue<DelayedMessage> delayedQueue = new ConcurrentLinkedQueue<>();

    public void sendDelayed(Message message, long delayMillis) {
        Handler h = handler;
        if (h == null) {
            delayedQueue.add(new DelayedMessage(message, SystemClock.uptimeMillis() + delayMillis));
        } else {
            h.sendMessageDelayed(message, delayMillis);
        }
    }
}
