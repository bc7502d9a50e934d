/*
 * Exposes a publicly assigned IBinder as an IdBinderInterface; asBinder returns that field, or
 * null if it was never set.
 */
package identifier;

import android.os.IBinder;

public final class IdBinderProxy implements IdBinderInterface {

    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
