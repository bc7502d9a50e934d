package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.RankDrama
import com.zentania.drama.module.rank.RankCache

/**
 * 排行榜回调：
 * 过滤掉 seenIds 中的剧；过滤后为空时，回退到推荐列表跳过前 9 条后的部分（为空则用整个推荐列表）。
 * 结果写入 [RankCache]，再取前 3 条发布。
 */
class FilterRankCallback(
    private val viewModel: HomeViewModel,
    private val seenIds: ArrayList<Long>,
    private val categories: List<String>
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val remote = (data as? List<DJXDrama>)?.toList()
        val unseen = (remote ?: emptyList()).filter { it.id !in seenIds }
        val fresh = if (unseen.isEmpty()) {
            // The fallback reads viewModel.allDramas, not categories. With 25 recommended dramas it
            // uses items 10 to 25; with 9 or fewer it uses all of them.
            val rest = viewModel.allDramas.drop(9)
            if (rest.isEmpty()) viewModel.allDramas else rest
        } else {
            unseen
        }
        // The cache keeps the whole list, but only the first three are published.
        RankCache.cacheDramas(1, fresh)
        viewModel.rankDramas.postValue(fresh.take(3).mapIndexed { index, drama -> RankDrama(drama, index + 1) })
    }

    override fun onError(error: DJXError) {
        // On error, the category request continues with the same seen ids and categories.
        viewModel.requestCategoryDramas(seenIds, categories)
    }
}
