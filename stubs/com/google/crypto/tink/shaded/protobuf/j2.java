package com.google.crypto.tink.shaded.protobuf;

import android.app.Application;
import android.content.SharedPreferences;

import com.ad.android.alog.Alog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for an R8 static-utility bucket that R8 placed in Tink's package (not Tink code): ALog fetch
 * state (h start, i end, j files, k reason, l main log), ALog file listing (p), the current process
 * name (w), and a prefs helper (g).
 */
public final class j2 {
    public static long h;
    public static long i;
    public static List<String> j;
    public static String k;
    public static Alog l;

    private j2() {
    }

    /** Files of the main ALog's directory last modified between startMillis and endMillis. */
    public static List<File> p(long startMillis, long endMillis) {
        List<File> result = new ArrayList<>();
        File[] files = l == null ? null : l.dir.listFiles();
        if (files != null) {
            for (File file : files) {
                long modified = file.lastModified();
                if (file.isFile() && modified >= startMillis && modified <= endMillis) {
                    result.add(file);
                }
            }
        }
        return result;
    }

    public static String w() {
        return Application.getProcessName();
    }

    public static void g(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
