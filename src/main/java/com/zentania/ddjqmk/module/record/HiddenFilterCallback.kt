/*
 * Drops dramas whose ids are in the "ids" set stored in the view model's preferences. It then
 * posts the remaining dramas, wrapped, to filteredList; null data posts an empty list.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class HiddenFilterCallback(
    private val viewModel: HiddenHistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(o: List<DJXDrama>?, others: DJXOthers?) {
        val hiddenIds: Set<String> = viewModel.prefs.getStringSet("ids", emptySet()) ?: emptySet()

        viewModel.filteredList.postValue(
            o
                ?.filterNot { hiddenIds.contains(it.id.toString()) }
                ?.map(::DramaWrap)
                ?: emptyList()
        )
    }

    override fun onError(error: DJXError) {
        viewModel.filteredList.postValue(emptyList())
    }
}
