package com.ralnevan.insight;

import android.content.Context;

/**
 * Stands for APM Insight's MonitorCrash: a crash monitor's settings as its host makes them, the
 * context and the app id (aid) it reports under. MonitorStarter.start makes them the SDK's.
 */
public class MonitorCrash {
    public final Context context;
    public final String appId;

    public MonitorCrash(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
