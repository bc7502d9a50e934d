// Stand-in for the AnyThink (TopOn/Taku) SDK entry point, which is not served. It keeps the settings
// the app hands it (ids, channels, fields not to upload) and contacts no ad server.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ATSDK {
    public static final Set<String> deniedDeviceInfo = new HashSet<>();
    public static String appId;
    public static String appKey;
    public static String channel;
    public static String subChannel;
    public static boolean networkLogDebug;
    public static boolean started;

    private ATSDK() {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo.addAll(Arrays.asList(keys));
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void start() {
        started = appId != null;
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void setSubChannel(String subChannel) {
        ATSDK.subChannel = subChannel;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Logs what the app has set up; there are no network adapters to check. */
    public static void integrationChecking(Context context) {
        Log.d("ATSDK", "app " + appId + ", channel " + channel + "/" + subChannel + ", started " + started);
    }
}
