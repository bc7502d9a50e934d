package oaid.supplier;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Reads the OAID from a vendor service's binder once the service is bound.
 */
public interface IdSupplier {

    /**
     * Given the bound service's binder. A failed remote call surfaces as RemoteException.
     */
    String readOaidFromBinder(IBinder service) throws RemoteException;
}
