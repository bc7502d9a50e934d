package com.zentania.ids

import android.content.pm.ApplicationInfo
import com.valvovik.base.di.ConfigComponent
import di.SdkConfig

class AppComponent(val appContextModule: e1.f_2, val savedStateModule: SdkConfig) : ConfigComponent,
    AppSingletonComponent, l8.a_2, dagger.hilt.android.internal.managers.d, p8.a_2 {
    private val self = this
    val baseUrlProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 3))
    val okHttpClientProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 4))
    val gsonProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 5))
    val retrofitProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 2))
    val apiServiceProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 1))
    val repositoryProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 0))
    val deviceConfigProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 6))
    val adManagerProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 8))
    val adConfigProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 9))
    val adConfigSetProvider: q8.c<Any> = q8.a_2.a(ServiceProvider(self, 7))

    fun isDebuggable(): Boolean {
        val stamp = appContextModule.r
        c9.d.i(stamp)
        var isDebug = false
        try {
            val info = stamp.applicationInfo
            isDebug = info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e2: Exception) {
        }
        return isDebug
    }
}
