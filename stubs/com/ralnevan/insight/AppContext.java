package com.ralnevan.insight;

import android.content.Context;
import android.text.TextUtils;

/** Stands for APM Insight's global state (renamed com.apm.insight): the app context and its config. */
public final class AppContext {
    public static Context context;
    public static Config config = new Config();

    private AppContext() {
    }

    /**
     * The part of the SDK config read here: where ALog files and Java crashes are uploaded and where
     * the SDK's settings are asked for. A url set here wins; otherwise it is a path of this stand-in's
     * own on the upload host. That host is the SDK's own service, which can't be had here: the
     * setting apm.server.url (a server on this machine) names it, and with no setting there is no
     * address, so an upload fails.
     */
    public static final class Config {
        public static final String HOST_PROPERTY = "apm.server.url";

        public String alogUploadUrl;
        public String javaCrashUploadUrl;
        public String configUrl;

        public String getAlogUploadUrl() {
            return orOnHost(alogUploadUrl, "/alog/upload");
        }

        public String getJavaCrashUploadUrl() {
            return orOnHost(javaCrashUploadUrl, "/crash/upload");
        }

        public String getConfigUrl() {
            return orOnHost(configUrl, "/settings");
        }

        private static String orOnHost(String url, String path) {
            if (!TextUtils.isEmpty(url)) {
                return url;
            }
            String host = System.getProperty(HOST_PROPERTY);
            return TextUtils.isEmpty(host) ? null : host + path;
        }
    }
}
