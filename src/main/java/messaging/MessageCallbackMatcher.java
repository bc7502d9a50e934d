package messaging;

/**
 * Picks queued messages: true when msg carries r as its callback.
 */
public interface MessageCallbackMatcher {

    /**
     * msg is typed as Object, so implementations must cope with values that are not a Message.
     */
    boolean isMessageForCallback(Object msg, Runnable r);
}
