package identifier;

import android.content.Context;
import android.content.pm.PackageManager;

import lazy.LazyValue;
import store.KeyValueStore;

/**
 * Checks if the given package is present on device
 */
public final class PackageExistsChecker extends LazyValue {

    /**
     * Holds the name of the package to look up
     */
    public final KeyValueStore info;

    /**
     * Creates an instance that checks whether the given package exists,
     * @param info      nonnull
     */
    public PackageExistsChecker(KeyValueStore info) {
        super(4);
        this.info = info;
    }

    @Override
    public final Object create(Object[] args) {
        boolean packageExists;
        Context context = (Context) args[0];
        // info.value must hold a String, or this cast throws.
        String packageName = (String) this.info.value;
        PackageManager packageManager = context.getPackageManager();
        try {
            packageExists = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA) != null;
        } catch (Throwable e) {
            packageExists = false;
        }
        return packageExists;
    }
}
