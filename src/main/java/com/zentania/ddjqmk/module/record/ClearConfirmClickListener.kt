package com.zentania.ddjqmk.module.record

import android.view.View
import dialog.ConfigDialogFragment

/**
 * 确定 of the clear-history dialog (kind 2, the only one called): closes the dialog and clears the
 * history.
 */
class ClearConfirmClickListener(
    val kind: Int,
    val dialog: ConfigDialogFragment,
    val fragment: HistoryFragment,
) : View.OnClickListener {
    /**
     * Dismisses first, so the dialog is gone whatever clearHistory does.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        fragment.clearHistory()
    }
}
