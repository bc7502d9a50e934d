/*
 * Click handler that opens the teenager-mode password dialog for MineFragment.
 */
package com.zentania.ddjqmk.module.main

import android.os.Bundle
import android.view.View
import com.nopever.viewx.data.DialogConfig
import com.zentania.ddjqmk.databinding.DialogPwdBinding
import dialog.ConfigDialogFragment

/** The teenager-mode switch of [MineFragment]: opens the password dialog that MainActionListener kind 0 sets up. */
class TeenagerSwitchClickListener(val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val config = DialogConfig()
        config.vClass = DialogPwdBinding::class.java.name
        config.dialogWm = 0.8f
        val dialog = ConfigDialogFragment()
        val bundle = Bundle()
        // The config travels as a Parcelable in the fragment arguments, so it is restored with the
        // dialog.
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.listener = MainActionListener(0, fragment)
        // Using childFragmentManager ties the dialog to MineFragment, and the "dialog_pwd" tag
        // lets findFragmentByTag locate it.
        dialog.show(fragment.childFragmentManager, "dialog_pwd")
    }
}
