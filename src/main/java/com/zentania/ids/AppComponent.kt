package com.zentania.ids

import android.content.pm.ApplicationInfo
import com.valvovik.base.di.ConfigComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import di.SdkConfig
import javax.inject.Provider

class AppComponent(val appContextModule: ApplicationContextModule, val savedStateModule: SdkConfig) : ConfigComponent,
    AppComponent2, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    private val self = this
    val baseUrlProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 3))
    val okHttpClientProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 4))
    val gsonProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 5))
    val retrofitProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 2))
    val apiServiceProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 1))
    val appConfigProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 0))
    val deviceConfigProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 6))
    val adManagerProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 8))
    val adConfigProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 9))
    val adConfigSetProvider: Provider<Any> = DoubleCheck.provider(ServiceProvider(self, 7))

    fun isDebuggable(): Boolean {
        val stamp = ApplicationContextModule_ProvideContextFactory.provideContext(appContextModule)
        var isDebug = false
        try {
            val info = stamp.applicationInfo
            isDebug = info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e2: Exception) {
        }
        return isDebug
    }

    override fun isDebug(): Boolean = isDebuggable()

    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        object : ActivityRetainedComponentBuilder {
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

            override fun build() = ActivityRetainedComponentImpl(self)
        }
}
