/*
 * Implements AdListener by wiring ATSDK and its mediated network managers. initAdSdk sets up
 * controllers and calls ATSDK.init, and startSdk then starts the SDK and applies channel and debug
 * settings. The other methods request and show splash, banner, interstitial and rewarded ads, and
 * every path except the splash ones is gated by isAdEnabled, which reads the injected AppConfig.
 * Splash slots load in parallel inside the activity's lifecycleScope and are then shown one at a
 * time. The interstitial and reward paths show an ad that is already ready, and otherwise init the
 * auto-ad unit with a listener holding the lifecycle owner and this manager.
 */
package com.valvovik.ad.taku

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import com.anythink.core.api.ATSDK
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.network.baidu.BaiduATInitManager
import com.anythink.network.gdt.GDTATInitManager
import com.anythink.network.ks.KSATInitManager
import com.anythink.network.toutiao.TTATInitManager
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashAd
import com.baidu.mobads.sdk.api.BDAdConfig
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.base.BaseSplashActivity
import com.valvovik.base.config.AppConfig
import com.valvovik.base.di.ConfigComponent
import com.valvovik.base.util.ActivityUtil
import com.zentania.ids.App
import com.zentania.ids.AppComponent
import com.zentania.ids.AppFunction
import dagger.hilt.android.EntryPointAccessors

import app.ads.ActivityMatcher
import app.ads.AdListener
import app.util.AppUtils
import pool.AdSlotPool
import prefs.PrefsUtil

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import android.view.ViewGroup

class AdNetworkManager : AdListener {

    @JvmField
    val adPool = AdSlotPool(13)

    @JvmField
    val interstitialListener = InterstitialAdListener()

    @JvmField
    val callbackRegistry = AdCallbackRegistry()

    override fun initAdSdk(context: BaseApplication, adAppId: String) {

        // 禁止 SDK 上传以下设备信息
        ATSDK.deniedUploadDeviceInfo("mac", "imsi", "imei", "ip_v4")

        // The KS controller is registered before ATSDK.init runs, while the Baidu, GDT and TT
        // settings below are applied after it.
        KSATInitManager.getInstance().setKSATCustomController(KsCustomController())

        ATSDK.init(context, adAppId, "YOUR_TAKU_APP_KEY")
        BaiduATInitManager.getInstance().setBDAdConfigBuilder(
                BDAdConfig.Builder()
                        .putExtraParam("pk_change_rc", "false")
                        .putExtraParam("mi_market_rc", "false")
        )
        BaiduATInitManager.getInstance().setBaiduATCustomController(BaiduCustomController())
        GDTATInitManager.getInstance().setGDTATCustomController(GdtCustomController())
        TTATInitManager.getInstance().setTtCustomController(TtCustomController())
    }

    override fun startSdk() {
        val app = AppUtils.getApplicationInstance()
        // The ConfigComponent entry point is cast to AppComponent to read isDebug; the cast throws
        // ClassCastException if the resolved object is not an AppComponent.
        val debug = (EntryPointAccessors.fromApplication(app, ConfigComponent::class.java) as AppComponent).isDebug()
        ATSDK.start()
        ATSDK.setChannel(app.getChannel())
        // A sub channel is set only when the preference holds one; a missing value leaves the
        // SDK's sub channel untouched.
        val subChannel = PrefsUtil.getPrefs(app).getString("sub_channel", null)
        if (subChannel != null) {
            ATSDK.setSubChannel(subChannel)
        }
        // 调试模式下打开网络日志并做集成检查
        ATSDK.setNetworkLogDebug(debug)
        if (debug) {
            ATSDK.integrationChecking(app)
        }
    }

    override fun registerActivityCallbacks(
        app: App,
        list: Collection<Class<*>>,
        matchCallback: AppFunction
    ) {
        app.registerActivityLifecycleCallbacks(ActivityMatcher(list, matchCallback))
    }

    override fun loadSplashAds(baseSplashActivity: BaseSplashActivity) {
        // The coroutine belongs to the splash activity's lifecycleScope, so it is cancelled when
        // that activity is destroyed.
        baseSplashActivity.lifecycleScope.launch {
            // Only slots whose index passes shouldShowAd are requested; indexes refer to
            // positions in adUnitIds, not to the ids themselves.
            val deferredList = baseSplashActivity.adUnitIds
                .filterIndexed { index, _ -> baseSplashActivity.shouldShowAd(index) }
                .map { id ->
                    // 并行加载每个启用的开屏广告位
                    async { loadSplashAd(baseSplashActivity, id) }
                }
            // 等待所有加载完成
            val loadedAds = deferredList.awaitAll().filterNotNull()
            // Ads are shown strictly in adUnitIds order: each pass waits on its own completer,
            // which only its SplashAdListener receives. For example, with three ids where
            // shouldShowAd passes indexes 0 and 2, two loads run; if the second returns null,
            // filterNotNull drops it and only one ad is shown.
            for (ad in loadedAds) {
                val completer = CompletableDeferred<Unit>()
                ad.setAdListener(SplashAdListener(baseSplashActivity, completer))
                baseSplashActivity.adContainer.removeAllViews()
                // whenResumed runs the block only while the activity is at least RESUMED and
                // suspends it when the activity drops below that state.
                baseSplashActivity.lifecycle.whenResumed {
                    if (ad.isAdReady) {
                        val decorView = baseSplashActivity.window?.decorView
                        // An ad is shown only once the window has focus; without focus, the code
                        // first suspends on focusWaiter.
                        val hasFocus = decorView?.hasFocus() == true
                        if (hasFocus) {
                            ad.show(baseSplashActivity, baseSplashActivity.adContainer)
                        } else {
                            baseSplashActivity.focusWaiter.await()
                            ad.show(baseSplashActivity, baseSplashActivity.adContainer)
                        }
                    }
                }
                completer.await()
            }
            // Reached after every loaded ad's completer has finished, or straight away when no
            // slot loaded.
            baseSplashActivity.onAllAdsFinished()
        }
    }

