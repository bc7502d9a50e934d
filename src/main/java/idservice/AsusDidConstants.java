package idservice;

import android.os.Binder;

/**
 * Binder base for AsusDidInterface. code is fixed at 0; callers read it only to load this class.
 */
public abstract class AsusDidConstants extends Binder implements AsusDidInterface {

    /**
     * The constant is copied into callers, so a changed value reaches them only after recompiling.
     */
    public static final int code = 0;
}
