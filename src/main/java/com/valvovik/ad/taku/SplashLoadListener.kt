package com.valvovik.ad.taku

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.AdError
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.valvovik.base.base.BaseSplashActivity
import diagnostics.ProcessHelper
import kotlin.jvm.internal.Ref

/**
 * Listens to the single splash ad of `showSplashAd`: once loaded it shows in the ad container when
 * [owner] is resumed; when the ad is dismissed, missing or late, the splash screen closes, as it does
 * when no ad unit is configured. Its show is reported by [ProcessHelper].
 */
class SplashLoadListener(
    val baseSplashActivity: BaseSplashActivity,
    val splashAdRef: Ref.ObjectRef<ATSplashAd>,
    val owner: LifecycleOwner
) : ProcessHelper() {

    override fun onAdLoaded(isTimeout: Boolean) {
        // This waits while the splash is paused; if the page is destroyed first, the ad never
        // shows.
        owner.lifecycleScope.launchWhenResumed {
            // element must be assigned before loadAd answers, since the ad is read from it here.
            splashAdRef.element.show(baseSplashActivity, baseSplashActivity.adContainer)
        }
    }

    override fun onAdLoadTimeout() {
        // A late load ends the splash just as a missing ad does.
        baseSplashActivity.finish()
    }

    override fun onNoAdError(error: AdError?) {
        baseSplashActivity.finish()
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        baseSplashActivity.finish()
    }
}
