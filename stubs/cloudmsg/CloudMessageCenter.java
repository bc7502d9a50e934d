package cloudmsg;

import app.cloudmsg.CloudControl;

import com.ralnevan.insight.network.BackgroundTask;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the cloud-message SDK's entry point: listeners, and dispatch, which parses a message and
 * offers it to the controller's handlers (the SDK's kind-12 task).
 */
public final class CloudMessageCenter {
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();
    public static CloudControl control;

    private CloudMessageCenter() {
    }

    public static void dispatch(String message, String from) {
        if (control != null) {
            new BackgroundTask(12, message, control).run();
        }
    }
}
