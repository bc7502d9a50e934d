package com.ralnevan.insight.network;

import com.ralnevan.insight.MonitorCrash;

import crash.MonitorPayload;

/**
 * Stands for APM Insight's crash-monitor start. No crash service runs here, so starting only
 * remembers the last monitor started.
 */
public final class MonitorStarter {
    public static MonitorCrash started;

    private MonitorStarter() {
    }

    public static void start(MonitorCrash crash, MonitorPayload payload) {
        started = crash;
    }
}
