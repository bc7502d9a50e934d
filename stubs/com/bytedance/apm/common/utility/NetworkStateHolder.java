package com.bytedance.apm.common.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stands for ByteDance APM's cached network state: the last detected kind, when it was checked, and
 * how long a check stays fresh.
 */
public final class NetworkStateHolder {
    public static volatile NetworkUtils.NetworkType networkType = NetworkUtils.NetworkType.UNKNOWN;
    public static volatile long lastCheck;
    public static long checkInterval = 10000L;

    private NetworkStateHolder() {
    }

    public static NetworkUtils.NetworkType detectNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isAvailable()) {
            return NetworkUtils.NetworkType.NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkUtils.NetworkType.WIFI
                : NetworkUtils.NetworkType.MOBILE;
    }

    public static String getNetworkTypeString(NetworkUtils.NetworkType type) {
        switch (type) {
            case WIFI:
                return "wifi";
            case MOBILE:
                return "mobile";
            default:
                return "";
        }
    }
}
