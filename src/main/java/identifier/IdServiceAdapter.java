package identifier;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * wrap turns a raw binder into the object later passed to call. call may throw RemoteException
 * when the remote side fails.
 */
public interface IdServiceAdapter {
    /**
     * Wrap the binder
     *
     * @param binder         the binder
     * @return               the wrapped binder
     */
    Object wrap(IBinder binder);

    /**
     * Calls the service
     *
     * @param delegate          the wrapped service
     * @return                  the call result
     * @throws RemoteException  on a failed remote call
     */
    Object call(Object delegate) throws RemoteException;
}
