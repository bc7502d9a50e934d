/*
 * Maps drama ids to the category whose list contained them. It counts down a counter shared by
 * every category request, so whichever request ends last, by success or error, runs
 * TheaterDramaHelper's waiting callbacks.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import java.util.concurrent.atomic.AtomicInteger

class CategoryDramaCallback(private val category: String, private val pendingCount: AtomicInteger) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(o: Any?, djxOthers: DJXOthers?) {
        @Suppress("UNCHECKED_CAST")
        val dramas = o as List<DJXDrama>?
        synchronized(TheaterDramaHelper.dramaTypes) {
            // putIfAbsent keeps the first category that arrived for an id found in several lists.
            dramas?.forEach { d -> TheaterDramaHelper.dramaTypes.putIfAbsent(d.id, category) }
        }
        if (pendingCount.decrementAndGet() == 0) TheaterDramaHelper.runPendingCallbacks()
    }

    override fun onError(error: DJXError) {
        if (pendingCount.decrementAndGet() == 0) TheaterDramaHelper.runPendingCallbacks()
    }
}
