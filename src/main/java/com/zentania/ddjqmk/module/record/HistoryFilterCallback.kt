/*
 * Removes dramas whose ids are in the "ids" set in the view model's prefs. It then posts
 * statistics that WatchTimeViewModel.buildWatchStats builds from the remaining items.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class HistoryFilterCallback(
    private val viewModel: WatchTimeViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val hiddenSet = viewModel.prefs.getStringSet("ids", emptySet()) ?: emptySet()
        val filtered = data?.filterNot { hiddenSet.contains(it.id.toString()) }?.map { DramaWrap(it) } ?: emptyList()

        viewModel.statsLiveData.postValue(
            WatchTimeViewModel.buildWatchStats(viewModel, filtered)
        )
    }

    /**
     * On failure, statistics are still built from an empty list, so statsLiveData receives a value
     * in this case too.
     */
    override fun onError(error: DJXError) {
        viewModel.statsLiveData.postValue(
            WatchTimeViewModel.buildWatchStats(viewModel, emptyList())
        )
    }
}
