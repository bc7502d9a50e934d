package aidl;

import android.os.IInterface;

/**
 * The com.heytap.openid.IOpenID service as the caller sees it.
 * It adds nothing to IInterface; the calls are made on the proxy's binder.
 */
public interface OpenIdService extends IInterface {
}
