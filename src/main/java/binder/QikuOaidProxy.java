/*
 * Wraps a publicly assigned IBinder as a BinderInterface; asBinder returns that field, null if
 * unset.
 */
package binder;

import android.os.IBinder;

public final class QikuOaidProxy implements BinderInterface {

    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
