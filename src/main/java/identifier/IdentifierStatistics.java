package identifier;

/**
 * Counts of vivo id queries since the last report, per id (oaid, vaid, aaid) and outcome. The
 * report is written through contentHelper, then the counts start again from 0.
 */
public final class IdentifierStatistics {

    /**
     * All counts start at 0 when the class loads.
     */
    public static int oaidQueryCount;
    public static int oaidSuccessCount;
    public static int oaidFailCount;
    public static int oaidEmptyCount;
    public static int vaidQueryCount;
    public static int vaidSuccessCount;
    public static int vaidFailCount;
    public static int vaidEmptyCount;
    public static int aaidQueryCount;
    public static int aaidSuccessCount;
    public static int aaidFailCount;
    public static int aaidEmptyCount;

    public static IdentifierProvider contentHelper;

    /**
     * One id's counts as a report value, "query,success,fail,empty"; stats is the instance the
     * report runs for and does not change the text.
     */
    public static String formatCounts(IdentifierStatistics stats, int query, int success, int fail, int empty) {
        // Example: 5 queries, 3 successes, 1 failure and 1 empty give "5,3,1,1". Nothing checks
        // that the parts add up.
        return query + "," + success + "," + fail + "," + empty;
    }
}
