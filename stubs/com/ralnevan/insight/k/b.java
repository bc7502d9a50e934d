package com.ralnevan.insight.k;

/**
 * Stands for APM Insight's direct crash upload (renamed com.apm.insight, R8 name kept). Crash
 * reports are the SDK host's to send; here nothing is sent and the call reports false.
 */
public final class b {
    private b() {
    }

    public static boolean a(String url, String body, boolean encrypt) {
        return false;
    }
}
