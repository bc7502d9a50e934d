/*
 * Turns a drama search into title suggestions, keeping only each drama's title.
 */
package com.zentania.ddjqmk.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchTitlesCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        // A null list posts an empty suggestion list, and the titles keep the service's order.
        viewModel.suggestions.postValue((list ?: emptyList()).map { it.title })
    }

    override fun onError(error: DJXError) {
        // Errors post an empty list, so old suggestions are removed rather than left on screen.
        viewModel.suggestions.postValue(emptyList())
    }
}
