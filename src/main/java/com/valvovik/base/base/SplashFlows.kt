package com.valvovik.base.base

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import x6.sp

/** Runs once the user has agreed: starts the ad SDK and fetches the server's switches. */
suspend fun BaseSplashActivity.setup() {
    // This runs only after consent. The SDK is started before the configs are fetched.
    adListener.startSdk()
    appConfig.refreshConfigs()
}

/**
 * Splash stage 0, the channel: on a test run ([com.valvovik.base.config.AppConfig.isTestRun]) the
 * channel picker ([ChannelConfigDialog]), whose choice is kept as the pref "channel" that
 * [BaseApplication.getChannel] reads before the manifest's channel. Any other run goes straight on.
 */
fun splashChannelFlow(activity: BaseSplashActivity): Flow<Int> =
    if (activity.appConfig.isTestRun()) {
        // take(1) ends the stage at the first result from the channel picker.
        callbackFlow<Any> { with(ChannelConfigDialogProducer(activity)) { this@callbackFlow.invoke() } }
            .take(1)
            .map { result ->
                sp(activity).edit { putString("channel", (result as Bundle).getString("channel")) }
                // edit applies in memory at once, so getChannel in this process already sees the
                // choice.
                1
            }
    } else {
        flowOf(1)
    }

/**
 * Splash stage 1, the agreement. Once agreed ("READ_AND_AGREE") it runs [BaseSplashActivity.setup];
 * on first launch it shows the agreement dialog, whose buttons ([AgreementClickListener]) store the
 * answer, start the SDKs and end this stage.
 */
fun splashCheckFlow(activity: BaseSplashActivity): Flow<Int> =
    if (sp(activity).getBoolean("READ_AND_AGREE", false)) {
        // The flow is cold, so setup runs only when the splash reaches this stage, after the
        // channel.
        flow {
            activity.setup()
            emit(1)
        }
    } else {
        callbackFlow {
            // Back cannot dismiss this dialog, so the stage ends only through one of its buttons.
            AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私条款")
                .setMessage("请阅读并同意《用户协议》和《隐私条款》，同意后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意", AgreementClickListener(activity, this, 1))
                .setNegativeButton("不同意", AgreementClickListener(activity, this, 0))
                .show()
            // This keeps the stage open until a button closes it. callbackFlow throws if its block
            // returns without it.
            awaitClose()
        }
    }

/**
 * Splash stage 2: the ad layer loads and shows the splash ads, then calls
 * [BaseSplashActivity.onAllAdsFinished]. A splash that is finishing (the agreement refused) emits
 * nothing, so the last stage never runs.
 */
fun splashLoadFlow(activity: BaseSplashActivity): Flow<Int> = flow {
    // After a refusal the activity is finishing, and this flow completes without emitting.
    if (!activity.isFinishing) {
        activity.adListener.loadSplashAds(activity)
        // This suspends until onAllAdsFinished, or until the lifecycle scope is cancelled.
        activity.adsFinished.await()
        emit(1)
    }
}

/** Splash stage 3: on to the main screen. */
fun splashCallbackBlock(activity: BaseSplashActivity): Flow<Int> = flow {
    // Navigation comes first, and the emit then marks the stage as done.
    activity.navigateToMain()
    emit(1)
}
