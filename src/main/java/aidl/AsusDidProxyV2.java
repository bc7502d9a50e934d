package aidl;

import android.os.IBinder;

/**
 * Wraps a remote binder of the com.asus.msa.SupplementaryDID.IDidAidlInterface service.
 * asBinder returns whatever was assigned, null until then.
 */
public final class AsusDidProxyV2 implements AsusDidInterfaceV2 {

    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // There is no liveness check, so a dead remote binder is still returned.
        return this.binder;
    }
}
