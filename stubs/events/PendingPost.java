package events;

/** Stands for EventBus's PendingPost (package-private in EventBus): one event waiting to be delivered. */
public final class PendingPost {
    public final Object event;

    public PendingPost(Object event) {
        this.event = event;
    }
}
