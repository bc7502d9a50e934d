package extensions

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.tabs.TabLayout

/**
 * Keeps the selected tab's title bold as the selection moves from tab to tab; the other titles are
 * plain.
 */
fun TabLayout.enableStickyTransition() {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = tab.setTitleStyle(Typeface.BOLD)
        override fun onTabUnselected(tab: TabLayout.Tab) = tab.setTitleStyle(Typeface.NORMAL)
        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    // The listener sees only later changes, so the tab already selected is made bold here. With no
    // selection, getTabAt returns null.
    getTabAt(selectedTabPosition)?.setTitleStyle(Typeface.BOLD)
}

private fun TabLayout.Tab.setTitleStyle(style: Int) {
    // Only direct TextView children of the tab view are styled.
    view.children.filterIsInstance<TextView>().forEach { it.setTypeface(null, style) }
}
