/*
 * Handles two follow-screen actions chosen by type. Type 0 opens the detail page for a clicked
 * DramaWrap. Any other type shows the given list, filtered to dramas flagged as followed in the
 * "watch_follow" preferences.
 */
package com.zentania.ddjqmk.module.record

import android.content.Context
import android.view.View
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

// 详情跳转与过滤关注列表
class FollowFragmentAction(
    private val fragment: FollowFragment,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (type) {
            0 -> {
                val wrap = o as DramaWrap
                // The drama is handed over through the shared pendingDrama field, so it is set
                // before navigation starts.
                DramaDetailFragment.pendingDrama = wrap.djxDrama
                DetailNavigator.startDramaDetailWithDuration(fragment, 0)
            }
            else -> {
                val list = o as List<DramaWrap>
                val b = fragment.binding
                val followPrefs = fragment.requireContext().getSharedPreferences("watch_follow", Context.MODE_PRIVATE)
                // A drama is kept only if its id string maps to true; ids with no entry default to
                // false and are dropped.
                val filtered = list.filter { followPrefs.getBoolean(it.djxDrama.id.toString(), false) }.toMutableList()
                val rvFollow = b.rvFollow
                var adapter = rvFollow.adapter as BaseListAdapter<DramaWrap>?
                if (adapter == null) {
                    adapter = DramaAdapter(LayoutIds.item_drama_history, 13)
                    adapter.onItemClick = null
                    adapter.items = null
                    rvFollow.adapter = adapter
                }
                adapter.submitList(filtered)
                fragment.binding.tvEmpty.visibility = if (filtered.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
