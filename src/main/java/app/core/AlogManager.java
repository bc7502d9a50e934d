/*
 * Keeps one list, used in three ways: as absolute log-file paths for a time window, as handler
 * entries matched by data class, and as type-transform entries matched by input and output type.
 * fetchLogFiles calls a() on each reachable Alog, waits, then replaces the list with the paths
 * found; buildReport then reports whether that list holds anything. The lookup methods cast
 * elements without checking, so the element type must suit the method that reads them.
 */
package app.core;

import android.os.Handler;

import com.ad.android.alog.Alog;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.manager.s_2;
import com.google.crypto.tink.shaded.protobuf.j2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.cloudmsg.AlogHolder;

import registry.HandlerEntry;

public final class AlogManager {
    public ArrayList entries;

    /**
     * Every mode, unknown ones included, starts with the same empty list; the no-argument
     * constructor leaves it null, which buildReport handles but the lookup methods do not.
     */
    public AlogManager(int mode) {
        switch (mode) {
            case 1:
                this.entries = new ArrayList();
                return;
            case 2:
                this.entries = new ArrayList();
                return;
            case 3:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    /**
     * On success the message is empty and params stay null; with a null or empty list the message
     * is set, and params are filled from static state only when j2.l is non-null.
     */
    public final s_2 buildReport() {
        ArrayList currentEntries = this.entries;
        boolean hasFiles = currentEntries != null && currentEntries.size() > 0;
        String message = (hasFiles ? "" : "alog file not get");
        HashMap params = null;
        if (!hasFiles) {
            // reads AlogHolder so that it is initialised
            int level = AlogHolder.logLevel;
            if (j2.l != null) {
                HashMap fileInfo = new HashMap();
                fileInfo.put("start", Long.toString(j2.h));
                fileInfo.put("end", Long.toString(j2.i));
                fileInfo.put("reason", j2.k);
                if (j2.j != null) {
                    // Each name is followed by a semicolon, so the names a.alog.hot and b give
                    // a;b; under the file key.
                    StringBuilder fileList = new StringBuilder();
                    Iterator it = ((ArrayList) j2.j).iterator();
                    while (it.hasNext()) {
                        String fileName = (String) it.next();
                        // The suffix ".alog.hot" is nine characters long, matching the 9 dropped
                        // here.
                        if (fileName.endsWith(".alog.hot")) {
                            fileName = kotlin.text.StringsKt.dropLast(fileName, 9);
                        }
                        fileList.append(fileName);
                        fileList.append(";");
                    }
                    fileInfo.put("file", fileList.toString());
                }
                // Clearing these after copying means a later failed report carries a null reason
                // and no file key unless they are set again.
                j2.k = null;
                j2.j = null;
                params = fileInfo;
            }
        }
        s_2 report = new s_2(5);
        report.r = hasFiles;
        report.s = message;
        report.t = params;
        return report;
    }

    /**
     * Only a window whose start is before its end refreshes the list; otherwise the previous list,
     * or the constructor's empty one, is returned unchanged.
     */
    public final List fetchLogFiles(long startSeconds, long endSeconds) {
        if (startSeconds < endSeconds) {
            Handler handler = AlogHolder.handler;
            if (handler != null) {
                handler.sendEmptyMessage(2);
            }
            Alog alog = j2.l;
            if (alog != null) {
                alog.a();
            }
            Alog activeAlog = AlogHolder.activeAlog;
            if (activeAlog != null) {
                activeAlog.a();
            }
            Iterator it = AlogHolder.alogRefs.iterator();
            while (it.hasNext()) {
                Alog referencedAlog = (Alog) ((WeakReference) it.next()).get();
                if (referencedAlog != null) {
                    referencedAlog.a();
                }
            }
            // Waits one second after the a() calls before listing; an interrupt is only printed
            // and listing goes ahead.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ArrayList paths = new ArrayList();
            try {
                // Seconds become milliseconds, so a window of 100 to 160 asks for 100000 to
                // 160000; if listing throws, the paths added so far still replace the list.
                for (File file : j2.p(startSeconds * 1000, endSeconds * 1000)) {
                    paths.add(file.getAbsolutePath());
                }
            } catch (Exception ignored) {
            }
            this.entries = paths;
        }
        return this.entries;
    }

    /**
     * Returns the handler of the first entry, in list order, whose data class is the given class
     * or a supertype of it, or null when none matches.
     */
    public final synchronized Encoder findEntry(Class cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            HandlerEntry entry = (HandlerEntry) this.entries.get(i);
            if (entry.dataClass.isAssignableFrom(cls)) {
                return entry.handler;
            }
        }
        return null;
    }

    /**
     * When the target already accepts the source, e.g. source ArrayList and target List, the
     * result is just the target; otherwise it holds each distinct output type, in entry order, of
     * entries whose input accepts the source and whose output fits the target.
     */
    public final synchronized ArrayList findTransformers(Class sourceClass, Class targetClass) {
        ArrayList result;
        result = new ArrayList();
        if (targetClass.isAssignableFrom(sourceClass)) {
            result.add(targetClass);
        } else {
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                TypeTransformEntry typeTransformEntry = (TypeTransformEntry) it.next();
                if (typeTransformEntry.inputType.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(typeTransformEntry.outputType) && !result.contains(typeTransformEntry.outputType)) {
                    result.add(typeTransformEntry.outputType);
                }
            }
        }
        return result;
    }

    public AlogManager() {
    }
}
