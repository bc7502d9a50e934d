package identifier;

import android.content.Context;

/**
 * The identifier client made once per process (IdentifierHolder.SUPPLIER); context is the one its
 * provider queries go through.
 */
public final class IdentifierProvider {

    /**
     * Kept for the life of the process, so an activity context passed here stays held.
     */
    public final Context context;

    public IdentifierProvider(Context context) {
        this.context = context;
    }
}
