/*
 * Cancels the given coroutine job when its dialog is cancelled.
 */
package com.valvovik.base.base

import android.content.DialogInterface
import kotlinx.coroutines.Job

class CancelJobListener(val job: Job) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        job.cancel()
    }
}
