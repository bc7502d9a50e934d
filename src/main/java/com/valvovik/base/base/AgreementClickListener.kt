/*
 * Handles a click on the agreement dialog, with kind picking the outcome: kind 0 finishes the
 * splash activity, and any other kind stores READ_AND_AGREE, starts the SDKs and runs setup. Both
 * paths send 1 into the producer scope and then close it, so a collector gets exactly one value
 * and then completes.
 */
package com.valvovik.base.base

import android.content.DialogInterface
import android.content.SharedPreferences
import androidx.lifecycle.lifecycleScope
import app.util.AppUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import x6.sp

class AgreementClickListener(
    val activity: BaseSplashActivity,
    val scope: ProducerScope<Int>,
    val kind: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when(kind) {
            0 -> {
                dialog!!.dismiss()
                activity.finish()
                scope.trySendBlocking(1)
                scope.close()
            }
            else -> {
                dialog!!.dismiss()
                // Writing this flag lets BaseApplication.onCreate start the SDKs on later
                // launches, so this branch only has to start them itself the first time.
                val editor: SharedPreferences.Editor = sp(activity).edit()
                editor.putBoolean("READ_AND_AGREE", true)
                editor.apply()
                // Here initSdks runs before setup, so setup is launched after the SDKs have
                // started.
                AppUtils.getApplicationInstance().initSdks()
                activity.lifecycleScope.launch {
                    activity.setup()
                }
                scope.trySendBlocking(1)
                scope.close()
            }
        }
    }
}
