// Stands for the DJX short-drama SDK (not served): how a locked episode is paid for.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    /** By watching a reward ad (the SDK asks the app to show it, see IDJXDramaUnlockListener.showCustomAd). */
    METHOD_AD
}
