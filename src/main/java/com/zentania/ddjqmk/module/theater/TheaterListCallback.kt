/*
 * Puts the SDK's drama reply into the view model: a new mutable copy on success (null if the reply
 * is null), an empty list on error.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class TheaterListCallback(private val viewModel: DramaListViewModel, category: String) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(o: Any?, djxOthers: DJXOthers?) {
        @Suppress("UNCHECKED_CAST")
        val data = o as List<DJXDrama>?
        val oldValue = viewModel.dramas.value
        // The old list is emptied in place first, so anyone still holding it sees it empty.
        oldValue?.clear()
        // 更新数据
        viewModel.dramas.postValue(data?.toMutableList())
    }

    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(mutableListOf())
    }
}
