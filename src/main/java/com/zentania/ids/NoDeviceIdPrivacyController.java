/*
 * Privacy controller that answers false to both device-id queries, so the SDK is refused both the
 * Android ID and the OAID.
 */
package com.zentania.ids;

import com.bytedance.sdk.djx.IDJXPrivacyController;

public final class NoDeviceIdPrivacyController extends IDJXPrivacyController {
    @Override
    public final boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public final boolean isCanUseOAID() {
        return false;
    }
}
