package scheduler;

import android.os.Message;

/**
 * A scheduled message, null until one is held.
 */
public final class MessageHolder {

    public Message message;
}
