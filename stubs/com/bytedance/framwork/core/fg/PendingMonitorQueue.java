package com.bytedance.framwork.core.fg;

import java.util.LinkedList;
import java.util.List;

/** Stands for SDKMonitor's queue of calls made before the monitor was ready; each list is its own lock. */
public final class PendingMonitorQueue {
    public final List<ServiceEvent> serviceEvents = new LinkedList<>();
    public final List<CommonLogEvent> commonLogs = new LinkedList<>();
    public final List<SlaEvent> slaEvents = new LinkedList<>();
}
