package m0

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar

/** View-tree lookups for the base fragments. */
object ToolbarFinder {
    /** The first [Toolbar] in [view]'s tree, [view] itself first, children in order; null when there is none. */
    @JvmStatic
    fun findToolbar(view: View): View? {
        // Depth first, so a Toolbar inside an earlier child wins over any later sibling, even one
        // nearer the top.
        if (view is Toolbar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findToolbar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
