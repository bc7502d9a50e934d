package com.ralnevan.applog;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for ByteDance AppLog as bundled by APM Insight (renamed com.apm.applog): one instance per
 * app id with the ids it reports (the crash monitor's start makes the one for its app id,
 * MonitorStarter), the context it was set up with, and two switches at the SDK's own defaults:
 * encrypt-and-compress is on until the host turns it off, and new-user mode is off, as the SDK
 * answers outside its local-test mode (a shipped app never runs in it).
 */
public class AppLog {
    public static final Map<String, AppLog> instances = new ConcurrentHashMap<>();
    public static Context appContext;
    public static boolean encryptAndCompress = true;
    public static boolean newUserMode;

    public String did;
    public String userUniqueId;
    public String ssid;
    public String abSdkVersion;

    public static AppLog getInstance(String appId) {
        return appId == null ? null : instances.get(appId);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }

    public static boolean isNewUserMode(Context context) {
        return newUserMode;
    }

    public String getDid() {
        return did;
    }

    public String getUserUniqueID() {
        return userUniqueId;
    }

    public String getSsid() {
        return ssid;
    }

    public String getAbSdkVersion() {
        return abSdkVersion;
    }
}
