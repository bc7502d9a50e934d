package oaidcore;

import android.content.Context;

import lazy.LazyValue;

/**
 * The vendor check OaidSupplier.isAvailable reads; kind 2 (the only kind called) answers whether
 * Huawei's com.huawei.hwid is installed. This is identifier.ValueChecker's kind 2 under another
 * name: OaidSupplier should use ValueChecker once that class builds (it waits on
 * VivoIdentifierSupplier, which waits on app.util.AppUtils), and this class then goes.
 */
public final class ContextCache extends LazyValue {

    public final int kind;

    public ContextCache(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object create(Object[] args) {
        boolean supported;
        try {
            // 128 is GET_META_DATA; a missing package throws and counts as unsupported.
            supported = ((Context) args[0]).getPackageManager().getPackageInfo("com.huawei.hwid", 128) != null;
        } catch (Throwable e) {
            supported = false;
        }
        return supported;
    }
}
