/*
 * Sets up the application. onCreate registers page-level ad placements and then initializes
 * LitePal. initSdks starts a coroutine that, after a one-second delay, initializes the ad SDK and,
 * only if it reports success, the short-drama SDK. Pages are mapped by fragment class to placement
 * ids, and an AppFunction in mode 0 is handed over as the callback that shows or loads the ad for
 * a page. The ad SDK result is awaited by suspending until its start callback resumes the
 * coroutine.
 */
package com.zentania.ids

import android.content.pm.ApplicationInfo
import android.util.Log
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.valvovik.base.base.BaseApplication
import com.zentania.ddjqmk.module.main.MineFragment
import com.zentania.drama.module.rank.RankListFragment
import com.zentania.ddjqmk.module.record.ChaseCalendarFragment
import com.zentania.ddjqmk.module.record.FavorFragment
import com.zentania.ddjqmk.module.record.FollowFragment
import com.zentania.ddjqmk.module.record.HistoryFragment
import com.zentania.ddjqmk.module.record.MonthlyReportFragment
import com.zentania.ddjqmk.module.record.TrafficEstimateFragment
import com.zentania.ddjqmk.module.record.WatchTimeFragment
import com.zentania.ddjqmk.module.search.SearchFragment
import com.zentania.ddjqmk.module.theater.DramaDetailFragment
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.litepal.LitePal
import pangle.AdPrivacy

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        /**
         * Passed as AppFunction's invokeMode, so 0 selects the branch that looks up a page's class
         * in the two placement maps.
         */
        const val DEFAULT_INDEX = 0

        private const val GROMORE_APP_ID = "YOUR_PANGLE_APP_ID"
    }

    override fun initSdks() {
        super.initSdks()
        // 聚合SDK初始化
        MainScope().launch {
            // 延迟1s在初始化
            delay(1000)
            // Suspends until the callback holding this continuation resumes it with the start
            // result; if it is never resumed, nothing after this block runs.
            val initSuc = suspendCancellableCoroutine<Boolean> { cancellableContinuation ->
                // 初始化穿山甲SDK
                val isDebug =
                    try {
                        val info = applicationInfo
                        // 是否应用可调试
                        (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                    } catch (e: Exception) {
                        // something wrong, set debug mode to false
                        false
                    }

                // init takes the configuration here; start below then runs, and its callback
                // supplies initSuc.
                TTAdSdk.init(this@App, TTAdConfig.Builder()
                    // 穿山甲 聚合 APP ID
                    .appId(GROMORE_APP_ID)
                    .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                    .allowShowNotify(true)
                    .supportMultiProcess(true)
                    .useMediation(true)
                    .debug(isDebug)
                    .customController(AdPrivacy())
                    .build())
                TTAdSdk.start(SdkInitCallback(cancellableContinuation))

            }

            // The drama SDK is initialized only when the ad SDK reported success; otherwise just
            // an error is logged.
            if (initSuc) {
                // 初始化短剧sdk
                DJXSdk.init(
                    this@App, "YOUR_PANGLE_APP_ID.json", DJXSdkConfig.Builder()
                        .debug(false)
                        .privacyController(NoDeviceIdPrivacyController())
                        .build()
                )
                DJXSdk.start(SdkStartListener())
            } else Log.e("init djx", "广告初始化失败")

        }
    }


    override fun onCreate() {
        super.onCreate()

        // Each key is an exact fragment class, matched against the runtime class of the page, so a
        // subclass needs its own entry; all ten pages share one interstitial placement id.
        val interAdPages = mapOf(
            SearchFragment::class.java to "inter_ad_inner",
            DramaDetailFragment::class.java to "inter_ad_inner",
            RankListFragment::class.java to "inter_ad_inner",
            MonthlyReportFragment::class.java to "inter_ad_inner",
            HistoryFragment::class.java to "inter_ad_inner",
            FavorFragment::class.java to "inter_ad_inner",
            WatchTimeFragment::class.java to "inter_ad_inner",
            ChaseCalendarFragment::class.java to "inter_ad_inner",
            FollowFragment::class.java to "inter_ad_inner",
            TrafficEstimateFragment::class.java to "inter_ad_inner",
        )
        val nativeAdPages = mapOf(
            MineFragment::class.java to "native_ad_mine",
        )
        // The tracked set is the union of both key sets: 10 interstitial pages plus 1 native page
        // gives 11 classes. AppFunction then chooses the ad type by which map holds the page's
        // class.
        iAdConfig.registerActivityCallbacks(
            this,
            interAdPages.keys + nativeAdPages.keys,
            AppFunction(
                DEFAULT_INDEX,
                interAdPages,
                nativeAdPages
            )
        )

        LitePal.initialize(this)

    }


}
