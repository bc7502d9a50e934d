/*
 * Stores the recommended feed as allDramas, caches it in RankCache under key 0 and refreshes the
 * home sections, then moves on to the new-category request. On failure it posts empty topDramas
 * and recommendDramas and still continues.
 */
package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.drama.module.rank.RankCache

class RecommendCallback(private val viewModel: HomeViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = data as? List<DJXDrama>
        // toList copies the SDK's list, and a null response becomes an empty list.
        viewModel.allDramas = list?.toList() ?: emptyList()
        viewModel.allDramas.also { RankCache.cacheDramas(0, it) }.also { viewModel.updateSections() }
        viewModel.requestNewCategoryDramas()
    }

    override fun onError(error: DJXError) {
        viewModel.allDramas = emptyList()
        viewModel.topDramas.postValue(emptyList())
        viewModel.recommendDramas.postValue(emptyList())
        viewModel.requestNewCategoryDramas()
    }
}
