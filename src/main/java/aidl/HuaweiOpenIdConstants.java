package aidl;

import android.os.Binder;

/**
 * Binder base for HuaweiOpenIdInterface. code is fixed at 0; callers read it only to load this class.
 */
public abstract class HuaweiOpenIdConstants extends Binder implements HuaweiOpenIdInterface {

    /**
     * Declared static final, so every reader sees 0.
     */
    public static final int code = 0;
}
