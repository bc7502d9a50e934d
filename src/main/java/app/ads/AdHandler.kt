/*
 * Implements AdListener without showing any ad: the splash ends at once, rewards are granted
 * immediately, and the SDK, interstitial and banner calls do nothing. The only call with real work
 * is registerActivityCallbacks, which installs an ActivityMatcher on the app.
 */
package app.ads

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.base.BaseSplashActivity
import com.zentania.ids.App
import com.zentania.ids.AppFunction

class AdHandler : AdListener {

    override fun initAdSdk(context: BaseApplication, adAppId: String) {
        // 不处理
    }

    override fun showSplashAd(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.finish()
    }

    override fun loadSplashAds(baseSplashActivity: BaseSplashActivity) {
        // Reports that all ads are finished straight away, so the splash screen never waits for an
        // ad.
        baseSplashActivity.onAllAdsFinished()
    }

    override fun showInterstitialAd(lifecycleOwner: LifecycleOwner, keyName: String) {
    }

    override fun showRewardAd(lifecycleOwner: LifecycleOwner, onReward: (Boolean) -> Unit) {
        // Passes true at once, so the caller treats the reward as earned even though no ad was
        // shown.
        onReward.invoke(true)
    }

    override fun registerActivityCallbacks(
            app: App,
            list: Collection<Class<*>>,
            matchCallback: AppFunction
    ) {
        app.registerActivityLifecycleCallbacks(ActivityMatcher(list, matchCallback))
    }

    override fun loadBannerAds(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) {
    }

    override fun startSdk() {
    }
}
