package timer;

import android.os.Message;

/** Stands for AppLog's message held until its handler exists, with the uptime it is due. */
public final class DelayedMessage {
    public final Message message;
    public final long uptimeMillis;

    public DelayedMessage(Message message, long uptimeMillis) {
        this.message = message;
        this.uptimeMillis = uptimeMillis;
    }
}
