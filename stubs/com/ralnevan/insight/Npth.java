package com.ralnevan.insight;

/** Stands for APM Insight's crash SDK entry (renamed com.apm.insight): whether uploading was stopped. */
public final class Npth {
    public static volatile boolean stopUpload;

    private Npth() {
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }
}
