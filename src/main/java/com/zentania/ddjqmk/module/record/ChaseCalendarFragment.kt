/*
 * Shows a month calendar of drama watch history, marking days with records and listing the
 * selected day's dramas below the grid. currentMonth sets which month is drawn and
 * selectedCalendar sets which day is highlighted and listed; both are changed in place and shared
 * by every render. History is requested in onResume and reaches the screen through the
 * filteredList observer. That observer, month shifts and day taps all call renderCalendar and then
 * refreshDayHistory, so the grid and the list always redraw together from the same dramaHistory.
 */
package com.zentania.ddjqmk.module.record

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.initAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.databinding.FragmentChaseCalendarBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlin.math.roundToInt

@AndroidEntryPoint
class ChaseCalendarFragment : Hilt_ChaseCalendarFragment<FragmentChaseCalendarBinding, HiddenHistoryViewModel>() {
    override val viewModel by viewModels<HiddenHistoryViewModel>()
    private val currentMonth: Calendar = Calendar.getInstance()
    private val selectedCalendar: Calendar = Calendar.getInstance()
    /**
     * Replaced wholesale by each filteredList emission and read by both render methods; it stays
     * empty until the first emission, so the first draw shows no dots and the empty layout.
     */
    var dramaHistory: List<DramaWrap> = emptyList()

    override fun onResume() {
        super.onResume()
        // The request is skipped when the SDK has not started, so the calendar keeps whatever
        // history it last received.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, HiddenFilterCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.btnPrevMonth.setOnClickListener { shiftMonth(-1) }
        binding.btnNextMonth.setOnClickListener { shiftMonth(1) }
        binding.btnGoChase.setOnClickListener(ChaseCalendarClickListener(this, 3))
        binding.rvDayHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDayHistory.initAdapter<DramaWrap>(R.layout.item_chase_calendar_history) {
            setOnItemClick(RecordFunction(this@ChaseCalendarFragment, 0))
        }
        viewModel.filteredList.observe(viewLifecycleOwner) { list ->
            dramaHistory = list
            renderCalendar()
            refreshDayHistory()
        }
        // Draws the current month at once instead of waiting for history to arrive.
        renderCalendar()
        refreshDayHistory()
    }

