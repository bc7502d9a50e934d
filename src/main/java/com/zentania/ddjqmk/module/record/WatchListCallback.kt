/*
 * Wraps the SDK's drama list and posts it to watchList as a mutable list, so consumers can later
 * remove items in place.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class WatchListCallback(
    private val viewModel: WatchListViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(o: List<DJXDrama>?, others: DJXOthers?) {
        // Null data on success posts nothing, so the previous value stays.
        o?.let { list ->
            viewModel.watchList.postValue(
                list.map(::DramaWrap).toMutableList()
            )
        }
    }

    override fun onError(error: DJXError) {
        viewModel.watchList.postValue(mutableListOf())
    }
}
