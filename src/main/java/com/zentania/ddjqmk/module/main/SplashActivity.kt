/*
 * Fills in the ad slots of its base splash screen: the layout, the ad container, the ad unit ids
 * and how many ads may show. onCreate starts showSplashProgress in lifecycleScope, so the job is
 * cancelled with the activity. navigateToMain opens MainActivity and finishes this screen so back
 * does not return to it.
 */
package com.zentania.ddjqmk.module.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.valvovik.base.base.CategoryCallback
import com.valvovik.base.util.ActivityUtil
import com.zentania.ids.LayoutIds
import com.zentania.ids.ViewIds
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashActivity : Hilt_SplashActivity() {
    companion object {
        const val ZERO_INDEX = 0
    }
    var launchJob: Job? = null

    val configLazy = lazy(CategoryCallback(4, this))
    
    override fun getAdUnitIds(): Array<String> {
        return arrayOf("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2")
    }

    override fun getLayoutResId(): Int {
        return LayoutIds.activity_splash
    }

    override fun getAdContainer(): ViewGroup {
        // 获取广告容器视图
        return findViewById(ViewIds.ad_layout)!!
    }

    override fun shouldShowAd(index: Int): Boolean {
        // 配置开关 广告个数开关
        if (!appConfig.isEnabled("splash_ad")) { return false }
        // With splash_ad enabled and its identifier "2", indices 0 to 2 pass and 3 fails; a value
        // toInt cannot parse falls back to 0, so only index 0 passes.
        return index <= try {  appConfig.getIdentifierByKey("splash_ad").toInt()
        } catch (e: Exception) {
            ZERO_INDEX
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //挂载协程
        launchJob = lifecycleScope.launch {  showSplashProgress() }
    }
   

    override fun navigateToMain() {
        val context = ActivityUtil.getContext(this@SplashActivity)
        startActivity(Intent(context, MainActivity::class.java), null)
        finish()
    }
}
