/*
 * Function object for ChaseCalendarFragment: kind 0 opens a drama's detail page, and any other
 * kind stores the drama history list and redraws the calendar and day history.
 */
package com.zentania.ddjqmk.module.record

import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

class RecordFunction(
    private val fragment: ChaseCalendarFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val wrap = arg as DramaWrap
                val drama = wrap.djxDrama
                DramaDetailFragment.pendingDrama = drama
                DetailNavigator.startDramaDetailWithDuration(fragment, 0)
            }

            else -> {
                fragment.dramaHistory = arg as MutableList<DramaWrap>
                // The list is assigned first, so both redraws read the new history.
                fragment.renderCalendar()
                fragment.refreshDayHistory()
            }
        }
    }
}
