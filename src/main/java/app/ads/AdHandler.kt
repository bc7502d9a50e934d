package app.ads

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.base.BaseSplashActivity
import com.zentania.ids.App
import com.zentania.ids.AppFunction

/**
 * Implementation that shows no ads: every hook either does nothing or lets the caller continue as
 * if an ad had finished.
 */
class AdHandler : AdListener {

    override fun initAds(context: BaseApplication, adAppId: String) {
        // 不处理
    }

    override fun finishSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.finish()
    }

    override fun showSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.show()
    }

    override fun showInterstitial(lifecycleOwner: LifecycleOwner, keyName: String) {
    }

    override fun showRewardAd(lifecycleOwner: LifecycleOwner, onReward: (Boolean) -> Unit) {
        // Reports a reward at once, so callers grant it without any ad being shown.
        onReward.invoke(true)
    }

    override fun registerMatcher(
            app: App,
            list: Collection<Class<*>>,
            matchCallback: AppFunction
    ) {
        // Registers a new matcher on every call, so repeated calls match the same activity more
        // than once.
        app.registerActivityLifecycleCallbacks(ActivityMatcher(list, matchCallback))
    }

    override fun showBanner(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup) {
    }

    override fun release() {
    }
}
