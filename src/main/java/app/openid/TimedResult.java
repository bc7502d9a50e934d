/*
 * An OaidResult with an extra elapsedTime field, which starts at zero.
 */
package app.openid;

import oaid.OaidResult;

public final class TimedResult extends OaidResult {
    public long elapsedTime;

    public TimedResult() {
        super(0);
    }
}
