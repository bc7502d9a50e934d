package com.valvovik.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.valvovik.base.base.BaseSplashActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the splash ad of [adUnitId] for `loadSplashAds`: resumes with the ad once it is loaded, or
 * with null when there is none or the load times out first (5000 ms, as `showSplashAd`).
 */
suspend fun loadSplashAd(baseSplashActivity: BaseSplashActivity, adUnitId: String): ATSplashAd? =
    suspendCancellableCoroutine { continuation ->
        lateinit var splashAd: ATSplashAd
        val listener = object : ATSplashAdListener {
            // isTimeout true still yields the ad; only onAdLoadTimeout gives null.
            override fun onAdLoaded(isTimeout: Boolean) {
                // isActive stops a second resume after an earlier answer or cancellation, since
                // resuming twice throws.
                if (continuation.isActive) continuation.resume(splashAd)
            }

            override fun onAdLoadTimeout() {
                if (continuation.isActive) continuation.resume(null)
            }

            override fun onNoAdError(error: AdError?) {
                if (continuation.isActive) continuation.resume(null)
            }

            override fun onAdShow(adInfo: ATAdInfo?) {}

            override fun onAdClick(adInfo: ATAdInfo?) {}

            override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {}
        }
        // splashAd is assigned before loadAd, so any callback finds the lateinit set.
        splashAd = ATSplashAd(baseSplashActivity, adUnitId, listener, 5000)
        // Cancelling the coroutine does not stop this load.
        splashAd.loadAd()
    }
