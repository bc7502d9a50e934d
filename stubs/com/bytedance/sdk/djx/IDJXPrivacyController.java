// Stands for the DJX short-drama SDK (not served): what device ids the app lets the SDK use.
// The stand-in reads no device id at all, whatever the answers.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }
}
