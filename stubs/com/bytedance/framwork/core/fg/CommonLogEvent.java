package com.bytedance.framwork.core.fg;

import org.json.JSONObject;

/** Stands for SDKMonitor's pending common-log call. */
public final class CommonLogEvent {
    public String logType;
    public JSONObject content;
    public long time;
}
