/*
 * Packages one monitorService call for later execution. The constructor stores the service name,
 * code, four JSONObject arguments and a timestamp, and run forwards them in that order to the
 * stored SDKMonitor.
 */
package monitor;

import com.bytedance.framwork.core.apm.SDKMonitor;

import org.json.JSONObject;

public final class MonitorServiceTask implements Runnable {
    public final String serviceName;
    public final int code;
    public final JSONObject metrics;
    public final JSONObject dimensions;
    public final JSONObject logs;
    public final JSONObject extras;
    public final long timestamp;
    public final SDKMonitor monitor;

    public MonitorServiceTask(SDKMonitor monitor, String serviceName, int code, JSONObject metrics, JSONObject dimensions, JSONObject logs, JSONObject extras, long timestamp) {
        this.monitor = monitor;
        this.serviceName = serviceName;
        this.code = code;
        this.metrics = metrics;
        this.dimensions = dimensions;
        this.logs = logs;
        this.extras = extras;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The JSONObjects are held by reference, so changes made between construction and run
        // reach this call.
        monitor.monitorService(serviceName, code, metrics, dimensions, logs, extras, timestamp);
    }
}
