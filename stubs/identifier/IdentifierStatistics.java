package identifier;

import android.content.Context;

/**
 * Stands for the vivo identifier SDK's usage counters: queries, successes, failures and empty
 * answers for each of OAID, VAID and AAID, and the context used to report them.
 */
public final class IdentifierStatistics {
    public static int oaidQueryCount, oaidSuccessCount, oaidFailCount, oaidEmptyCount;
    public static int vaidQueryCount, vaidSuccessCount, vaidFailCount, vaidEmptyCount;
    public static int aaidQueryCount, aaidSuccessCount, aaidFailCount, aaidEmptyCount;
    public static IdentifierStatistics contentHelper;

    public final Context r;

    public IdentifierStatistics(Context context) {
        this.r = context;
    }

    public static String formatCounts(IdentifierStatistics stats, int query, int success, int fail, int empty) {
        return query + "," + success + "," + fail + "," + empty;
    }
}
