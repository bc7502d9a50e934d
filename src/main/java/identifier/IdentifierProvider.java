package identifier;

import android.content.Context;

/**
 * The identifier client made once per process (IdentifierHolder.SUPPLIER); r is the context its
 * provider queries go through.
 */
public final class IdentifierProvider {

    public final Context r;

    public IdentifierProvider(Context context) {
        this.r = context;
    }
}
