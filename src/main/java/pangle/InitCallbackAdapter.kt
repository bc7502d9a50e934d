package pangle

import com.bytedance.sdk.openadsdk.TTAdSdk

/** Hands the Pangle SDK's start callback on to an [AdInitListener]. */
class InitCallbackAdapter(private val listener: AdInitListener) : TTAdSdk.Callback {
    override fun success() {
        listener.success()
    }

    override fun fail(code: Int, msg: String?) {
        listener.fail(code, msg)
    }
}
