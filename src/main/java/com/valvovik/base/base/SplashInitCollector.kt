/*
 * Runs the splash stages in a fixed order: channel, check, load, then callback. Each stage's flow
 * starts once for every value the previous stage emits, and collect suspends until the whole chain
 * completes.
 */
package com.valvovik.base.base

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

class SplashInitCollector(
    private val activity: BaseSplashActivity,
) {
    suspend fun collect() {
        flowOf(1)
            .flatMapConcat { splashChannelFlow(activity) }
            .flatMapConcat { splashCheckFlow(activity) }
            .flatMapConcat { splashLoadFlow(activity) }
            .flatMapConcat { splashCallbackBlock(activity) }
            .collect()
    }
}
