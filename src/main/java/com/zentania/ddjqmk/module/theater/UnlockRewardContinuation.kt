/*
 * Applies a reward ad's outcome to an unlock in progress: no reward reports an error and reopens
 * the unlock panel, while a reward marks the episode unlocked and verifies with the SDK.
 */
package com.zentania.ddjqmk.module.theater

import android.view.View
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

class UnlockRewardContinuation(
    private val isRewarded: Boolean,
    private val callback: IDJXDramaUnlockListener.CustomAdCallback,
    private val fragment: DramaDetailFragment
) {
    // 未获得奖励时重新显示解锁面板, 否则记录已解锁集数并通知 SDK
    fun invokeSuspend() {
        if (!isRewarded) {
            callback.onError()
            fragment.binding.unlockPanel.visibility = View.VISIBLE
            return
        }
        // The episode is added before verification, so the set already holds it when the SDK
        // continues.
        fragment.unlockedEpisodes.add(fragment.unlockingEpisode)
        callback.onRewardVerify(DJXRewardAdResult(true))
    }
}
