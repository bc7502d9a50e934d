package aidl;

import android.os.IInterface;

/**
 * The com.uodis.opendevice.aidl.OpenDeviceIdentifierService service as the caller sees it.
 * It adds nothing to IInterface; the calls are made on the proxy's binder.
 */
public interface HuaweiOpenIdInterface extends IInterface {
}
