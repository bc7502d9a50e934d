/*
 * Stores the category list for one rank tab on the view model. On error the categories are emptied
 * and recommended dramas are loaded instead. On success the rank is reloaded only if that tab is
 * still the current one.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CategoryListCallback(val tabIndex: Int, val viewModel: RankViewModel) :
    IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        viewModel.categories = emptyList()
        viewModel.loadRecommendDramas(tabIndex)
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        viewModel.categories = data as List<String>? ?: emptyList()
        if (viewModel.currentRank == tabIndex) viewModel.loadRank(tabIndex)
    }
}
