/*
 * Looks up the AppConfig through the application's Hilt entry point on every read of appConfig,
 * the same lookup FragmentProvider makes for its 发现 tab.
 */
package com.valvovik.base.util

import app.util.AppUtils
import com.valvovik.base.config.AppConfig
import com.valvovik.base.di.ConfigComponent
import com.zentania.ids.AppComponent
import dagger.hilt.android.EntryPointAccessors

object ConfigUtil {

    /** The application component's one AppConfig. */
    val appConfig: AppConfig
        get() = (EntryPointAccessors.fromApplication(AppUtils.getApplicationInstance(), ConfigComponent::class.java) as AppComponent)
            .appConfigProvider.get() as AppConfig
}
