/*
 * Routes observed values to the fragment by a numeric kind. Kinds 0 and 1 fill recycler views and
 * kind 2 toggles the continue section. Kind 3 starts the category and history requests only when
 * the value is true, and kinds 4 to 6 open a drama. Each kind casts its value to a fixed type, so
 * a value of the wrong type throws ClassCastException.
 */
package com.zentania.ddjqmk.module.home

import androidx.core.view.isVisible
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.valvovik.base.base.initAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.data.bean.RankDrama

class HomeUiCallback(
    val fragment: HomeFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        // Any kind not matched below, including negative ones, falls to the else branch and fills
        // the hot rank list.
        when (kind) {
            0 -> fragment.binding.rvNewRank.initAdapter<RankDrama>(R.layout.item_home_rank).submitList(o as List<RankDrama>)
            1 -> fragment.binding.rvRecommend.initAdapter<DJXDrama>(R.layout.item_home_recommend).submitList(o as List<DJXDrama>)
            2 -> {
                val continueDrama = o as DJXDrama?
                fragment.binding.continueLayout.isVisible = continueDrama != null
                fragment.binding.continueDrama = continueDrama
            }
            3 -> {
                val sdkStarted = o as Boolean?
                if (sdkStarted == true) {
                    with(fragment.viewModel) {
                        DJXSdk.service().requestDramaCategoryList(CategoryCallback(this))
                        DJXSdk.service().getDramaHistory(1, 1, FirstDramaCallback(this))
                    }
                }
            }
            4 -> {
                val drama = o as DJXDrama
                fragment.openDrama(drama)
            }
            5 -> {
                val rank = o as RankDrama
                fragment.openDrama(rank.drama)
            }
            6 -> {
                val rank = o as RankDrama
                fragment.openDrama(rank.drama)
            }
            else -> fragment.binding.rvHotRank.initAdapter<RankDrama>(R.layout.item_home_rank).submitList(o as List<RankDrama>)
        }
    }
}
