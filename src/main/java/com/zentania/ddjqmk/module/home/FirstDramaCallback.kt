/*
 * Posts the first drama of a history response to hotDramas, with null for an empty or missing list
 * and for a failed request alike; postValue lets this run on any thread.
 */
package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FirstDramaCallback(private val viewModel: HomeViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val item = (data as? List<DJXDrama>)?.firstOrNull()
        viewModel.hotDramas.postValue(item)
    }

    override fun onError(error: DJXError) {
        viewModel.hotDramas.postValue(null)
    }
}
