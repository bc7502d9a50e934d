/*
 * Builds the home page sections from a raw drama list. updateDramas removes duplicate ids and
 * groups the dramas by type. It draws up to 8 from each type, shuffles them and keeps 30 in
 * allDramas, then caches them under key 0 and posts the top and recommend sections. Next it
 * requests a category whose name contains 新, or up to five preferred categories, passing along the
 * ids of the recommend slice to exclude. updateRankDramas caches its pick under key 1 and posts
 * the first three as ranked entries. If categories is null or empty when updateDramas runs, this
 * second stage does nothing.
 */
package com.zentania.ddjqmk.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ddjqmk.data.bean.RankDrama
import com.zentania.ddjqmk.module.base.BaseViewModel
import com.zentania.drama.module.rank.RankCache
import java.util.concurrent.atomic.AtomicInteger

class HomeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Filled only by updateSections with the first three of allDramas, numbered 1 to 3.
     */
    val topDramas = MutableLiveData<List<RankDrama>>()
    val rankDramas = MutableLiveData<List<RankDrama>>()
    val recommendDramas = MutableLiveData<List<DJXDrama>>()
    val hotDramas = MutableLiveData<DJXDrama?>()
    /**
     * Read only by requestNewCategoryDramas, which returns at once when this is null or empty.
     */
    var categories: List<String>? = null

    /** 已加载的全部短剧（按类别分布重排后，前 9 个用于区块展示）*/
    var allDramas: List<DJXDrama> = emptyList()

    /**
     * 加载短剧列表，并按类别打乱以增加分布的随机性。
     */
    fun updateDramas(dramas: ArrayList<DJXDrama>) {
        // 按 id 去重，保留首次出现的剧
        val uniqueDramas = dramas.distinctBy { it.id }
        // 随机类别桶：按类别分组后在每个类别内打乱
        val buckets = uniqueDramas.groupBy { it.type }
            .mapValues { it.value.shuffled() }
        val bucketList = buckets.values.map { it.toList() }
        // 各桶取至多 8 个，保持随机类别分布
        val shuffled = bucketList.flatMap { it.take(8) }.shuffled()
        // Example: five types with 10 dramas each give 8 apiece, so 40 are shuffled and the first
        // 30 are kept; a type with 3 dramas adds all 3.
        allDramas = shuffled.take(30)

        // 若短剧列表为空，则重新请求推荐短剧
        if (allDramas.isEmpty()) {
            // Returning here skips the cache and updateSections, so the earlier section values
            // stay posted until a later call brings data.
            DJXSdk.service().requestAllDramaByRecommend(1, 30, RecommendCallback(this))
            return
        }

        // 缓存首页短剧
        RankCache.cacheDramas(0, allDramas)

        updateSections()
        // 加载「新」类别的短剧，并排除已占用的剧
        requestNewCategoryDramas()
    }

    /**
     * 加载「新」类别的短剧并排除已占用的剧；没有「新」类别时直接加载其它分类。
     */
    fun requestNewCategoryDramas() {
        // The ifEmpty lambda returns from the whole function, not just the expression.
        val cats = (categories ?: emptyList()).ifEmpty { return }
        val newCat = cats.firstOrNull { it.contains("新") }
        // 排除推荐区块已使用的剧
        val excludeIds = allDramas.drop(3).take(6).mapTo(ArrayList<Long>()) { it.id }
        if (newCat == null) {
            // With no 新 category, the same exclusions go to the preferred-category path.
            requestCategoryDramas(excludeIds, cats)
            return
        }
        DJXSdk.service().requestDramaByCategory(
            newCat,
            1,
            30,
            FilterRankCallback(this, excludeIds, cats)
        )
    }

    /**
     * 从偏好分类中加载短剧（没有命中的偏好分类时取前 5 个分类）。
     */
    fun requestCategoryDramas(excludeIds: ArrayList<Long>, cats: List<String>) {
        // Hits keep the preference order; cats [A, 悬疑, B] gives [悬疑], and cats with no hit gives
        // its first five entries.
        val rankCats = listOf("悬疑", "玄幻", "现言", "热血", "古言").let { pref ->
            val hit = pref.filter { cats.contains(it) }
            if (hit.isNotEmpty()) hit else cats.take(5)
        }
        val allRankDramas = ArrayList<DJXDrama>()
        // One list and one counter, sized to the number of requests, are shared by every callback
        // created below.
        val remaining = AtomicInteger(rankCats.size)
        rankCats.forEach { cat ->
            DJXSdk.service().requestDramaByCategory(
                cat,
                1,
                30,
                MergeListCallback(allRankDramas, remaining, this, excludeIds)
            )
        }
    }

    /**
     * 由各分类的短剧挑选排行：去重并排除已占用的剧，每个类别至多 6 部，打乱后上限 30 部。
     */
    fun updateRankDramas(dramas: ArrayList<DJXDrama>, excludeIds: ArrayList<Long>) {
        // Duplicates keep their first occurrence, and excluded ids are removed before grouping, so
        // a type with 10 usable dramas contributes 6.
        val candidates = dramas.distinctBy { it.id }
            .filter { !excludeIds.contains(it.id) }
            .groupBy { it.type }
            .flatMap { it.value.shuffled().take(6) }
        val picked = candidates.shuffled().take(30)
        // 没有可用的剧时回退到已加载的短剧
        val rank = picked.ifEmpty {
            // Fallback order: dramas past the first nine shown on the page, then any not excluded,
            // then all of allDramas.
            allDramas.drop(9)
                .ifEmpty { allDramas.filter { !excludeIds.contains(it.id) } }
                .ifEmpty { allDramas }
        }
        // Key 1 keeps the rank list apart from the home list cached under key 0.
        RankCache.cacheDramas(1, rank)
        rankDramas.postValue(rank.take(3).mapIndexed { index, drama -> RankDrama(drama, index + 1) })
    }

    /**
     * 根据当前 [allDramas] 填充各区展示
     */
    fun updateSections() {
        topDramas.postValue(allDramas.take(3).mapIndexed { index, drama -> RankDrama(drama, index + 1) })
        // With 3 or fewer dramas this slice is empty, and the fallback below repeats the top
        // dramas.
        val recommendDramas = allDramas.drop(3).take(6)
        this.recommendDramas.postValue(
            recommendDramas.ifEmpty { allDramas.take(6) }
        )
    }

}