    /**
     * The selected day keeps its day-of-month but is clamped to the new month's length. For
     * example, 31 moved into a 30-day month becomes 30.
     */
    fun shiftMonth(delta: Int) {
        currentMonth.add(Calendar.MONTH, delta)
        val selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH)
        selectedCalendar.set(Calendar.YEAR, currentMonth.get(Calendar.YEAR))
        selectedCalendar.set(Calendar.MONTH, currentMonth.get(Calendar.MONTH))
        selectedCalendar.set(
            Calendar.DAY_OF_MONTH,
            selectedDay.coerceAtMost(currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH))
        )
        renderCalendar()
        refreshDayHistory()
    }

    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).roundToInt()
    }

    fun renderCalendar() {
        // Calendar.MONTH is zero-based, so one is added for display.
        binding.tvMonth.text = "${currentMonth.get(Calendar.YEAR)}年${currentMonth.get(Calendar.MONTH) + 1}月"
        // The whole grid is rebuilt on every call, including the weekday header row, so no old
        // cells or listeners survive.
        binding.calendarGrid.removeAllViews()
        val weekLabels = listOf("日", "一", "二", "三", "四", "五", "六")
        weekLabels.forEachIndexed { index, label ->
            val cell = TextView(requireContext()).apply {
                text = label
                gravity = Gravity.CENTER
                textSize = 13f
                setTextColor(
                    if (index == 0 || index == 6) ContextCompat.getColor(requireContext(), R.color.color_primary)
                    else 0xFF999999.toInt()
                )
            }
            binding.calendarGrid.addView(cell, createDayCellParams(dpToPx(36)))
        }
        // A copy is taken so currentMonth's own day-of-month is not moved to the first.
        val monthStart = (currentMonth.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Empty cells before the first day so it lands in its weekday column (Sunday first)
        val leadingEmpty = monthStart.get(Calendar.DAY_OF_WEEK) - 1
        val maxDay = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH)
        // For example, a month whose first day is a Wednesday (DAY_OF_WEEK 4) gets three blank
        // cells.
        repeat(leadingEmpty) {
            binding.calendarGrid.addView(
                View(requireContext()),
                createDayCellParams(dpToPx(39))
            )
        }
        for (day in 1..maxDay) {
            val calendar = (currentMonth.clone() as Calendar).apply {
                set(Calendar.DAY_OF_MONTH, day)
            }
            val isSelected = calendar.isSameDay(selectedCalendar)
            // Scans the whole history for every day, so cost grows with days times records.
            val hasHistory = dramaHistory.any { it.toCalendar().isSameDay(calendar) }
            val dayCell = LinearLayout(requireContext()).apply {
                gravity = Gravity.CENTER
                orientation = LinearLayout.VERTICAL
                // Each cell captures its own calendar copy; tapping copies that instant into
                // selectedCalendar and redraws both the grid and the list.
                setOnClickListener {
                    selectedCalendar.timeInMillis = calendar.timeInMillis
                    renderCalendar()
                    refreshDayHistory()
                }
            }
            val dayView = TextView(dayCell.context).apply {
                text = day.toString()
                gravity = Gravity.CENTER
                textSize = 14f
                setTextColor(if (isSelected) Color.WHITE else 0xFF333333.toInt())
                setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
                background = if (isSelected) {
                    ContextCompat.getDrawable(context, R.drawable.bg_chase_calendar_selected_day)
                } else {
                    null
                }
            }
            dayCell.addView(dayView, LinearLayout.LayoutParams(dpToPx(32), dpToPx(32)))
            val dot = View(dayCell.context).apply {
                // The dot is hidden on the selected day even when it has records, because the
                // highlighted background already marks it.
                visibility = if (hasHistory && !isSelected) View.VISIBLE else View.GONE
                background = ContextCompat.getDrawable(context, R.drawable.bg_chase_calendar_dot)
            }
            dayCell.addView(
                dot,
                LinearLayout.LayoutParams(dpToPx(4), dpToPx(4)).apply {
                    topMargin = dpToPx(1)
                }
            )
            binding.calendarGrid.addView(dayCell, createDayCellParams(dpToPx(39)))
        }
    }

    fun refreshDayHistory() {
        // Only records whose action time falls on the selected year and day-of-year are kept.
        val list = dramaHistory.filter { it.toCalendar().isSameDay(selectedCalendar) }
        binding.tvRecordTitle.text = "${selectedCalendar.get(Calendar.MONTH) + 1}月${selectedCalendar.get(Calendar.DAY_OF_MONTH)}日 · 观看记录"
        // The title and list show only when the day has records; otherwise only the empty layout
        // is visible.
        binding.tvRecordTitle.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        binding.rvDayHistory.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        binding.emptyLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.rvDayHistory.initAdapter<DramaWrap>(R.layout.item_chase_calendar_history).submitList(list)
    }

    /**
     * Compares year and day-of-year, each read in its own calendar's time zone, so the time of day
     * is ignored.
     */
    private fun Calendar.isSameDay(other: Calendar): Boolean {
        return get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
                get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
    }

    companion object {
        private fun createDayCellParams(height: Int): GridLayout.LayoutParams {
            return GridLayout.LayoutParams().apply {
                // A width of 0 with column weight 1 makes every cell in a row share the width
                // equally.
                width = 0
                this.height = height
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            }
        }

        private fun DramaWrap.toCalendar(): Calendar {
            val actionTime = djxDrama.actionTime
            return Calendar.getInstance().apply {
                // Values below 1e10 are taken as seconds, larger ones as milliseconds
                timeInMillis = if (actionTime < 10_000_000_000L) actionTime * 1000 else actionTime
            }
        }
    }
}
