package com.bytedance.framwork.core.apm;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for ByteDance SDKMonitor: each call becomes one JSON record kept in order here, where the
 * SDK would batch them for upload.
 */
public class SDKMonitor {
    public final List<JSONObject> records = new ArrayList<>();

    public void monitorService(String serviceName, int status, JSONObject category, JSONObject metric,
                               JSONObject logExtr, JSONObject extra, long time) {
        record("service", "name", serviceName, "status", status, "category", category, "metric", metric,
                "log", logExtr, "extra", extra, "time", time);
    }

    public void monitorCommonLogInternal(String logType, JSONObject content, long time) {
        record("common_log", "name", logType, "content", content, "time", time);
    }

    public void monitorSLA(long duration, long sendTime, String url, String ip, String traceCode, int status,
                           JSONObject extra) {
        api("sla", duration, sendTime, url, ip, traceCode, status, extra);
    }

    /** API error record. */
    public void a(long duration, long sendTime, String url, String ip, String traceCode, int status, JSONObject extra) {
        api("api_error", duration, sendTime, url, ip, traceCode, status, extra);
    }

    /** Sampled API record. */
    public void b(long duration, long sendTime, String url, String ip, String traceCode, int status, JSONObject extra) {
        api("api_all", duration, sendTime, url, ip, traceCode, status, extra);
    }

    private void api(String type, long duration, long sendTime, String url, String ip, String traceCode, int status,
                     JSONObject extra) {
        record(type, "duration", duration, "time", sendTime, "url", url, "ip", ip, "trace_code", traceCode,
                "status", status, "extra", extra);
    }

    private void record(String type, Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            for (int i = 0; i < pairs.length; i += 2) {
                json.putOpt((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        synchronized (records) {
            records.add(json);
        }
    }
}
