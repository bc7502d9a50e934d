/*
 * Dispatches the home screen's clicks by type. Search opens SearchFragment. The two "more" buttons
 * open RankListFragment, with "tab_index" set to 0 or 1. Type 3 hides the continue layout. Any
 * other type opens the current hotDramas drama.
 */
package com.zentania.ddjqmk.module.home

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.valvovik.base.base.FragmentAttachActivity
import com.zentania.drama.module.rank.RankListFragment
import com.zentania.ddjqmk.module.search.SearchFragment

// type 0=searchBox, 1=btnMoreHot, 2=btnMoreNew, 3=btnCloseContinue, 4=continueLayout
class HomeClickListener(
    private val fragment: HomeFragment,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> FragmentAttachActivity.start<SearchFragment>(fragment)
            1 -> FragmentAttachActivity.start<RankListFragment>(fragment, Bundle().apply { putInt("tab_index", 0) })
            2 -> FragmentAttachActivity.start<RankListFragment>(fragment, Bundle().apply { putInt("tab_index", 1) })
            // Hiding only changes visibility here; a later hotDramas update reaches HomeUiCallback
            // type 2, which may show the layout again.
            3 -> fragment.binding.continueLayout.isVisible = false
            else -> fragment.viewModel.hotDramas.value?.let { fragment.openDrama(it) }
        }
    }
}
