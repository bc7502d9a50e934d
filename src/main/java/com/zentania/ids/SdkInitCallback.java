/*
 * Bridges the ad SDK's init callback to a suspended coroutine. Success resumes it with true and
 * failure with false; the failure code and message are dropped.
 */
package com.zentania.ids;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlinx.coroutines.CancellableContinuation;

public final class SdkInitCallback implements TTAdSdk.Callback {
    public final CancellableContinuation<Boolean> continuation;

    public SdkInitCallback(CancellableContinuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    // 穿山甲SDK初始化成功
    @Override
    public final void success() {
        // Resuming only while the continuation is active skips one that was already cancelled or
        // resumed.
        if (continuation.isActive()) {
            // a successful kotlin Result is passed as its raw value
            continuation.resumeWith(Boolean.TRUE);
        }
    }

    // 穿山甲SDK初始化失败
    @Override
    public final void fail(int i, String s) {
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}
