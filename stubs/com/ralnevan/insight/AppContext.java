package com.ralnevan.insight;

import android.content.Context;

/** Stands for APM Insight's global state (renamed com.apm.insight): the app context and its config. */
public final class AppContext {
    public static Context context;
    public static Config config = new Config();

    private AppContext() {
    }

    /** The part of the SDK config read here: where ALog files and Java crashes are uploaded. */
    public static final class Config {
        public String alogUploadUrl;
        public String javaCrashUploadUrl;

        public String getAlogUploadUrl() {
            return alogUploadUrl;
        }

        public String getJavaCrashUploadUrl() {
            return javaCrashUploadUrl;
        }
    }
}
