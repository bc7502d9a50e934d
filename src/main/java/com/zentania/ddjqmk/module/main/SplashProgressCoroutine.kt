/*
 * Advances the splash progress bar one step every 300 ms, from 1 up to 90, so it fills in about 27
 * seconds.
 */
package com.zentania.ddjqmk.module.main

import kotlinx.coroutines.delay

// 启动页进度条：每 300ms 前进一格，共 90 格
internal suspend fun SplashActivity.showSplashProgress() {
    repeat(90) {
        delay(300)
        configLazy.value.setProgress(it + 1)
    }
}
