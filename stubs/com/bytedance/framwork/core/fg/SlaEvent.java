package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stands for SDKMonitor's pending monitorSLA call (its arguments, in order). */
public final class SlaEvent {
    public long duration;
    public long sendTime;
    public String url;
    public String ip;
    public String traceCode;
    public int status;
    public JSONObject extra;
}
