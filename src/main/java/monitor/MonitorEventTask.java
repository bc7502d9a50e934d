/*
 * Captures one monitor event's arguments so the event can run later as a Runnable against an
 * SDKMonitor. The constructor only stores the values, and run picks which monitor call receives
 * them from mode.
 */
package monitor;

import com.bytedance.framwork.core.apm.SDKMonitor;

import org.json.JSONObject;

public final class MonitorEventTask implements Runnable {
    public final long timestamp;
    public final long duration;
    public final String serviceName;
    public final String operation;
    public final String detail;
    public final int code;
    public final JSONObject extra;
    public final SDKMonitor monitor;
    public final int mode;

    public MonitorEventTask(SDKMonitor monitor, long timeStamp, long duration, String serviceName, String operation, String desc, int code, JSONObject extra, int mode) {
        this.mode = mode;
        this.monitor = monitor;
        this.timestamp = timeStamp;
        this.duration = duration;
        this.serviceName = serviceName;
        this.operation = operation;
        this.detail = desc;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Mode 0 goes to monitor.a, and every other mode value goes to monitor.b. Both calls
        // receive the same seven stored arguments in the same order.
        switch (mode) {
            case 0:
                monitor.a(timestamp, duration, serviceName, operation, detail, code, extra);
                break;
            default:
                monitor.b(timestamp, duration, serviceName, operation, detail, code, extra);
                break;
        }
    }
}
