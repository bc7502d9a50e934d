package com.zentania.ids

import android.content.pm.ApplicationInfo
import com.valvovik.base.di.ConfigComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import di.SdkConfig
import javax.inject.Provider

/**
 * Holds the application's dependency graph, where each binding is a lazily created singleton. It
 * also reports whether the app is debuggable. Each provider is built from this component and an
 * index that selects its binding, and none is created until its get is first called.
 */
class AppComponent(@JvmField val appContextModule: ApplicationContextModule, val savedStateModule: SdkConfig) : AppComponentBase(),
    ConfigComponent, AppComponent2, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    private val self = this
    /**
     * DoubleCheck makes the first get create the instance, and later calls return that same one.
     * Because creation waits for get, a binding built from self can read providers declared after
     * it. Indices are not in field order, so keep each field paired with its number.
     */
    @JvmField val baseUrlProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 3))
    @JvmField val okHttpClientProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 4))
    @JvmField val gsonProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 5))
    @JvmField val retrofitProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 2))
    @JvmField val apiServiceProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 1))
    @JvmField val appConfigProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 0))
    @JvmField val adRevenueTrackerProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 6))
    @JvmField val adManagerProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 8))
    @JvmField val adConfigProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 9))
    @JvmField val adConfigSetProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 7))

    /**
     * Reads FLAG_DEBUGGABLE from the context the module provides; an exception leaves the default
     * false.
     */
    fun isDebuggable(): Boolean {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(appContextModule)
        var isDebug = false
        try {
            val info = context.applicationInfo
            isDebug = info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Exception) {
        }
        return isDebug
    }

    override fun isDebug(): Boolean = isDebuggable()

    /**
     * The empty set supplies no value for this flag.
     */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

}
