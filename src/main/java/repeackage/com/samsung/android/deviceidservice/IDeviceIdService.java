package repeackage.com.samsung.android.deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Samsung's device id service, as the library bundles it. getOAID is transaction 1 under the
 * descriptor below, the same call OaidSupplier makes for Samsung.
 */
public interface IDeviceIdService extends IInterface {

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceIdService {

        static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        /**
         * Null for a null binder; the in-process service itself when the binder is local;
         * otherwise a proxy that transacts on the binder.
         */
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDeviceIdService) {
                return (IDeviceIdService) local;
            }
            return new Proxy(binder);
        }

        private static final class Proxy implements IDeviceIdService {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
