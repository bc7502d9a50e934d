package androidx.constraintlayout.core.dsl;

/**
 * Stands for an R8 string-helper bucket that R8 placed in ConstraintLayout's package (not its code).
 * n: the text from index start with its last count characters dropped.
 */
public final class a_2 {
    private a_2() {
    }

    public static String n(String text, int count, int start) {
        return text.substring(start, text.length() - count);
    }
}
