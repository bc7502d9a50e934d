/*
 * Merges drama lists from parallel requests into one shared list. The callback that brings the
 * shared counter to zero calls HomeViewModel.updateRankDramas with the merged list and the ids to
 * exclude.
 */
package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import java.util.concurrent.atomic.AtomicInteger

class MergeListCallback(
    private val results: ArrayList<DJXDrama>,
    private val pendingCount: AtomicInteger,
    private val viewModel: HomeViewModel,
    private val excludeIds: ArrayList<Long>
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = data as? List<DJXDrama>
        // Locks on the list itself because sibling callbacks may append at the same time. Null
        // data adds nothing but still counts down below.
        synchronized(results) {
            list?.let(results::addAll)
        }
        if (pendingCount.decrementAndGet() == 0) {
            viewModel.updateRankDramas(results, excludeIds)
        }
    }

    override fun onError(error: DJXError) {
        // A failure still counts down, so updateRankDramas runs once all requests have answered,
        // using whatever arrived.
        if (pendingCount.decrementAndGet() == 0) {
            viewModel.updateRankDramas(results, excludeIds)
        }
    }
}
