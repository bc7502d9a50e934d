// Stands for the DJX short-drama SDK (not served): the outcome of the reward ad shown for an unlock.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    /** True when the reward was earned, which unlocks the episodes. */
    public final boolean verify;

    public DJXRewardAdResult(boolean verify) {
        this.verify = verify;
    }
}
