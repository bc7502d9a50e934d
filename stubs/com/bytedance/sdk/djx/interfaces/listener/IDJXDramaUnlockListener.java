// Stands for the DJX short-drama SDK (not served): the app's side of unlocking a locked episode.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

/**
 * Flow: unlockFlowStart (the app answers through UnlockCallback.onConfirm) → for an ad unlock
 * showCustomAd (the app answers through CustomAdCallback) → unlockFlowEnd (status null on success).
 */
public interface IDJXDramaUnlockListener {
    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, Object> data);

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> data);

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);

        void onError();
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    enum UnlockErrorStatus {
        /** The app answered with cancelUnlock. */
        USER_CANCEL,
        /** The reward ad failed or was not earned. */
        AD_ERROR
    }
}
