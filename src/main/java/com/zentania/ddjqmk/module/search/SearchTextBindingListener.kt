/*
 * Feeds a drama search's outcome into the view model's results, posting a list whether the call
 * succeeds or fails.
 */
package com.zentania.ddjqmk.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchTextBindingListener(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        // A null list from the service becomes an empty list, so observers always get a value.
        val dramas = list?.toList()
        viewModel.results.postValue(dramas ?: emptyList())
    }

    override fun onError(error: DJXError) {
        // A failed search posts an empty list, so the screen shows no matches instead of the last
        // search's results.
        viewModel.results.postValue(emptyList())
    }
}
