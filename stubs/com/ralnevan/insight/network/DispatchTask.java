package com.ralnevan.insight.network;

import com.github.gzuliyujiang.oaid.OAIDException;

import sdk.SdkConfig;

/** Stands for the OAID library's error hand-off: run on the caller's handler, it reports the error. */
public final class DispatchTask implements Runnable {
    public final SdkConfig callback;
    public final OAIDException error;
    public final int kind;

    public DispatchTask(SdkConfig callback, OAIDException error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onOAIDGetError(error);
    }
}
