package identifier;

import android.content.Context;

import oaid.OaidResult;

/**
 * Suppliers are asked isSupported first. getIdentifier may return a result whose oaid is null when
 * the lookup finds nothing.
 */
public interface IdentifierSupplier {

    /**
     * Called to obtain an OAID from Android device
     *
     * @return          the result holding the oaid
     * @param context   nonnull
     */
    OaidResult getIdentifier(Context context);

    /**
     * Checks whether OAID is supported on
     * the current device, before {@link #getIdentifier(Context)}
     *
     * @param context   nonnull
     * @return true if supported
     */
    boolean isSupported(Context context);
}
