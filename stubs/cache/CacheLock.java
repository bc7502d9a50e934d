package cache;

/** Stands for an SDK lazy-value holder constructed by kind; the field holding it is never read. */
public final class CacheLock {
    public final int kind;

    public CacheLock(int kind) {
        this.kind = kind;
    }
}
