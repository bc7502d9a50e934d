package store;

/**
 * Holds one value for the object that was handed this store, e.g. the package name a checker
 * looks up.
 */
public final class KeyValueStore {

    public Object value;
}
