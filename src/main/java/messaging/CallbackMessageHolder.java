package messaging;

import android.os.Message;

/**
 * A queued message, null until one is held.
 */
public final class CallbackMessageHolder {

    /**
     * Holds one message. A new assignment replaces the old one.
     */
    public Message message;
}
