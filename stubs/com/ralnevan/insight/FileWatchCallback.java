package com.ralnevan.insight;

/** Stands for APM Insight's callback for changes in a watched directory. */
public interface FileWatchCallback {
    void onFileEvent(int event, String path);
}
