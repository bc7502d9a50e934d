/*
 * Application base that records itself as a static instance and, in onCreate, registers activity
 * tracking and pre-initializes Umeng and the login plugins. Full SDK startup (the process
 * lifecycle observer, Umeng, ads, login plugins and Bugly) sits in initSdks. onCreate runs
 * initSdks only if READ_AND_AGREE is already stored; otherwise AgreementClickListener calls it
 * after the user agrees. The channel string and its numeric code come from a stored "channel"
 * value, or else from the Umeng channel.
 */
package com.valvovik.base.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ProcessLifecycleOwner
import com.valvovik.base.di.ConfigComponent
import com.zentania.ids.AppComponent
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.EntryPointAccessors
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.umeng.umcrash.process.UMCrash
import kotlin.jvm.optionals.getOrNull
import app.ads.AdListener
import x6.sp
import java.util.Optional

abstract class BaseApplication : Application(), AppCallbacks {

    companion object {
        /**
         * Assigned in attachBaseContext, which runs before onCreate, so it is set before any
         * content provider or activity starts.
         */
        var instance: BaseApplication? = null

        /**
         * Maps channel names to codes for getChannelCode; for example "huawei" gives 5.
         */
        val channelCodes = mapOf(
            "test" to 1,
            "vivo" to 2,
            "qq" to 3,
            "oppo" to 4,
            "huawei" to 5,
            "xiaomi" to 6,
            "ads" to 7,
            "honor" to 8,
            "baidu" to 9
        )
    }

    val activityList: ArrayList<Activity> = ArrayList()

    lateinit var iAdConfig: AdListener

    /**
     * lateinit, so this must be assigned before onCreate reaches preInit, or reading it throws
     * UninitializedPropertyAccessException; an empty Optional skips the plugin.
     */
    lateinit var qqLoginPlugin: Optional<BaseOAuthPlugin>

    lateinit var weChatLoginPlugin: Optional<BaseOAuthPlugin>

    /**
     * Lazy, so the CategoryCallback is created only on the first initSdks call, i.e. after
     * agreement.
     */
    private val backgroundLifecycleObserver = lazy { CategoryCallback(this) }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun initSdks() {
        //监听应用生命周期状态变化
        ProcessLifecycleOwner.get().lifecycle.addObserver(backgroundLifecycleObserver.value)

        //是否为调试模式
        val isDebug =
            (EntryPointAccessors.fromApplication(this, ConfigComponent::class.java) as AppComponent).isDebug()

        // 崩溃后不结束进程
        UMCrash.enableKillProcessAfterCrash(false)

        //开启调试
        UMConfigure.setLogEnabled(isDebug)

        //友盟初始化
        UMConfigure.init(
            this,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        // iAdConfig is lateinit and must be assigned before initSdks runs.
        iAdConfig.initAdSdk(this, "YOUR_AD_APP_ID")
        qqLoginPlugin.getOrNull()?.init()
        weChatLoginPlugin.getOrNull()?.init()

        //Bugly初始化
        val userStrategy = CrashReport.UserStrategy(this).apply {
            // Tags Bugly reports with the same channel that getChannel resolves.
            appChannel = getChannel()
        }
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", isDebug, userStrategy)
        CrashReport.setIsDevelopmentDevice(this, isDebug)
    }

    fun getChannel(): String {
        // A stored "channel" value takes precedence; the Umeng XML channel is used only when none
        // is stored.
        return sp(this@BaseApplication, this@BaseApplication.packageName)
            .getString("channel", null) ?: UMUtils.getChannelByXML(this@BaseApplication)
    }

    fun getChannelCode(): Int {
        // A channel missing from channelCodes makes the !! throw NullPointerException.
        return channelCodes[this@BaseApplication.getChannel()]!!
    }

    override fun onCreate() {
        super.onCreate()
        this.registerActivityLifecycleCallbacks(ActivityTracker(this))
        // 调用预初始化方法
        var umengKey = ""
        // If the package lookup fails or the meta-data has no UMENG_APPKEY, umengKey keeps its
        // initial value and preInit still runs.
        try {
            val appInfo = packageManager.getApplicationInfo(
                packageName, PackageManager.GET_META_DATA
            )
            val metaData = appInfo.metaData
            umengKey= (metaData?.getString("UMENG_APPKEY") ?: "")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // preInit runs on every launch, while the full UMConfigure.init waits for agreement inside
        // initSdks.
        UMConfigure.preInit(
            this, umengKey, UMUtils.getChannelByXML(this)
        )
        qqLoginPlugin.getOrNull()?.preInit()
        weChatLoginPlugin.getOrNull()?.preInit()

        val agreed =
            sp(this@BaseApplication).getBoolean("READ_AND_AGREE", false)
        // Without stored agreement, initSdks is deferred to AgreementClickListener.
        if (agreed) {
            this@BaseApplication.initSdks()
        }
    }
}
