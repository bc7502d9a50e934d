package com.valvovik.ad.taku

import com.anythink.core.api.AdError
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.valvovik.base.base.BaseSplashActivity
import diagnostics.ProcessHelper
import kotlinx.coroutines.CompletableDeferred

/**
 * Listens to one loaded splash ad of `loadSplashAds` while it shows: [completer] completes when the
 * ad is dismissed or fails, so the next ad may show. Its show is reported by [ProcessHelper].
 */
class SplashAdListener(
    val baseSplashActivity: BaseSplashActivity,
    val completer: CompletableDeferred<Unit>
) : ProcessHelper() {

    override fun onNoAdError(error: AdError?) {
        // complete returns false once already completed, so whichever of failure or dismissal
        // comes second has no effect.
        completer.complete(Unit)
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        completer.complete(Unit)
    }
}
