/*
 * Abstract Binder base for BinderInterface holding one constant transaction code, zero.
 */
package binder;

import android.os.Binder;

public abstract class QikuOaidConstants extends Binder implements BinderInterface {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
