package deviceinfo;

import android.content.Context;

import oaid.OaidResult;

/**
 * Reads the OAID from a vendor's content provider; null when the provider is absent or gives no
 * id.
 */
public interface ProviderDataSource {

    /**
     * Callers must handle a null result, since the provider may be absent.
     */
    OaidResult queryNubiaProvider(Context context);
}
