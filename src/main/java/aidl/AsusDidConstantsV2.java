package aidl;

import android.os.Binder;

/**
 * Binder base for AsusDidInterfaceV2. code is fixed at 0; callers read it only to load this class.
 */
public abstract class AsusDidConstantsV2 extends Binder implements AsusDidInterfaceV2 {

    /**
     * Declared static final, so every reader sees 0.
     */
    public static final int code = 0;
}
