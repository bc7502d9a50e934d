package com.bytedance.apm.common.utility;

/** Stands for ByteDance APM's network utility: only its network kinds are used. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public enum NetworkType {
        UNKNOWN,
        NONE,
        MOBILE,
        WIFI
    }
}
