/*
 * Holds drama lists in memory, keyed by rank index; caching a rank again replaces its old list.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 榜单缓存
 */
object RankCache {
    val cache = mutableMapOf<Int, List<DJXDrama>>()

    fun cacheDramas(rank: Int, dramas: List<DJXDrama>) {
        cache[rank] = dramas
    }
}
