/*
 * OaidResult subtype, built with argument 0, adding one mutable long field.
 */
package identifier;

import oaid.OaidResult;

public final class OaidInfo extends OaidResult {

    public long value;

    public OaidInfo() {
        super(0);
    }
}
