package aidl;

import android.os.IInterface;

/**
 * The com.asus.msa.SupplementaryDID.IDidAidlInterface service as the caller sees it.
 * It adds nothing to IInterface; the calls are made on the proxy's binder.
 */
public interface AsusDidInterfaceV2 extends IInterface {
}
