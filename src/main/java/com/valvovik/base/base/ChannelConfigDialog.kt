package com.valvovik.base.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.MutableLiveData
import app.util.AppUtils

/**
 * The channel picker ChannelConfigDialogProducer shows over the splash: a radio button per key of
 * [BaseApplication.channelCodes], the current channel checked. RadioCheckListener writes the checked
 * button into it (mode 0 its text, any other mode its position); 确定 hands the checked name on as the
 * fragment result "ChannelConfigDialog" (key "channel").
 */
class ChannelConfigDialog : DialogFragment() {
    val selectedName = MutableLiveData<String>()
    val selectedIndex = MutableLiveData<Int>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog cannot be cancelled, so it leaves only through 确定, which always sets the
        // fragment result.
        isCancelable = false
        val group = RadioGroup(requireContext())
        // The listener is set before the buttons are added, so checking the current channel below
        // already fills the selection.
        group.setOnCheckedChangeListener(RadioCheckListener(this, 0))
        val current = AppUtils.getApplicationInstance().getChannel()
        for (name in BaseApplication.channelCodes.keys) {
            val button = RadioButton(requireContext())
            // RadioGroup.check needs each button to have its own id.
            button.id = View.generateViewId()
            button.text = name
            group.addView(button)
            // If the current channel is not a key, nothing is checked until the user picks one. 确定
            // then hands on a null channel.
            if (name == current) group.check(button.id)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle("选择渠道")
            .setView(group)
            .setPositiveButton("确定") { _, _ ->
                setFragmentResult("ChannelConfigDialog", bundleOf("channel" to selectedName.value))
            }
            .create()
    }
}
