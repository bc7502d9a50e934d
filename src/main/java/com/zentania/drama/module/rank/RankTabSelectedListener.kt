/*
 * Restyles every rank tab when one is selected and asks the view model to load that tab's rank.
 * The selected tab gets a background and black 18 sp bold text; the others lose the background and
 * get grey 15 sp normal text. Unselect and reselect do nothing, so tapping the current tab does
 * not reload it.
 */
package com.zentania.drama.module.rank

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zentania.ids.R

class RankTabSelectedListener(
    val fragment: RankListFragment
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val position = tab.position
        // The loop covers all tabTitles, so the tab count must match the titles the fragment
        // added.
        for (i in 0 until fragment.tabTitles.size) {
            (fragment.binding.tabRank.getTabAt(i)?.customView as? TextView)?.apply {
                val selected = i == position
                if (selected) {
                    setBackgroundResource(R.drawable.ic_selected)
                } else {
                    setBackground(null)
                }
                setTextColor(if (selected) Color.BLACK else 0xFF7E7B77.toInt())
                textSize = if (selected) 18f else 15f
                setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
        fragment.viewModel.loadRank(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
