package lazy;

/**
 * A value made once, on the first get, from the arguments of that call. Later calls return the
 * same value and ignore their arguments. Subclasses say how the value is made in create.
 */
public abstract class LazyValue {

    private volatile boolean created;
    private volatile Object value;

    /**
     * @param mode   the merged-class id the subclasses pass (4 for every one here); it does not
     *               change how the value is kept
     */
    public LazyValue(int mode) {
    }

    /**
     * Makes the value from the arguments of the first get.
     */
    public abstract Object create(Object[] args);

    public final Object get(Object... args) {
        if (!created) {
            synchronized (this) {
                if (!created) {
                    value = create(args);
                    // created is written after value, so a reader that sees it true also sees the
                    // value. If create throws, created stays false and the next get retries.
                    created = true;
                }
            }
        }
        return value;
    }
}
