/*
 * Fills in two dialog layouts for their host screens. Given a dialog's binding and the
 * ConfigDialogFragment that shows it, kind picks which layout to wire, and target is the screen
 * the buttons act on. Kind 0 sets up the teenager password dialog for a MineFragment, and kind 1
 * sets up the history clear dialog for a HistoryFragment. Any other kind passes both arguments on
 * to target as a further callback. Every cast is unchecked, so a kind paired with the wrong
 * binding, dialog or target throws ClassCastException.
 */
package com.zentania.ddjqmk.module.main

import android.view.View
import androidx.viewbinding.ViewBinding
import com.zentania.ddjqmk.databinding.DialogHistoryClearBinding
import com.zentania.ddjqmk.databinding.DialogPwdBinding
import com.zentania.ddjqmk.module.record.HistoryFragment
import dialog.ConfigDialogFragment
import prefs.PrefsUtil.sp

class MainActionListener(
    val kind: Int,
    val target: Any?,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val binding = p1 as DialogPwdBinding
                val dialog = p2 as ConfigDialogFragment
                val fragment = target as MineFragment
                binding.setViewModel(fragment.teenagerModeEnabled)

                // 初始化密码逻辑
                val pwdString = sp(fragment.requireContext()).getString("TEENAGER_PWD", "")

                // A stored password means the entry is checked against it; with none saved (the
                // default is "") the confirm field stays, so a new password can be set and
                // repeated.
                if (!pwdString.isNullOrEmpty()) { 
                    binding.etConfirmPwd.visibility = View.GONE
                    binding.tvTip.setText("请输入4位密码")
                }

                // 按钮事件
                binding.btnCancel.setOnClickListener { dialog.dismiss() }

                binding.btnConfirm.setOnClickListener(TeenagerPwdClickListener(binding, pwdString, fragment, dialog))
            }
            1 -> {
                val binding = p1 as DialogHistoryClearBinding
                val dialog = p2 as ConfigDialogFragment
                binding.btnCancel.setOnClickListener { dialog.dismiss() }
                binding.btnConfirm.setOnClickListener(
                    com.zentania.ddjqmk.module.record.ClearConfirmClickListener(2, dialog, target as HistoryFragment)
                )
            }
            else -> (target as Function2<Any?, Any?, Unit>).invoke(p1 as ViewBinding, p2 as ConfigDialogFragment)
        }
    }

}
