package com.zentania.drama.module.rank

import com.zentania.ddjqmk.data.bean.RankDrama

/**
 * 榜单缓存
 */
object RankCache {
    val cache = mutableMapOf<Int, List<RankDrama>>()

    fun cacheDramas(rank: Int, dramas: List<RankDrama>) {
        // Replaces any earlier list stored under the same rank key.
        cache[rank] = dramas
    }
}
