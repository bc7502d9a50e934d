/*
 * Abstract Binder base for IdBinderInterface holding one constant transaction code, zero.
 */
package identifier;

import android.os.Binder;

public abstract class IdBinderStub extends Binder implements IdBinderInterface {

    public static final int transactionCode; static {
        transactionCode = 0;
    }

}
