/*
 * Adapts drama-player events in one of two modes chosen by the constructor: mode 0 drives a
 * DramaDetailFragment, and mode 1 wraps another listener. Except for custom-view creation, every
 * override first calls the base implementation. In mode 1 each event is then passed on to the
 * wrapped listener when one is present. In mode 0 only page change, play, continue and pause do
 * more, updating the fragment's episode number, center play icon and watch timing; other events
 * stop at the base call. The private primary constructor keeps mode and target paired, so mode 0
 * always holds a fragment.
 */
package com.zentania.ddjqmk.module.theater

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * target is typed Any? so one field can carry either the fragment or a listener that may be null.
 */
class DramaListenerAdapter private constructor(
    val mode: Int,
    val target: Any?
) : IDJXDramaListener() {

    // ---- 模式0: DramaDetailFragment 主监听器 ----
    constructor(fragment: DramaDetailFragment) : this(0, fragment)

    // ---- 模式1: 包装外来 listener ----
    constructor(listener: IDJXDramaListener?) : this(1, listener)

    // ======== createCustomView: 模式1优先使用外来 listener 的视图 ========
    override fun createCustomView(parent: ViewGroup?, map: Map<String, Any>?): View? = when (mode) {
        // The fragment supplies no custom view, so mode 0 returns the base result. In mode 1 the
        // wrapped listener's view wins, and the base view is used when the listener is null or
        // returns null.
        0 -> {
            super.createCustomView(parent, map)
        }
        else -> {
            (target as? IDJXDramaListener)?.createCustomView(parent, map)
                ?: super.createCustomView(parent, map)
        }
    }

    // ======== onDJXClose ========
    override fun onDJXClose() {
        // Mode 1 notifies the base before the wrapped listener, the same order every forwarded
        // event below keeps.
        when (mode) {
            1 -> {
                super.onDJXClose()
                (target as? IDJXDramaListener)?.onDJXClose()
            }
            else -> super.onDJXClose()
        }
    }

    // ======== onDJXPageChange: 模式0有切集逻辑 ========
    override fun onDJXPageChange(index: Int, map: Map<String, Any>?) {
        when (mode) {
            0 -> {
                super.onDJXPageChange(index, map)
                // The map's index entry is used when it is a Number, otherwise the page index plus
                // one, and either is clamped to at least 1. For example, map index 5 gives 5, map
                // index 0 gives 1, and no map with page index 2 gives 3.
                val epIdx = (map?.get("index") as? Number)?.toInt()?.coerceAtLeast(1)
                    ?: (index + 1).coerceAtLeast(1)
                val fragment = target as DramaDetailFragment
                // The episode is set before the summary refresh is called, so that call can read
                // the new value.
                fragment.currentEpisode = epIdx
                fragment.updateEpisodeSummary()
            }
            else -> {
                // The wrapped listener gets the raw page index and map, not a derived episode
                // number.
                super.onDJXPageChange(index, map)
                (target as? IDJXDramaListener)?.onDJXPageChange(index, map)
            }
        }
    }

    // ======== onDJXRequestFail ========
    override fun onDJXRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {
        // A failed request gets no extra handling in mode 0.
        when (mode) {
            1 -> {
                super.onDJXRequestFail(code, msg, map)
                (target as? IDJXDramaListener)?.onDJXRequestFail(code, msg, map)
            }
            else -> super.onDJXRequestFail(code, msg, map)
        }
    }

    // ======== onDJXRequestStart ========
    override fun onDJXRequestStart(map: Map<String, Any>?) {
        when (mode) {
            1 -> {
                super.onDJXRequestStart(map)
                (target as? IDJXDramaListener)?.onDJXRequestStart(map)
            }
            else -> super.onDJXRequestStart(map)
        }
    }

    // ======== onDJXRequestSuccess ========
    override fun onDJXRequestSuccess(dataList: List<Map<String, Any>>?) {
        when (mode) {
            1 -> {
                super.onDJXRequestSuccess(dataList)
                (target as? IDJXDramaListener)?.onDJXRequestSuccess(dataList)
            }
            else -> super.onDJXRequestSuccess(dataList)
        }
    }

    // ======== onDJXSeekTo ========
    override fun onDJXSeekTo(position: Int, duration: Long) {
        // Position and duration are passed through unchanged.
        when (mode) {
            1 -> {
                super.onDJXSeekTo(position, duration)
                (target as? IDJXDramaListener)?.onDJXSeekTo(position, duration)
            }
            else -> super.onDJXSeekTo(position, duration)
        }
    }

    // ======== onDJXVideoCompletion ========
    override fun onDJXVideoCompletion(map: Map<String, Any>?) {
        when (mode) {
            1 -> {
                super.onDJXVideoCompletion(map)
                (target as? IDJXDramaListener)?.onDJXVideoCompletion(map)
            }
            else -> super.onDJXVideoCompletion(map)
        }
    }

    // ======== onDJXVideoContinue: 模式0有控件逻辑 ========
    override fun onDJXVideoContinue(map: Map<String, Any>?) {
        when (mode) {
            0 -> {
                super.onDJXVideoContinue(map)
                // This cast holds because mode 0 is only built from a fragment.
                val fragment = target as DramaDetailFragment
                fragment.binding.ivCenterPlay.visibility = View.GONE
                // The start is set only when none is pending, so a continue that follows a play
                // does not move it forward.
                if (fragment.watchStartTime == null) {
                    fragment.watchStartTime = System.currentTimeMillis()
                }
            }
            else -> {
                super.onDJXVideoContinue(map)
                (target as? IDJXDramaListener)?.onDJXVideoContinue(map)
            }
        }
    }

    // ======== onDJXVideoOver ========
    override fun onDJXVideoOver(map: Map<String, Any>?) {
        when (mode) {
            1 -> {
                super.onDJXVideoOver(map)
                (target as? IDJXDramaListener)?.onDJXVideoOver(map)
            }
            else -> super.onDJXVideoOver(map)
        }
    }

    // ======== onDJXVideoPause: 模式0有控件+计时逻辑 ========
    override fun onDJXVideoPause(map: Map<String, Any>?) {
        when (mode) {
            0 -> {
                super.onDJXVideoPause(map)
                val fragment = target as DramaDetailFragment
                // Pause shows the center play icon again and hands timing to the fragment's
                // recordWatchTime.
                fragment.binding.ivCenterPlay.visibility = View.VISIBLE
                fragment.recordWatchTime()
            }
            else -> {
                super.onDJXVideoPause(map)
                (target as? IDJXDramaListener)?.onDJXVideoPause(map)
            }
        }
    }

    // ======== onDJXVideoPlay: 模式0有控件+计时逻辑 ========
    override fun onDJXVideoPlay(map: Map<String, Any>?) {
        when (mode) {
            0 -> {
                super.onDJXVideoPlay(map)
                val fragment = target as DramaDetailFragment
                fragment.binding.ivCenterPlay.visibility = View.GONE
                // A play event while timing is already running keeps the earlier start, so the
                // time already watched is still counted.
                if (fragment.watchStartTime == null) {
                    fragment.watchStartTime = System.currentTimeMillis()
                }
            }
            else -> {
                super.onDJXVideoPlay(map)
                (target as? IDJXDramaListener)?.onDJXVideoPlay(map)
            }
        }
    }

    // ======== onDramaGalleryClick ========
    override fun onDramaGalleryClick(map: Map<String, Any>?) {
        // Gallery clicks reach outside code only through the wrapped listener in mode 1.
        when (mode) {
            1 -> {
                super.onDramaGalleryClick(map)
                (target as? IDJXDramaListener)?.onDramaGalleryClick(map)
            }
            else -> super.onDramaGalleryClick(map)
        }
    }

    // ======== onDramaGalleryShow ========
    override fun onDramaGalleryShow(map: Map<String, Any>?) {
        when (mode) {
            1 -> {
                super.onDramaGalleryShow(map)
                (target as? IDJXDramaListener)?.onDramaGalleryShow(map)
            }
            else -> super.onDramaGalleryShow(map)
        }
    }

    // ======== onDramaSwitch ========
    override fun onDramaSwitch(map: Map<String, Any>?) {
        // Switching dramas has no fragment-side handling in mode 0.
        when (mode) {
            1 -> {
                super.onDramaSwitch(map)
                (target as? IDJXDramaListener)?.onDramaSwitch(map)
            }
            else -> super.onDramaSwitch(map)
        }
    }

    // ======== onDurationChange ========
    override fun onDurationChange(duration: Long) {
        // The new duration is forwarded as received, without any conversion.
        when (mode) {
            1 -> {
                super.onDurationChange(duration)
                (target as? IDJXDramaListener)?.onDurationChange(duration)
            }
            else -> super.onDurationChange(duration)
        }
    }

    // ======== onRewardDialogShow ========
    override fun onRewardDialogShow(map: Map<String, Any>?) {
        when (mode) {
            1 -> {
                super.onRewardDialogShow(map)
                (target as? IDJXDramaListener)?.onRewardDialogShow(map)
            }
            else -> super.onRewardDialogShow(map)
        }
    }

    // ======== onUnlockDialogAction ========
    override fun onUnlockDialogAction(actionType: String?, map: Map<String, Any>?) {
        // Unlock dialog actions are only observed in mode 1; mode 0 leaves them to the base
        // behavior.
        when (mode) {
            1 -> {
                super.onUnlockDialogAction(actionType, map)
                (target as? IDJXDramaListener)?.onUnlockDialogAction(actionType, map)
            }
            else -> super.onUnlockDialogAction(actionType, map)
        }
    }
}
