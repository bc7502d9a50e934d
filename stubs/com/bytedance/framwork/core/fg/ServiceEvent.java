package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stands for SDKMonitor's pending monitorService call (its arguments, in order). */
public final class ServiceEvent {
    public String serviceName;
    public int status;
    public JSONObject duration;
    public JSONObject category;
    public JSONObject metric;
    public JSONObject extra;
    public long flags;
}