    override fun showSplashAd(baseSplashActivity: BaseSplashActivity) {
        val adUnitIds = baseSplashActivity.adUnitIds
        // With no configured ids, the activity finishes without making any request.
        if (adUnitIds.isEmpty()) {
            baseSplashActivity.finish()
            return
        }
        // The Ref lets SplashLoadListener, built before the ad exists, reach the same ATSplashAd
        // once element is assigned below.
        val splashAdRef = Ref.ObjectRef<ATSplashAd>()
        // Only the first id is used here; any further ids are ignored by this path.
        val firstUnitId = baseSplashActivity.adUnitIds[0]
        val splashAd = ATSplashAd(
            baseSplashActivity,
            firstUnitId,
            SplashLoadListener(baseSplashActivity, splashAdRef, baseSplashActivity),
            5000 // 开屏请求和展示超时时间，单位为毫秒
        )
        val displayMetrics = baseSplashActivity.resources.displayMetrics
        // Passes the full screen size in pixels as local extras.
        val localExtra = mapOf(
            "key_width" to displayMetrics.widthPixels,
            "key_height" to displayMetrics.heightPixels
        )
        splashAd.setLocalExtra(localExtra)
        splashAdRef.element = splashAd

        // A ready ad is shown at once; otherwise loadAd starts a request and SplashLoadListener
        // takes over.
        if (splashAd.isAdReady) {
            splashAdRef.element.show(baseSplashActivity, baseSplashActivity.adContainer)
        } else {
            splashAdRef.element.loadAd()
        }
    }

    override fun loadBannerAds(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) {
        val adId = "b6a7547f87e7c4"
        if (!isAdEnabled(keyName)) {
            return
        }
        // The banner load starts once the owner is resumed, and the config check above runs first
        // so disabled keys never launch a coroutine.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            loadBanner(group, lifecycleOwner, adId, this@AdNetworkManager)
        }
    }

    override fun showInterstitialAd(lifecycleOwner: LifecycleOwner, keyName: String) {
        if (!isAdEnabled(keyName)) {
            return
        }
        val context = ActivityUtil.getContext(lifecycleOwner)
        // Local extras are set before the ready check so a later show or init sees them; on a 1080
        // px wide screen, key_width is 1080 * 2 / 3 = 720.
        ATInterstitialAutoAd.setLocalExtra(
            "b6a7547f7b0236",
            mapOf(
                "key_width" to context.resources.displayMetrics.widthPixels * 2 / 3
                )
        )
        if (ATInterstitialAutoAd.isAdReady("b6a7547f7b0236")) {
            ATInterstitialAutoAd.show(
                ActivityUtil.activityOf(lifecycleOwner), "b6a7547f7b0236",
                interstitialListener
            )
        } else {
            // isFirst starts true and is shared by reference with InterstitialLoadListener, which
            // can change it across callbacks.
            val isFirst = Ref.BooleanRef()
            isFirst.element = true
            ATInterstitialAutoAd.init(
                ActivityUtil.activityOf(lifecycleOwner),
                arrayOf("b6a7547f7b0236"),
                InterstitialLoadListener(isFirst, lifecycleOwner, this)
            )
        }
    }

    // ==================== 激励视频广告 ====================

    override fun showRewardAd(
        lifecycleOwner: LifecycleOwner,
        onReward: (Boolean) -> Unit
    ) {
        val adUnitId =  "b6a7bd18831e98"
        // When the reward slot is disabled, onReward(true) is called synchronously, so the caller
        // carries on as if the reward had been granted.
        if (!isAdEnabled("reward_ad_drama")) {
            onReward(true)
            return
        }

        // A ready ad is shown through RewardShowListener; otherwise the unit is initialised and
        // RewardInitListener receives the same onReward.
        if (ATRewardVideoAutoAd.isAdReady(adUnitId)) {
            ATRewardVideoAutoAd.show(ActivityUtil.activityOf(lifecycleOwner), adUnitId, RewardShowListener(this, onReward))
        } else {
            ATRewardVideoAutoAd.init(
                ActivityUtil.getContext(lifecycleOwner), arrayOf(adUnitId), RewardInitListener(
                    lifecycleOwner, lifecycleOwner, this, onReward
                )
            )
        }
    }

    companion object {
        private val TAG = AdNetworkManager::class.simpleName!!

        // 按配置判断该广告位是否开启
        @JvmStatic
        fun isAdEnabled(keyName: String): Boolean {
            // The config is resolved through the Hilt entry point and appConfigProvider.get() on
            // every call, so each check reads whatever AppConfig the provider returns at that
            // moment.
            val applicationContext = AppUtils.getApplicationInstance().applicationContext
            return ((EntryPointAccessors.fromApplication(applicationContext, ConfigComponent::class.java) as AppComponent)
                .appConfigProvider.get() as AppConfig).isEnabled(keyName)
        }
    }
}
