/*
 * Ignores clicks that arrive within debounceMillis of the last accepted click on the same view,
 * keeping that time in a view tag.
 */
package app.click

import android.os.SystemClock
import android.view.View
import com.zentania.ids.ViewIds

class ThrottledClickListener(
    val debounceMillis: Long,
    val block: (View) -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimestamp = SystemClock.uptimeMillis()
        // A missing or non-Long tag counts as 0, and a gap exactly equal to debounceMillis is
        // still dropped.
        if (currentTimestamp - (v.getTag(ViewIds.qmui_click_timestamp) as? Long ?: 0L) > debounceMillis) {
            v.setTag(ViewIds.qmui_click_timestamp, currentTimestamp)
            block.invoke(v)
        }
    }
}
