/*
 * Handles the result of a single-category drama request. On error it falls back to the
 * recommendation request for the same rank. On success it caches the list, posts it for that rank,
 * and then passes it to TheaterDramaHelper.loadDramas.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.module.theater.TheaterDramaHelper

/**
 * 按单个分类加载榜单的回调，失败时改用推荐剧。
 */
class CategoryDramaCallback(
    val rankType: Int,
    val viewModel: RankViewModel,
) : IDJXService.IDJXCallback<Any?> {
    
    override fun onError(error: DJXError) {
        viewModel.loadRecommendDramas(rankType)
    }
    
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // A null result becomes an empty list, so an empty list is still cached and posted.
        val dramas = (data as List<DJXDrama>?)?.toList() ?: emptyList()
        RankCache.cacheDramas(rankType, dramas)
        viewModel.postRankDramas(rankType, dramas)
        TheaterDramaHelper.loadDramas(dramas, RankLoadCallback(viewModel, rankType, dramas, 2))
    }
}
