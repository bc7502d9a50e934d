package com.valvovik.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ads.AdListener
import com.valvovik.base.config.AppConfig
import com.valvovik.base.data.net.ApiService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/**
 * Base of the launcher screen. It runs [SplashInitCollector]: the agreement (its dialog on first
 * launch), the splash ads through the ad layer into [getAdContainer], then [navigateToMain].
 */
abstract class BaseSplashActivity : BaseActivity() {

    lateinit var appConfig: AppConfig

    lateinit var apiService: ApiService

    lateinit var adListener: AdListener

    /** Completed once the window first has focus; a splash ad that is ready waits for it. */
    val focusWaiter = CompletableDeferred<Unit>()

    /** Completed by the ad layer once every splash ad has been shown or skipped. */
    val adsFinished = CompletableDeferred<Unit>()

    abstract fun getAdUnitIds(): Array<String>

    abstract fun getLayoutResId(): Int

    abstract fun getAdContainer(): ViewGroup

    /** Whether the splash ad at [index] of [getAdUnitIds] is to be loaded. */
    abstract fun shouldShowAd(index: Int): Boolean

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        lifecycleScope.launch { SplashInitCollector(this@BaseSplashActivity).collect() }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            focusWaiter.complete(Unit)
        }
    }

    /** Runs once the user has agreed: starts the ad SDK and fetches the server's switches. */
    suspend fun setup() {
        adListener.startSdk()
        appConfig.refreshConfigs()
    }

    fun onAllAdsFinished() {
        adsFinished.complete(Unit)
    }
}
