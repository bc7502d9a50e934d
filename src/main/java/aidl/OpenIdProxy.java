package aidl;

import android.os.IBinder;

/**
 * Wraps a remote binder of the com.heytap.openid.IOpenID service.
 * asBinder returns whatever was assigned, null until then.
 */
public final class OpenIdProxy implements OpenIdService {

    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // No liveness check: a dead remote binder is still returned.
        return this.remote;
    }
}
