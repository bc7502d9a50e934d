package com.ralnevan.insight.network;

/** Stands for APM Insight's upload manager singleton; getInstance creates it on first use. */
public final class UploadManager {
    private static volatile UploadManager instance;

    private UploadManager() {
    }

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }
}
