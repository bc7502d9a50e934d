/*
 * Pairs a drama with its rank position and picks the badge drawable to show for that rank.
 */
package com.zentania.ddjqmk.data.bean

import androidx.annotation.DrawableRes
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ids.DrawableIds

data class RankDrama(
    val drama: DJXDrama,
    val rank: Int
) {
    @get:DrawableRes
    val badgeRes: Int
        get() = when (rank) {
            1 -> DrawableIds.rank_1
            2 -> DrawableIds.rank_2
            else -> DrawableIds.rank_3
        }
}
