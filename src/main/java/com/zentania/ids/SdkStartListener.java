/*
 * Publishes only the success flag of the SDK start result to shared LiveData; the message and
 * error object are not passed on.
 */
package com.zentania.ids;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;

import state.SharedLiveDataHolder;

import java.util.Objects;

public final class SdkStartListener implements DJXSdk.StartListener {
    @Override
    public final void onStartComplete(boolean success, String message,
                                      DJXError djxError) {
        Objects.toString(djxError);
        // postValue accepts calls from any thread; observers receive the value on the main thread.
        SharedLiveDataHolder.sdkStartResult.postValue(success);
    }
}
