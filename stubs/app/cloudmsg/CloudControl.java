package app.cloudmsg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cloudmsg.CloudMessageHandler;

/** Stands for the cloud-message SDK's controller: the handlers a message is offered to, in order. */
public final class CloudControl {
    public final List<CloudMessageHandler> handlers = new CopyOnWriteArrayList<>();
}
