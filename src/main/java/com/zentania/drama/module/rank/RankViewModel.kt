/*
 * Loads the drama list for the selected rank and publishes it through rankLiveData as numbered
 * RankDrama items. loadRank serves cached data first. Otherwise it picks a source: recommendations
 * for rank 0, one matching category, several merged categories, or recommendations as the
 * fallback. Callbacks deliver results later through postRankDramas or buildRankList, which check
 * currentRank at post time.
 */
package com.zentania.drama.module.rank

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ddjqmk.data.bean.RankDrama
import com.zentania.ddjqmk.module.base.BaseViewModel
import com.zentania.ddjqmk.module.theater.TheaterDramaHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * 榜单ViewModel，加载短剧榜单数据。
 */
class RankViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 当前排行榜LiveData
     */
    val rankLiveData = MutableLiveData<List<RankDrama>>()

    /**
     * 分类列表，首次需要时加载
     */
    var categories: List<String>? = null

    /**
     * 当前选中的榜单
     */
    var currentRank: Int = 0
        set(value) {
            field = value
        }

    /**
     * 加载排行榜数据
     */
    fun loadRank(rank: Int) {
        // This is set before any request so that later callbacks compare their rank against the
        // latest selection.
        currentRank = rank

        // 先尝试使用缓存数据
        val cached = RankCache.cache[rank]
        if (cached != null) {
            postRankDramas(rank, cached)
            // Cached data for rank 0 is posted without the extra TheaterDramaHelper pass.
            if (rank != 0) {
                TheaterDramaHelper.loadDramas(cached, RankLoadCallback(this, rank, cached, 0))
            }
            return
        }

        if (rank == 0) {
            // 榜单0直接加载推荐数据
            loadRecommendDramas(rank)
            return
        }

        // 其他榜单：根据分类加载
        if (categories == null) {
            // Categories are not loaded yet, so the category-list result goes to
            // CategoryListCallback with this rank.
            DJXSdk.service().requestDramaCategoryList(CategoryListCallback(rank, this))
        } else {
            // Ranks outside 1 to 3 use the same keyword as rank 3.
            val target = when (rank) {
                1 -> "新"
                2 -> "口碑"
                3 -> "完结"
                else -> "完结"
            }
            // 从分类列表中查找匹配的分类名
            val matchedCategory = categories?.find { it.contains(target) }
            // find returns the first category whose name contains the keyword as a substring, so a
            // longer name still matches.
            if (matchedCategory != null) {
                DJXSdk.service().requestDramaByCategory(matchedCategory, 1, 30, CategoryDramaCallback(rank, this))
            } else {
                // 没有找到匹配的分类，使用不同策略：合并多个分类内容
                val allCats = categories ?: emptyList()
                if (allCats.isNullOrEmpty()) {
                    // 分类列表为空，直接加载推荐剧
                    loadRecommendDramas(rank)
                    return
                }

                // 按榜单类型选择不同的分类
                val targetCategories = when (rank) {
                    1 -> listOf("都市", "悬疑", "现言", "古言", "玄幻")
                    2 -> listOf("热血", "喜剧", "动作", "历史", "军事")
                    3 -> listOf("都市", "玄幻", "悬疑", "喜剧", "热血")
                    else -> (categories ?: emptyList()).take(5)
                }.filter { cat -> cat in (categories ?: emptyList()) }  // 只用存在的分类

                if (targetCategories.isNullOrEmpty()) {
                    // 没有可用的分类，直接加载推荐剧
                    loadRecommendDramas(rank)
                    return
                }

                // 异步加载多个分类并合并数据
                val allResults = ArrayList<DJXDrama>()
                // The counter starts at the number of requests, and every MultiCategoryCallback
                // shares allResults and counter.
                val counter = AtomicInteger(targetCategories.size)

                targetCategories.forEach { cat ->
                    val callback = MultiCategoryCallback(allResults, counter, this, rank)
                    DJXSdk.service().requestDramaByCategory(cat, 1, 30, callback)
                }
            }
        }
    }

    /**
     * 加载推荐剧数据(兜底)
     */
    fun loadRecommendDramas(rank: Int) {
        // This requests page 1 with 30 items, and both success and error go to
        // RecommendDramaCallback tagged with this rank.
        DJXSdk.service().requestAllDramaByRecommend(1, 30, RecommendDramaCallback(rank, this))
    }

    /**
     * 将DJX短剧数据列表转换为排行短剧列表，仅当仍为当前榜单时post
     */
    fun postRankDramas(rank: Int, dramas: List<DJXDrama>) {
        // Results for a rank that is no longer selected are dropped. Positions start at 1, so the
        // first drama gets rank 1.
        if (currentRank == rank) {
            val ranked = dramas.mapIndexed { index, drama ->
                RankDrama(drama, index + 1)
            }
            rankLiveData.postValue(ranked)
        }
    }

    companion object {

        /**
         * 合并多个分类的结果：按id去重，按类型聚合后随机抽取，最多30部
         */
        @JvmStatic
        fun buildRankList(viewModel: RankViewModel, rank: Int, allDramas: ArrayList<DJXDrama>) {
            // distinctBy keeps the first drama for each id. For example, unique dramas in three
            // types of 20, 15 and 5 give 6 + 6 + 5 = 17, which are shuffled and capped at 30.
            val uniqueDramas = allDramas.distinctBy { it.id }

            // 按类型聚合
            val groupByType = uniqueDramas.groupBy { it.type }
            val interleaved = ArrayList<DJXDrama>()

            // 每个类型随机取至多6部
            for ((_, dramas) in groupByType) {
                interleaved.addAll(dramas.shuffled().take(6))
            }

            // An empty result is posted but not passed to the cache.
            val result = interleaved.shuffled().take(30)
            // 缓存当前榜单数据
            if (result.isNotEmpty()) RankCache.cacheDramas(rank, result)
            viewModel.postRankDramas(rank, result)

            TheaterDramaHelper.loadDramas(result, RankLoadCallback(viewModel, rank, result, 1))
        }
    }
}
