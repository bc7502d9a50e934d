package com.bytedance.apm.common.utility;

import java.net.HttpURLConnection;

/** Stands for ByteDance APM's connection set-up helper: timeouts and no caching before a request. */
public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    public static void prepare(HttpURLConnection connection) {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setUseCaches(false);
    }
}
