/*
 * Defers a common-log call: the constructor captures the service name, JSON log and timestamp, and
 * run hands them unchanged to monitorCommonLogInternal.
 */
package monitor;

import com.bytedance.framwork.core.apm.SDKMonitor;

import org.json.JSONObject;

public final class MonitorLogTask implements Runnable {
    public final String serviceName;
    public final JSONObject json;
    public final long timestamp;
    public final SDKMonitor monitor;

    public MonitorLogTask(SDKMonitor monitor, String serviceName, JSONObject log, long timestamp) {
        this.monitor = monitor;
        this.serviceName = serviceName;
        // Only the reference is kept, so edits to the JSONObject before run are seen.
        this.json = log;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        monitor.monitorCommonLogInternal(serviceName, json, timestamp);
    }
}
