package events;

import org.greenrobot.eventbus.EventBus;

/** Stands for EventBus's subscriber invocation (package-private there): delivers the event on the real bus. */
public final class EventDispatcher {
    public final EventBus bus;

    public EventDispatcher(EventBus bus) {
        this.bus = bus;
    }

    /**
     * Posts the event to every subscriber of the bus, unlike EventBus's invokeSubscriber, which
     * calls only the one subscription the pending post holds.
     */
    public void invoke(PendingPost pendingPost) {
        bus.post(pendingPost.event);
    }
}
