package identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import log.LogUtils;
import oaid.OaidResult;
import app.util.AppUtils;

/**
 * {@link VivoIdentifierSupplier} retrieves OAID on VIVO devices,
 * by querying a system content provider.
 */
public final class VivoIdentifierSupplier implements IdentifierSupplier {

    /**
     * A shared kind-4 checker, so the system flag is read through one instance.
     */
    public static final ValueChecker SUPPORT_CHECKER; static {
        SUPPORT_CHECKER = new ValueChecker(4);
    }

    /**
     * Whether SDK is supported on this device,
     * before actually querying OAID.
     *
     * @return true if supported
     * @param context   nonnull
     */
    @Override
    public final boolean isSupported(Context context) {
        // context is unused. The unboxing relies on kind 4 always yielding a non-null Boolean.
        return (Boolean) SUPPORT_CHECKER.get();
    }

    /**
     * Gets identifier from Vivo devices
     *
     * @param context   nonnull
     * @return the oaid
     */
    @Override
    public final OaidResult getIdentifier(Context context) {
        // A result is always returned. Its oaid stays null when there is no row or the query
        // fails.
        OaidResult result = new OaidResult(0);
        String oaid = null;
        Cursor cursor = null;
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        if (uri != null) {
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                // Only the first row is read. A missing "value" column gives index -1, and the
                // read then throws into the catch below.
                if (cursor != null && cursor.moveToNext()) {
                    oaid = cursor.getString(cursor.getColumnIndex("value"));
                }
            } catch (Throwable tr) {
                // The error is logged and swallowed, so the caller gets a null oaid instead of an
                // exception.
                LogUtils.error("", tr);
            } finally {
                // The cursor is closed on every path.
                AppUtils.closeQuietly(cursor);
            }
        }
        result.oaid = oaid;
        return result;
    }

    /**
     * To obtain the register flag in VIVO system
     *
     * @return  "1": registered
     *          "0": not registered
     */
    public static String getSupportedFlag() {
        try {
            // Any failure reading the property is treated as "0".
            return SystemProperties.get("persist.sys.identifierid.supported", "0");
        } catch (Throwable e) {
            return "0";
        }
    }
}
