/*
 * Applies the same hidden-id filter but posts to HistoryViewModel.filteredList. Both view models
 * open the same "hidden_history" preferences file, so one hidden set drives both lists.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

// 反向过滤：移除隐藏项
class HiddenFilterWithHistoryCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val hiddenSet = viewModel.prefs.getStringSet("ids", emptySet()) ?: emptySet()
        viewModel.filteredList.postValue(
            data?.filterNot { hiddenSet.contains(it.id.toString()) }?.map { DramaWrap(it) } ?: emptyList()
        )
    }

    /**
     * Errors post an empty list, just as null data does.
     */
    override fun onError(error: DJXError) {
        viewModel.filteredList.postValue(emptyList())
    }
}
