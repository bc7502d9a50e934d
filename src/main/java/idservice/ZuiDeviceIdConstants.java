package idservice;

import android.os.Binder;

/**
 * Binder base for ZuiDeviceIdInterface. code is fixed at 0; callers read it only to load this class.
 */
public abstract class ZuiDeviceIdConstants extends Binder implements ZuiDeviceIdInterface {

    /**
     * Changing it reaches callers only once they are recompiled.
     */
    public static final int code = 0;
}
