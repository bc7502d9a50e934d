/*
 * Shows the mine page, whose teenager mode switch reflects a flag and a password stored in shared
 * preferences. onViewCreated reads both into teenagerModeEnabled and sets the switch image. The
 * click listener takes this fragment, and enableTeenagerMode stores the flag and flips the switch.
 */
package com.zentania.ddjqmk.module.main

import android.os.Bundle
import android.view.View
import com.zentania.ids.DrawableIds
import com.zentania.ddjqmk.databinding.FragmentMineBinding
import prefs.PrefsUtil.sp
import ui.FragmentUtil

class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    /**
     * Read by MainActionListener when it sets up the password dialog.
     */
    var teenagerModeEnabled = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        
        binding.page = this@MineFragment
      
        //青少年模式设置
        val context = requireContext()
        // A stored true counts only while a password is saved; with none, the mode is treated as
        // off here without changing the stored flag.
        teenagerModeEnabled = sp(context).getBoolean("TEENAGER_MODE", false)
        val pwd = sp(requireContext()).getString("TEENAGER_PWD", "")
        if (pwd.isNullOrEmpty()) {
            teenagerModeEnabled = false
        }
        binding.switchTeenager.setImageResource(if (teenagerModeEnabled) DrawableIds.switch_1 else DrawableIds.switch_0)

        binding.switchTeenager.setOnClickListener(
            TeenagerSwitchClickListener(this@MineFragment)
        )
    }

    /**
     * Saves the flag (apply() writes asynchronously), sets teenagerModeEnabled and shows the switch
     * on; the toast says the mode takes effect after restart.
     */
    fun enableTeenagerMode() {
        val context = requireContext()
        val preferences = sp(context)
        val edit = preferences.edit()
        edit.putBoolean("TEENAGER_MODE", true)
        edit.apply()
        teenagerModeEnabled = true
        binding.switchTeenager.setImageResource(DrawableIds.switch_1)
        FragmentUtil.showToast(requireContext(), "青少年模式开启成功,重启后生效")
    }
}
