package com.ralnevan.insight.network;

/**
 * Stands for APM Insight's scheduled housekeeping task (renamed com.apm.insight), picked by kind.
 * The SDK's task bodies are not part of this app, so running one does nothing here.
 */
public final class CronTask implements Runnable {
    public final int kind;

    public CronTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
