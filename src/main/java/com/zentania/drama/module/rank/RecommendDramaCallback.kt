/*
 * Receives the result of the recommendation request. On success it caches and posts the list for
 * its rank. On error it posts an empty list, but only while that rank is still selected.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * 兜底榜单加载回调 -- 处理推荐榜和榜单加载失败时的的统一逻辑。
 */
class RecommendDramaCallback(
    val rankType: Int,
    val viewModel: RankViewModel,
) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // Null data becomes an empty list, which is still cached.
        val dramas = (data as List<DJXDrama>?)?.toList() ?: emptyList()
        RankCache.cacheDramas(rankType, dramas)
        viewModel.postRankDramas(rankType, dramas)
    }

    override fun onError(error: DJXError) {
        if (viewModel.currentRank == rankType) {
            viewModel.rankLiveData.postValue(emptyList())
        }
    }
}
