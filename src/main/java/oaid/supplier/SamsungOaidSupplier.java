/*
 * Reads the OAID by converting the given binder with the generated IDeviceIdService stub and
 * calling getOAID. It throws OAIDException when asInterface yields null, as it does for a null
 * binder.
 */
package oaid.supplier;

import android.os.IBinder;
import android.os.RemoteException;

import com.github.gzuliyujiang.oaid.OAIDException;

import repeackage.com.samsung.android.deviceidservice.IDeviceIdService;

public final class SamsungOaidSupplier implements IdSupplier {

    @Override
    public final String readOaidFromBinder(IBinder service) throws RemoteException {
        IDeviceIdService deviceIdService = IDeviceIdService.Stub.asInterface(service);
        if (deviceIdService == null) {
            throw new OAIDException("IDeviceIdService is null");
        }
        return deviceIdService.getOAID();
    }
}
