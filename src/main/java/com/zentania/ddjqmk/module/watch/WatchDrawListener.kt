/*
 * Passes every drama feed callback on to an optional listener. For the request callbacks it also
 * moves the fragment view model's loading flag: start sets it true, while success and fail set it
 * false, so loading ends whatever the outcome. In those three, the loading change runs before the
 * forward. At most one of fragment and listener is non-null, since each public constructor sets
 * one and leaves the other null. Passing a null listener gives an instance whose callbacks do
 * nothing.
 */
package com.zentania.ddjqmk.module.watch

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * The draw feed's listener. Made for a [WatchFragment] it shows the page's loading while the feed
 * asks for its dramas; made around another listener it hands every event on to that one.
 */
class WatchDrawListener private constructor(
    private val fragment: WatchFragment?,
    private val listener: IDJXDramaListener?,
) : IDJXDramaListener() {

    constructor(fragment: WatchFragment) : this(fragment, null)

    constructor(listener: IDJXDramaListener?) : this(null, listener)

    /**
     * Null when there is no listener, so the feed gets no custom view from this class.
     */
    override fun createCustomView(parent: ViewGroup?, map: Map<String, Any>?): View? =
        listener?.createCustomView(parent, map)

    override fun onDJXClose() {
        listener?.onDJXClose()
    }

    override fun onDJXPageChange(index: Int, map: Map<String, Any>?) {
        listener?.onDJXPageChange(index, map)
    }

    override fun onDJXRequestStart(map: Map<String, Any>?) {
        // Skipped when the fragment or its view model is null.
        fragment?.viewModel?.setLoading(true)
        listener?.onDJXRequestStart(map)
    }

    override fun onDJXRequestSuccess(dataList: List<Map<String, Any>>?) {
        fragment?.viewModel?.setLoading(false)
        listener?.onDJXRequestSuccess(dataList)
    }

    override fun onDJXRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {
        // A failed request clears loading as well, so the flag is not left set after an error.
        fragment?.viewModel?.setLoading(false)
        listener?.onDJXRequestFail(code, msg, map)
    }

    override fun onDJXSeekTo(position: Int, duration: Long) {
        listener?.onDJXSeekTo(position, duration)
    }

    override fun onDJXVideoCompletion(map: Map<String, Any>?) {
        listener?.onDJXVideoCompletion(map)
    }

    override fun onDJXVideoContinue(map: Map<String, Any>?) {
        listener?.onDJXVideoContinue(map)
    }

    override fun onDJXVideoOver(map: Map<String, Any>?) {
        listener?.onDJXVideoOver(map)
    }

    override fun onDJXVideoPause(map: Map<String, Any>?) {
        listener?.onDJXVideoPause(map)
    }

    override fun onDJXVideoPlay(map: Map<String, Any>?) {
        listener?.onDJXVideoPlay(map)
    }

    override fun onDramaGalleryClick(map: Map<String, Any>?) {
        listener?.onDramaGalleryClick(map)
    }

    override fun onDramaGalleryShow(map: Map<String, Any>?) {
        listener?.onDramaGalleryShow(map)
    }

    override fun onDramaSwitch(map: Map<String, Any>?) {
        listener?.onDramaSwitch(map)
    }

    override fun onDurationChange(duration: Long) {
        listener?.onDurationChange(duration)
    }

    override fun onRewardDialogShow(map: Map<String, Any>?) {
        listener?.onRewardDialogShow(map)
    }

    /**
     * Only forwarded; an instance made for a fragment drops unlock dialog actions, as it does
     * every callback except the three request ones.
     */
    override fun onUnlockDialogAction(actionType: String?, map: Map<String, Any>?) {
        listener?.onUnlockDialogAction(actionType, map)
    }
}
