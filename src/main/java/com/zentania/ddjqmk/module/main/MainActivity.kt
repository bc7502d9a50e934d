/*
 * Hosts the main screen. onCreate builds one bottom RadioButton per entry of tabs, and checking a
 * button swaps the fragment shown in the attach_layout container. Each button carries its
 * MainTabConfig as its tag, which onCheckedChanged reads to call showTab. Fragments are kept in
 * the fragment manager under the tab's text, so a tab's fragment is made once and then hidden and
 * shown. While started, the activity listens for a sticky CalendarResetEvent that returns the bar
 * to the first tab.
 */
package com.zentania.ddjqmk.module.main

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import app.util.AppUtils
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.util.FragmentProvider
import com.zentania.ids.DrawableIds
import com.zentania.ids.ViewIds
import com.zentania.ddjqmk.databinding.ActivityMainBinding
import event.CalendarResetEvent
import adapters.ImageLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import splitties.views.dsl.core.view

class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    /**
     * Order here is the order of the buttons in radioGroup, so DEFAULT_TAB_INDEX 0 selects 首页.
     * Each text also serves as the fragment tag and must be unique.
     */
    val tabs = listOf(
        MainTabConfig(
            text = "首页",
            iconRes = DrawableIds.tab_home_unselected,
            onChecked = FragmentProvider(4),
            iconResSelected = DrawableIds.tab_home_selected,
        ),
        MainTabConfig(
            text = "发现",
            iconRes = DrawableIds.tab_find_unselected,
            onChecked = FragmentProvider(5),
            iconResSelected = DrawableIds.tab_find_selected,
        ),
        MainTabConfig(
            text = "追剧",
            iconRes = DrawableIds.tab_history_unselected,
            onChecked = FragmentProvider(6),
            iconResSelected = DrawableIds.tab_history_selected,
        ),
        MainTabConfig(
            text = "我的",
            iconRes = DrawableIds.tab_mine_unselected,
            onChecked = FragmentProvider(7),
            iconResSelected = DrawableIds.tab_mine_selected,
        ),
    )

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImageLoader.init(this@MainActivity)
        for (config in tabs) {
            val radioGroup = getBinding().radioGroup
            val radioButton = view<RadioButton> {
                text = config.text
                setCompoundDrawablesWithIntrinsicBounds(null, config.iconDrawable, null, null)
                setTextColor(config.textColors)
                textSize = 15f
                typeface = Typeface.DEFAULT_BOLD
                tag = config
                setButtonDrawable(null)
                setBackgroundResource(0)
                gravity = Gravity.CENTER
            }
            // Width 0 with weight 1 gives each of the four buttons a quarter of the bar.
            radioGroup.addView(radioButton, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        // Set before the default button is checked, so that check runs onCheckedChanged and the
        // first fragment is shown, with the tab ad requested, at startup.
        getBinding().radioGroup.setOnCheckedChangeListener(this@MainActivity)
        (getBinding().radioGroup[DEFAULT_TAB_INDEX] as RadioButton).isChecked = true
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Buttons without a MainTabConfig tag are ignored; the !! throws if checkedId names no
        // child of the group.
        val config = group.findViewById<RadioButton>(checkedId)!!.tag as? MainTabConfig
            ?: return
        showTab(config)
        group.setBackgroundColor(Color.WHITE)
    }
 

    private fun showTab(config: MainTabConfig) {
        val tag = config.text
        // Reuses the fragment already added under this tag, so switching back keeps its state;
        // only the first visit calls onChecked to build one.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: config.onChecked()
        val containerId = ViewIds.attach_layout
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment, the chosen one included, is hidden, and the chosen one is shown again
        // below in the same transaction. The rest are capped at STARTED so only the visible tab is
        // resumed.
        for (instance in supportFragmentManager.fragments) {
            transaction.hide(instance)
            if (instance != fragment) {
                transaction.setMaxLifecycle(instance, Lifecycle.State.STARTED)
            }
        }
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(containerId, fragment, tag)
        }
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        // Unlike commit, this does not throw after the state is saved, at the cost that such a
        // switch may be lost if the activity is restored.
        transaction.commitAllowingStateLoss()
        BaseApplication.channelCodes
        val app = AppUtils.getApplicationInstance()
        val adConfig = app.iAdConfig
        // Requested on every tab change, including the default tab checked in onCreate.
        adConfig.showInterstitialAd(this@MainActivity, "inter_ad_tab")
    }


    /**
     * Registered between onStart and onStop; the event is sticky, so one posted while another
     * screen covers this one arrives at the next onStart, once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: CalendarResetEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        (getBinding().radioGroup[DEFAULT_TAB_INDEX] as RadioButton)
            .isChecked = true
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault()
            .register(this@MainActivity)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault()
            .unregister(this@MainActivity)
    }
}
