package com.ralnevan.insight.network;

import android.content.Context;

import com.ralnevan.applog.AppLog;
import com.ralnevan.insight.AppContext;
import com.ralnevan.insight.MonitorCrash;
import com.ralnevan.insight.g_2;

import crash.MonitorPayload;

/**
 * Stands for APM Insight's crash-monitor start (BackgroundTask kind 0): the monitor's application
 * context becomes the SDK's (AppContext, g_2, the bundled AppLog), its app id the one g_2.S()
 * reports, and that app id gets its AppLog instance (AppLog.getInstance), as the SDK's start sets
 * up the AppLog it bundles. The start-up payload carries nothing read here.
 */
public final class MonitorStarter {
    private MonitorStarter() {
    }

    public static void start(MonitorCrash crash, MonitorPayload payload) {
        Context context = crash.context.getApplicationContext();
        AppContext.context = context;
        g_2.a = context;
        AppLog.appContext = context;
        g_2.a().appId = crash.appId;
        AppLog.instances.putIfAbsent(crash.appId, new AppLog());
    }
}
