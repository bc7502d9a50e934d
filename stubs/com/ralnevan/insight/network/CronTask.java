package com.ralnevan.insight.network;

import app.device.DeviceParamUtils;

import java.io.File;

/**
 * Stands for APM Insight's scheduled housekeeping task (renamed com.apm.insight), picked by kind. Kind
 * 8, scheduled by DeviceParamUtils.getTrackFile once the process track file is fixed, deletes the
 * process-track folders of earlier days (apminsight/ProcessTrack/<day>), keeping today's. No other
 * kind is scheduled in this app.
 */
public final class CronTask implements Runnable {
    public final int kind;

    public CronTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            return;
        }
        File today = DeviceParamUtils.getProcessTrackDir(System.currentTimeMillis());
        File[] days = today.getParentFile().listFiles();
        if (days != null) {
            for (File day : days) {
                if (!day.getName().equals(today.getName())) {
                    db.DbUtils.deleteFile(day.getPath());
                }
            }
        }
    }
}
