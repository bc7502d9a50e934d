/*
 * Gathers drama lists from parallel requests that share one results list and one counter set to
 * the request count. Whichever callback brings the counter to zero passes the gathered list to
 * HomeViewModel.updateDramas.
 */
package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import java.util.concurrent.atomic.AtomicInteger

class AccumulateCallback(
    private val results: ArrayList<DJXDrama>,
    private val pendingCount: AtomicInteger,
    private val viewModel: HomeViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = data as? List<DJXDrama>
        synchronized(results) {
            list?.let(results::addAll)
        }
        if (pendingCount.decrementAndGet() == 0) {
            viewModel.updateDramas(results)
        }
    }

    override fun onError(error: DJXError) {
        // Errors count down too, so one failed request cannot hold back the update for the rest.
        if (pendingCount.decrementAndGet() == 0) {
            viewModel.updateDramas(results)
        }
    }
}
