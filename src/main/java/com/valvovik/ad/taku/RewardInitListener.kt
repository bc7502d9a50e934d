package com.valvovik.ad.taku

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.valvovik.base.util.ActivityUtil

/**
 * Load listener of the reward video that `showRewardAd` asks for when none is ready. Only the first
 * answer counts: a load shows the video on [activityOwner]'s activity once [scopeOwner] is resumed;
 * a failed load ends the request with [onReward] false.
 */
class RewardInitListener(
    val activityOwner: LifecycleOwner,
    val scopeOwner: LifecycleOwner,
    val manager: AdNetworkManager,
    val onReward: (Boolean) -> Unit
) : ATRewardVideoAutoAd.LoadListener {

    /**
     * Guards against a second answer, which would show twice or call onReward twice.
     */
    private var answered = false

    override fun onLoaded(placementId: String) {
        if (answered) return
        answered = true
        // This waits while the page is paused; if the page is destroyed first, nothing shows and
        // onReward is never called.
        scopeOwner.lifecycleScope.launchWhenResumed {
            ATRewardVideoAutoAd.show(
                ActivityUtil.activityOf(activityOwner), placementId, RewardShowListener(manager, onReward)
            )
        }
    }

    override fun onLoadFailed(placementId: String, error: AdError) {
        if (answered) return
        answered = true
        onReward(false)
    }
}
