package com.valvovik.base.util

import androidx.fragment.app.Fragment
import app.util.AppUtils
import com.valvovik.base.config.AppConfig
import com.valvovik.base.di.ConfigComponent
import com.zentania.ddjqmk.module.fake.FakeTheaterFragment
import com.zentania.ddjqmk.module.home.HomeFragment
import com.zentania.ddjqmk.module.main.MineFragment
import com.zentania.ddjqmk.module.record.RecordFragment
import com.zentania.ddjqmk.module.theater.TheaterFragment
import com.zentania.ids.AppComponent
import dagger.hilt.android.EntryPointAccessors

/**
 * The fragments of the main tabs, by kind: 4 首页, 5 发现, 6 追剧, 7 我的. 发现 is the theater while the
 * server's device config counts this device as online, and the offline theater (local assets) while it
 * is under review.
 */
class FragmentProvider(private val kind: Int) : () -> Fragment {
    /**
     * Any kind other than 4 to 7 is a programming error and throws AssertionError.
     */
    override fun invoke(): Fragment = when (kind) {
        4 -> HomeFragment()
        // The online check runs only when the fragment is made. A tab already created keeps its
        // choice when the config changes later.
        5 -> if (appConfig().isOnline) TheaterFragment() else FakeTheaterFragment()
        6 -> RecordFragment()
        7 -> MineFragment()
        else -> throw AssertionError(kind)
    }

    private fun appConfig(): AppConfig =
        (EntryPointAccessors.fromApplication(AppUtils.getApplicationInstance(), ConfigComponent::class.java) as AppComponent)
            .appConfigProvider.get() as AppConfig
}
