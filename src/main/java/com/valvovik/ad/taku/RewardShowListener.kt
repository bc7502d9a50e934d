package com.valvovik.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

/**
 * Show listener of one reward video: when it closes, [onReward] gets whether the reward was earned
 * while it played.
 */
class RewardShowListener(
    val manager: AdNetworkManager,
    val onReward: (Boolean) -> Unit
) : ATRewardVideoAutoAd.ShowListener {

    private var rewarded = false

    /**
     * Arrives before close; a close without it reports false.
     */
    override fun onReward(adInfo: ATAdInfo) {
        rewarded = true
    }

    override fun onClose(adInfo: ATAdInfo) {
        // rewarded is never reset, so a reused listener reports true again.
        onReward(rewarded)
    }
}
