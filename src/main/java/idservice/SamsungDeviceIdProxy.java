package idservice;

import android.os.IBinder;

/**
 * Wraps a remote binder of the com.samsung.android.deviceidservice.IDeviceIdService service.
 * asBinder returns whatever was assigned, null until then.
 */
public final class SamsungDeviceIdProxy implements SamsungDeviceIdInterface {

    /**
     * Set this to the connected service's binder before any call. Until then asBinder returns
     * null.
     */
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
