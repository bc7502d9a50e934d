package cloudmsg;

import message.CloudMessage;

/** Stands for the cloud-message SDK's handler: true when it takes the message. */
public interface CloudMessageHandler {
    boolean handle(CloudMessage message);
}
