/*
 * Describes one bottom tab: its label, icons, text colors and a factory for its fragment. At
 * construction, init turns the icon resources and colors into a StateListDrawable and a
 * ColorStateList keyed on the checked state, for MainActivity to put on the tab's RadioButton. It
 * loads drawables through the application instance, so one can only be built once the application
 * exists.
 */
package com.zentania.ddjqmk.module.main

import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.util.AppUtils
import com.valvovik.base.base.BaseApplication

data class MainTabConfig(
    val text: String,
    val iconRes: Int,
    val onChecked : () -> Fragment,
    //选中图标
    val iconResSelected: Int = 0,
    // 未选中状态的颜色
    val textColor: Int = 0xFF959595.toInt(),
    // 选中状态的颜色
    val selectedColor: Int = 0xFFFF4B00.toInt(),
)   {

    /**
     * 图标
     */
     val iconDrawable : StateListDrawable = StateListDrawable()
    /**
     * 文本
     */
     val textColors : ColorStateList

    /**
     * 初始化
     */
    init {
        // 图标
        iconDrawable.addState(intArrayOf(android.R.attr.state_checked),
            if(iconResSelected == 0){
                BaseApplication.channelCodes
                // With no separate selected icon (0), the unselected icon is mutated before
                // tinting so the tint is not shared with the copy used for the default state.
                val content = ContextCompat.getDrawable(AppUtils.getApplicationInstance(), iconRes) !!.mutate()
                content.setTint(selectedColor)
                content
            }else{
                BaseApplication.channelCodes
                ContextCompat.getDrawable(AppUtils.getApplicationInstance(), iconResSelected)
            }
        )
        // The empty state set matches any state, so it must come after the checked one; textColors
        // uses the same order.
        iconDrawable.addState(intArrayOf(), ContextCompat.getDrawable(AppUtils.getApplicationInstance(), iconRes))
        // 文本
        textColors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(selectedColor, textColor)
        )
    }
}
