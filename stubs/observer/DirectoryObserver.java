package observer;

import android.os.FileObserver;

import com.ralnevan.insight.FileWatchCallback;

/** Stands for APM Insight's directory watcher: each event in the directory goes to the callback with its path. */
public final class DirectoryObserver extends FileObserver {
    private final FileWatchCallback callback;
    private final String dir;

    public DirectoryObserver(String path, FileWatchCallback callback, String dir) {
        super(path);
        this.callback = callback;
        this.dir = dir;
    }

    @Override
    public void onEvent(int event, String path) {
        callback.onFileEvent(event, path == null ? dir : dir + "/" + path);
    }
}
