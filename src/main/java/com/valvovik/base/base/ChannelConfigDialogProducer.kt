/*
 * Shows ChannelConfigDialog and sends every result bundle posted under the "ChannelConfigDialog"
 * key into the surrounding producer's channel, suspending until that channel closes. The listener
 * is set before the dialog is shown so that no result is missed.
 */
package com.valvovik.base.base

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ChannelConfigDialogProducer(
    private val activity: BaseSplashActivity,
) {
    suspend operator fun ProducerScope<Any>.invoke() {
        val fragment = ChannelConfigDialog()
        activity.supportFragmentManager.setFragmentResultListener(
            "ChannelConfigDialog", activity
        ) { _, bundle ->
            trySend(bundle)
        }
        fragment.show(
            activity.supportFragmentManager,
            "ChannelConfigDialog"
        )
        awaitClose()
    }
}
