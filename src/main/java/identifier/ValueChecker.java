package identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.text.TextUtils;

import com.google.crypto.tink.shaded.protobuf.j2;

import java.util.UUID;

import lazy.LazyValue;

/**
 * Computes one value per kind from args[0]. Both the type of args[0] and the type of the
 * result depend on kind.
 */
public final class ValueChecker extends LazyValue {

    /**
     * mode of working
     *
     * <ul>
     * <li>{@code 0}               cdid</li>
     * <li>{@code 1}              identifier provider</li>
     *
     * <li>any other     oppo supported</li>
     *
     * <li>{@code 2}       huawei supported</li>
     * <li>{@code 3}       flyme supported</li>
     * <li>{@code 4}        vivo supported</li>
     * </ul>
     */
    public final int kind;

    /**
     * Create a {@link ValueChecker} with the specified {@code type}
     * @param kind       the type of value to check
     */
    public ValueChecker(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object create(Object[] args) {
        boolean supported;
        // Kind 0 returns a String and kind 1 an IdentifierProvider. Kinds 2, 3, 4 and every
        // unlisted kind return a Boolean.
        switch (this.kind) {
            case 1:
                return new IdentifierProvider((Context) args[0]);

            case 2:
                Context context         = (Context) args[0];
                PackageManager manager  = context.getPackageManager();

                String packageName      = "com.huawei.hwid";
                try {
                    // Any exception, a missing package included, counts as unsupported.
                    supported = manager.getPackageInfo(packageName, PackageManager.GET_META_DATA) != null;
                } catch (Throwable e) {
                    supported = false;
                }
                return supported;

            case 3:
                supported = false;
                try {
                    // Support means a content provider with this authority resolves. A null
                    // manager or any exception leaves the result false.
                    PackageManager packageManager = ((Context) args[0]).getPackageManager();
                    if (packageManager != null) {
                        ProviderInfo provider = packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0);
                        supported = provider != null;
                    }
                } catch (Exception e) {
                }
                return Boolean.valueOf(supported);

            case 4:
                // Only the flag "1" counts. An unreadable property comes back as "0".
                return "1".equals(VivoIdentifierSupplier.getSupportedFlag());

            // This handles every kind not listed, negatives included. The package must be
            // installed with a version code of at least 1.
            default:
                supported = false;
                try {
                    PackageInfo packageInfo = ((Context) args[0]).getPackageManager().getPackageInfo("com.heytap.openid", 0);
                    if (packageInfo != null) {
                        // API 28 and later read the long version code; older builds read the int
                        // field.
                        supported = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode) >= 1;
                    }
                } catch (Exception e) {
                    // The failure is printed and the result stays false.
                    e.printStackTrace();
                }
                return Boolean.valueOf(supported);

            // args[0] must be SharedPreferences. A missing or empty "cdid" is replaced with a
            // new random UUID, which is passed to j2.g under the same key and then returned.
            case 0:
                SharedPreferences prefs = (SharedPreferences) args[0];
                String cdid = prefs.getString("cdid", "");
                if (TextUtils.isEmpty(cdid)) {
                    cdid = UUID.randomUUID().toString();
                    j2.g(prefs, "cdid", cdid);
                }
                return cdid;
        }
    }
}
