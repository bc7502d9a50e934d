package com.ralnevan.applog;

/**
 * Stands for the AppLog copy APM Insight bundles (com.apm.applog, here com.ralnevan.applog; not
 * served). No AppLog instance runs in this app, so getInstance gives null for every app id.
 */
public final class AppLog {

    private String did;

    public static AppLog getInstance(String appId) {
        return null;
    }

    public String getDid() {
        return did;
    }
}
