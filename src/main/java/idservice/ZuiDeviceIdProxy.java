package idservice;

import android.os.IBinder;

/**
 * Wraps a remote binder of the com.zui.deviceidservice.IDeviceidInterface service.
 * asBinder returns whatever was assigned, null until then.
 */
public final class ZuiDeviceIdProxy implements ZuiDeviceIdInterface {

    /**
     * Assign the remote binder before use. A proxy without one returns null.
     */
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
