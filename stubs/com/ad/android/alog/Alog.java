package com.ad.android.alog;

import java.io.File;

/**
 * Stands for ByteDance ALog (com.bytedance.android.alog.Alog): a log whose files live in one
 * directory. a() flushes; this stand-in writes nothing through a buffer, so there is nothing to flush.
 */
public class Alog {
    public final File dir;

    public Alog(File dir) {
        this.dir = dir;
    }

    public void a() {
    }
}
