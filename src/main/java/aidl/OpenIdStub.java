package aidl;

import android.os.Binder;

/**
 * Binder base for OpenIdService. code is fixed at 0; callers read it only to load this class.
 */
public abstract class OpenIdStub extends Binder implements OpenIdService {

    /**
     * Declared static final, so every reader sees 0.
     */
    public static final int code = 0;
}
