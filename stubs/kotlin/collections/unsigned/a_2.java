package kotlin.collections.unsigned;

/** Stands for an R8 bucket of outlined calls; what this one did was lost in decompiling, so it does nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void o(Object value) {
    }
}
