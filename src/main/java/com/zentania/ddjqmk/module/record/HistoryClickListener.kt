/*
 * Click handler for the history screen. Type 0 clears history at once. Any other type first shows
 * a ConfigDialogFragment built around DialogHistoryClearBinding, whose listener wraps the fragment
 * in two MainActionListener layers.
 */
package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import com.zentania.ddjqmk.databinding.DialogHistoryClearBinding
import com.zentania.ddjqmk.module.main.MainActionListener
import com.nopever.viewx.data.DialogConfig
import dialog.ConfigDialogFragment

// 清空历史记录弹窗
class HistoryClickListener(
    private val fragment: HistoryFragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.clearHistory()
            else -> {
                val lis = MainActionListener(1, fragment)
                val manager = fragment.parentFragmentManager
                val config = DialogConfig()
                config.vClass = DialogHistoryClearBinding::class.java.name
                config.dialogWm = 0.8f
                val wrapped = MainActionListener(2, lis)
                // A timestamp tag gives each shown dialog its own tag.
                val tag = System.currentTimeMillis().toString()
                val dialog = ConfigDialogFragment()
                val bundle = Bundle()
                // The config reaches the dialog only through its arguments bundle, under
                // "dialog_config".
                bundle.putParcelable("dialog_config", config)
                dialog.arguments = bundle
                dialog.listener = wrapped
                // show can throw, for example after the fragment manager has saved its state; the
                // exception is printed and the click does not crash.
                try {
                    dialog.show(manager, tag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
