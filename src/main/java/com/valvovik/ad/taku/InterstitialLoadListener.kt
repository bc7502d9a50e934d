package com.valvovik.ad.taku

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.valvovik.base.util.ActivityUtil
import kotlin.jvm.internal.Ref

/**
 * Load listener of the interstitial that `showInterstitialAd` asks for when none is ready: the
 * first load shows it on [lifecycleOwner]'s activity; later loads (the ad loads itself again after
 * each show) only keep it ready.
 */
class InterstitialLoadListener(
    val isFirst: Ref.BooleanRef,
    val lifecycleOwner: LifecycleOwner,
    val manager: AdNetworkManager
) : ATInterstitialAutoAd.LoadListener {

    override fun onLoaded(placementId: String) {
        // Cleared before showing, so every later load only keeps the ad ready.
        if (isFirst.element) {
            isFirst.element = false
            ATInterstitialAutoAd.show(
                ActivityUtil.activityOf(lifecycleOwner), placementId, manager.interstitialListener
            )
        }
    }

    override fun onLoadFailed(placementId: String, error: AdError) {
        // A failure leaves the flag set, so a later successful load still shows the ad.
        Log.w("AdNetworkManager", "interstitial $placementId: ${error.desc}")
    }
}
