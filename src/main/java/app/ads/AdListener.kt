package app.ads

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.base.BaseSplashActivity
import com.zentania.ids.App
import com.zentania.ids.AppFunction

/**
 * The app's ad layer. `ServiceProvider` case 7 hands one on (`AdNetworkManager`, or the no-ads
 * `AdHandler` when none is bound); `BaseApplication.iAdConfig` holds it for every caller.
 */
interface AdListener {

    fun initAdSdk(context: BaseApplication, adAppId: String)

    fun startSdk()

    /** The listed pages (activity or fragment classes) get [matchCallback] when created. */
    fun registerActivityCallbacks(app: App, list: Collection<Class<*>>, matchCallback: AppFunction)

    /**
     * This loads ahead of showSplashAd, which loads and shows its own single ad.
     */
    fun loadSplashAds(baseSplashActivity: BaseSplashActivity)

    fun showSplashAd(baseSplashActivity: BaseSplashActivity)

    /**
     * A null group is allowed; a loaded banner then has nowhere to go.
     */
    fun loadBannerAds(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?)

    /**
     * With none ready, the first load shows on the owner's activity and later loads only keep it
     * ready.
     */
    fun showInterstitialAd(lifecycleOwner: LifecycleOwner, keyName: String)

    /** [onReward] gets whether the user earned the reward. */
    fun showRewardAd(lifecycleOwner: LifecycleOwner, onReward: (Boolean) -> Unit)
}
