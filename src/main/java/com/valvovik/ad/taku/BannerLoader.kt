package com.valvovik.ad.taku

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.AdError
import com.valvovik.base.util.ActivityUtil
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the banner [adId] for `loadBannerAds` and puts it in [group] once loaded; with no group
 * there is no place for it, and with no ad nothing is added.
 */
suspend fun loadBanner(
    group: ViewGroup?,
    lifecycleOwner: LifecycleOwner,
    adId: String,
    manager: AdNetworkManager
) {
    // The banner is made and loaded even when group is null.
    val bannerView = ATBannerView(ActivityUtil.getContext(lifecycleOwner))
    bannerView.setPlacementId(adId)
    // Suspends until the first answer; cancelling leaves the listener on the view.
    val loaded = suspendCancellableCoroutine { continuation ->
        bannerView.setBannerAdListener(object : ATBannerView.Listener {
            override fun onLoaded() {
                if (continuation.isActive) continuation.resume(true)
            }

            override fun onLoadFailed(error: AdError) {
                // isActive keeps a later answer from resuming a second time, which would throw.
                if (continuation.isActive) continuation.resume(false)
            }
        })
        bannerView.loadAd()
    }
    if (loaded) {
        // Added only after a load, so a failed banner never takes space in group.
        group?.addView(bannerView)
    }
}
