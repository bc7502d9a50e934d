/*
 * Function object whose kind picks a RecordFragment action: open a drama's detail page, or store a
 * history or favorite list and refresh its views.
 */
package com.zentania.ddjqmk.module.record

import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

class RecordClickCallback(
    private val fragment: RecordFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val wrap = arg as DramaWrap
                val drama = wrap.djxDrama
                // The drama is handed over through a static field, set before navigation starts.
                DramaDetailFragment.pendingDrama = drama
                DetailNavigator.startDramaDetailWithDuration(fragment, 0)
            }

            1 -> {
                fragment.historyList = arg as MutableList<DramaWrap>
                fragment.refreshTodayHistory()
                // Collection views redraw only for the list being shown: history when isFollowTab
                // is true, favorites otherwise.
                if (fragment.isFollowTab) fragment.refreshCollectionViews()
            }

            else -> {
                fragment.favoriteList = arg as MutableList<DramaWrap>
                if (!fragment.isFollowTab) fragment.refreshCollectionViews()
            }
        }
    }
}
