/*
 * Turns the drama list from the SDK callback into DramaWrap items and posts them to historyList;
 * null data posts an empty list.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class DramaListCallback(private val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(o: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.historyList.postValue(o?.let { list ->
            list.map { drama ->
                DramaWrap(drama)
            }
        } ?: emptyList())
    }
    /**
     * A failed request also posts an empty list, replacing any earlier value.
     */
    override fun onError(error: DJXError) {
        viewModel.historyList.postValue(emptyList())
    }
}
