package idservice;

import android.os.IInterface;

/**
 * The com.samsung.android.deviceidservice.IDeviceIdService service as the caller sees it.
 * It adds nothing to IInterface; the calls are made on the proxy's binder.
 */
public interface SamsungDeviceIdInterface extends IInterface {
}
