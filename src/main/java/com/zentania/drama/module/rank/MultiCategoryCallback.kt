/*
 * Collects dramas from several category requests into one list they share. Each reply, success or
 * error, decrements the shared pending counter, and the reply that brings it to zero builds the
 * rank list. For example, with three requests the build runs once, after the third reply.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import java.util.concurrent.atomic.AtomicInteger

class MultiCategoryCallback(
    val results: ArrayList<DJXDrama>,
    val pending: AtomicInteger,
    val viewModel: RankViewModel,
    val tabIndex: Int,
) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        if (pending.decrementAndGet() == 0) RankViewModel.buildRankList(
            viewModel,
            tabIndex,
            results
        )
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val list = data as List<DJXDrama>?
        synchronized(results) { list?.let { results.addAll(it.toList()) } }
        if (pending.decrementAndGet() == 0) RankViewModel.buildRankList(
            viewModel,
            tabIndex,
            results
        )
    }
}
