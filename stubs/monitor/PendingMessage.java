package monitor;

import android.os.Message;

/** Stands for APM Insight's message held until its handler exists, with the uptime it is due. */
public final class PendingMessage {
    public final Message message;
    public final long uptimeMillis;

    public PendingMessage(Message message, long uptimeMillis) {
        this.message = message;
        this.uptimeMillis = uptimeMillis;
    }
}
