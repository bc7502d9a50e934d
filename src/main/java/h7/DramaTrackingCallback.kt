package h7

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType

/**
 * The unlock listener of a drama the draw feed opens in place. The feed unlocks nothing itself: it
 * answers each unlock with a cancel, so locked episodes stay for the player page.
 */
class DramaTrackingCallback : IDJXDramaUnlockListener {
    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, data: Map<String, Any>?) {
        // Answers before unlockFlowStart returns. The drama's id is the only value taken from the
        // call.
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 0, DJXDramaUnlockMethod.METHOD_AD, false, null, true, DJXUnlockModeType.UNLOCKTYPE_DEFAULT))
    }

    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        // A custom ad is never shown. The error goes straight back to the SDK.
        callback.onError()
    }

    /**
     * Nothing happens when the flow ends, whatever the status.
     */
    override fun unlockFlowEnd(drama: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, data: Map<String, Any>?) {
    }
}
