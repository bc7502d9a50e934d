package db;

/** Stands for an SDK lazy-value holder constructed by kind; the field holding it is never read. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
