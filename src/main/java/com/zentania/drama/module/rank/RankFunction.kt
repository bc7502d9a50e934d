/*
 * Acts as a one-argument function whose behaviour is chosen by type. With 0, it shows the given
 * list in the rank RecyclerView. With any other value, it opens the detail screen for a clicked
 * RankDrama.
 */
package com.zentania.drama.module.rank

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.data.bean.RankDrama
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

class RankFunction(val fragment: RankListFragment, val type: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val rvRank = fragment.binding.rvRank
                // 列表适配器尚未设置时先创建
                var adapter = rvRank.adapter as BaseListAdapter<Any?>?
                if (adapter == null) {
                    adapter = DramaAdapter(R.layout.item_rank_drama, 9)
                    adapter.onItemClick = null
                    adapter.items = null
                    rvRank.adapter = adapter
                }
                adapter.submitList(p1 as List<Any?>?)
            }

            else -> {
                with(fragment) {
                    // Throws ClassCastException if the clicked item is not a RankDrama.
                    val rankDrama = p1 as RankDrama
                    // The drama reaches the detail screen through a static field, so it must be
                    // set before navigation starts.
                    DramaDetailFragment.pendingDrama = rankDrama.drama
                    DetailNavigator.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                    DetailNavigator.startDramaDetailWithDuration(this, 0)
                }
            }
        }
    }
}
