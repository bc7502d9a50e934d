package oaid;

/**
 * What a supplier found: the OAID (null when nothing was found) and whether the user limited ad
 * tracking.
 */
public class OaidResult {

    public String oaid;

    /**
     * Boxed, so null means no answer, which is distinct from false.
     */
    public Boolean limitTracking;

    /**
     * @param mode   the merged-class id callers pass (always 0); it does not change the result
     */
    public OaidResult(int mode) {
    }
}
