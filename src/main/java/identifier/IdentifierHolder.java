package identifier;

public abstract class IdentifierHolder {

    /**
     * Lazily creates the identifier provider
     */
    public static final ValueChecker SUPPLIER;

    static {
        // A single shared kind-1 instance, which yields an IdentifierProvider.
        SUPPLIER = new ValueChecker(1);
    }
}
