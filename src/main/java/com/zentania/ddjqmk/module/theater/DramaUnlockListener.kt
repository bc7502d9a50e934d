/*
 * Bridges the SDK's unlock flow to a DramaDetailFragment. When unlocking starts, the fragment
 * records the episode, callback and unlock info and shows its unlock panel. When the SDK asks for
 * a custom ad, a reward ad is played and its result is handed to UnlockRewardContinuation.
 */
package com.zentania.ddjqmk.module.theater

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import app.util.AppUtils
import kotlinx.coroutines.launch

class DramaUnlockListener(val fragment: DramaDetailFragment) : IDJXDramaUnlockListener {

    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        // The ad is reported as shown before the reward ad is requested.
        callback.onShow("0")
        AppUtils.getApplicationInstance().iAdConfig.showRewardAd(fragment) { isRewarded: Boolean ->
            fragment.lifecycleScope.launch {
                UnlockRewardContinuation(isRewarded, callback, fragment).invokeSuspend()
            }
        }
    }

    override fun unlockFlowEnd(drama: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, data: Map<String, Any>?) {
    }

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, data: Map<String, Any>?) {
        // 优先使用缓存的集数, 其次是回调中的 index, 最后是剧集自身的集数
        val index = fragment.cachedIndex ?: (data?.get("index") as? Number)?.toInt() ?: drama.index.coerceAtLeast(1)
        // With no cached index and a data index of 4, episode 4 is used; with neither, a drama
        // index of 0 becomes 1.
        fragment.unlockingEpisode = index
        // Clearing the cache makes a cached index apply to one unlock only.
        fragment.cachedIndex = null
        fragment.unlockCallback = callback
        fragment.unlockInfo = DJXDramaUnlockInfo(drama.id, fragment.defaultLimit, DJXDramaUnlockMethod.METHOD_AD, false, null, false, DJXUnlockModeType.UNLOCKTYPE_DEFAULT)
        fragment.binding.unlockPanel.visibility = View.VISIBLE
    }
}
