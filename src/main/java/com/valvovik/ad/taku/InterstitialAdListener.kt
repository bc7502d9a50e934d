package com.valvovik.ad.taku

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd

/**
 * Show listener shared by every interstitial `AdNetworkManager` shows; it only logs.
 */
class InterstitialAdListener : ATInterstitialAutoAd.ShowListener {

    override fun onShow(adInfo: ATAdInfo) {
        // adInfo is read without a null check; both callbacks only log and change no state.
        Log.d("AdNetworkManager", "interstitial shown, ecpm ${adInfo.ecpm}")
    }

    override fun onClose(adInfo: ATAdInfo) {
        Log.d("AdNetworkManager", "interstitial closed")
    }
}
