package com.zentania.ddjqmk.module.watch

import com.bytedance.sdk.djx.interfaces.listener.IDJXEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

/** "看全集" in the draw feed: the drama opens on the player page, from the episode on screen. */
class WatchEnterDelegate(
    private val from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom,
    private val fragment: WatchFragment,
) : IDJXEnterDelegate {
    override fun onEnter(drama: DJXDrama) {
        // The drama is passed through a static field. It is set before navigation so it is in
        // place when the page starts.
        DramaDetailFragment.pendingDrama = drama
        DetailNavigator.setEnterFrom(from)
        DetailNavigator.startDramaDetail(fragment)
    }
}
