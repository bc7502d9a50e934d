/*
 * Handles the confirm button of the teenager-mode password dialog in one of two ways, chosen by
 * whether a saved password was passed in. With no saved password, it stores a new four-digit
 * password in preferences and turns the mode on. With a saved password, the first field must match
 * it, and then the mode is switched off or on depending on the fragment's current state. The
 * dialog is dismissed only on success.
 */
package com.zentania.ddjqmk.module.main

import android.view.View
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.DialogPwdBinding
import dialog.ConfigDialogFragment
import prefs.PrefsUtil
import ui.FragmentUtil

class TeenagerPwdClickListener(
    val binding: DialogPwdBinding,
    val pwd: String?,
    val fragment: MineFragment,
    val dialog: ConfigDialogFragment
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val input: String = binding.etInputPwd.text.toString()
        val confirmInput: String = binding.etConfirmPwd.text.toString()
        // An empty saved password counts as none, so the dialog sets a new one instead of checking
        // one.
        if (pwd.isNullOrEmpty()) {
            // Only the length is checked, so any four characters pass, for example "12a4".
            if (input.isNotEmpty() && confirmInput.isNotEmpty() && input.length == 4 && confirmInput.length == 4) {
                if (input != confirmInput) {
                    FragmentUtil.showToast(fragment.requireContext(), "两次密码不一致")
                    return
                }
                with(PrefsUtil.sp(fragment.requireContext()).edit()) {
                    putString("TEENAGER_PWD", input)
                    apply()
                }
                fragment.enableTeenagerMode()
                dialog.dismiss()
            } else {
                FragmentUtil.showToast(fragment.requireContext(), "请输入两次完整4位密码")
            }
        } else {
            if (input != pwd) {
                FragmentUtil.showToast(fragment.requireContext(), "密码输入错误")
                return
            }
            // On a correct password, an enabled mode is turned off in preferences, in the
            // fragment's field and on the switch icon; a disabled mode is turned on.
            if (fragment.teenagerModeEnabled) {
                with(PrefsUtil.sp(fragment.requireContext()).edit()) {
                    putBoolean("TEENAGER_MODE", false)
                    apply()
                }
                fragment.teenagerModeEnabled = false
                fragment.binding.switchTeenager.setImageResource(R.drawable.switch_0)
                FragmentUtil.showToast(fragment.requireContext(), "青少年模式关闭成功,重启后生效")
            } else {
                fragment.enableTeenagerMode()
            }
            dialog.dismiss()
        }
    }
}
