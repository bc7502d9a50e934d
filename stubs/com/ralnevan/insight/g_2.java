package com.ralnevan.insight;

import android.content.Context;

/**
 * Stands for APM Insight's obfuscated settings holder "g" (com.apm.insight, bundled here as
 * com.ralnevan.insight; not served). S() gives the app id of the crash monitor last started
 * (MonitorStarter.start), "" before any start. The field a is the app context the SDK was set up
 * with, and r whether ANR details may be reported (off until set).
 */
public final class g_2 {

    private static final g_2 INSTANCE = new g_2();

    public static Context a;

    public static boolean r;

    public volatile String appId = "";

    public static g_2 a() {
        return INSTANCE;
    }

    public String S() {
        return appId;
    }
}
