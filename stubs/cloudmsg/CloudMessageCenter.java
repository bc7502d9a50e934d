package cloudmsg;

import app.cloudmsg.CloudControl;

import com.ralnevan.insight.network.BackgroundTask;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the cloud-message SDK's entry point: listeners, the SDK's one controller (the host adds
 * its handlers to control.handlers), and dispatch, which parses a message and offers it to the
 * controller's handlers (the SDK's kind-12 task). Where a message came from is not used.
 */
public final class CloudMessageCenter {
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();
    public static final CloudControl control = new CloudControl();

    private CloudMessageCenter() {
    }

    public static void dispatch(String message, String from) {
        new BackgroundTask(12, message, control).run();
    }
}
