package aidl;

import android.os.IBinder;

/**
 * Wraps a remote binder of the com.uodis.opendevice.aidl.OpenDeviceIdentifierService service.
 * asBinder returns whatever was assigned, null until then.
 */
public final class HuaweiOpenIdProxy implements HuaweiOpenIdInterface {

    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // There is no liveness check, so a dead remote binder is still returned.
        return this.binder;
    }
}
