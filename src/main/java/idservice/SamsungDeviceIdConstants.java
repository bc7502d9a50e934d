package idservice;

import android.os.Binder;

/**
 * Binder base for SamsungDeviceIdInterface. code is fixed at 0; callers read it only to load this class.
 */
public abstract class SamsungDeviceIdConstants extends Binder implements SamsungDeviceIdInterface {

    /**
     * As a compile-time constant, its value is copied into each caller when compiled.
     */
    public static final int code = 0;
}
