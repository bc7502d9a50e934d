// Stands for the DJX short-drama SDK (not served): the ad mode of a player's unlock flow.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
