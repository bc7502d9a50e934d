/*
 * Acts as a single observer function. The value and receiver are cast according to kind, and that
 * fragment's views are filled from them, so a kind that does not match the value or receiver type
 * fails with ClassCastException. History rows are rebuilt on each update, the report fills text
 * and creates its adapter only once, and watch time scales seven bars against the week's largest
 * value and highlights today.
 */
package com.zentania.ddjqmk.module.record

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.DrawableIds
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.databinding.ItemHistoryDetailBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

// Renders observed record data into the fragment given as receiver; kind 0 = history, 1 = monthly report, else watch time.
class RecordUiBinder(private val receiver: Any, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<DramaWrap>
                val f = receiver as HistoryFragment
                // Old rows are removed first so repeated emissions do not stack duplicate rows.
                f.binding.historyContainer.removeAllViews()
                f.binding.llEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                f.binding.btnClear.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE

                list.forEach { wrap ->
                    val itemBinding = ItemHistoryDetailBinding.inflate(
                        f.layoutInflater, f.binding.historyContainer, false
                    )
                    itemBinding.item = wrap

                    val actionTime = wrap.djxDrama.actionTime
                    // A missing or non-positive time falls back to the plain today label.
                    itemBinding.timeLabel = if (actionTime > 0) {
                        // Values below 10^10 are treated as seconds, so 1700000000 becomes
                        // 1700000000000 ms, while larger values are used as milliseconds.
                        val ms = if (actionTime < 10000000000L) actionTime * 1000 else actionTime
                        val cal = Calendar.getInstance().apply { timeInMillis = ms }
                        val today = Calendar.getInstance()
                        // Matching year and day of year counts as today; any other day shows a
                        // month/day label such as 3/7.
                        val isToday = cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                            cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                        if (isToday) {
                            "今天" + SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(ms))
                        } else {
                            SimpleDateFormat("M/d", Locale.CHINA).format(Date(ms))
                        }
                    } else "今天"

                    // The third argument tells HistoryDramaClickListener whether the row, the
                    // replay button or the delete button was tapped.
                    itemBinding.root.setOnClickListener(HistoryDramaClickListener(f, wrap, 0))
                    itemBinding.btnReplayHistory.setOnClickListener(HistoryDramaClickListener(f, wrap, 1))
                    itemBinding.btnDeleteHistory.setOnClickListener(HistoryDramaClickListener(f, wrap, 2))

                    f.binding.historyContainer.addView(itemBinding.root)
                }
            }
            1 -> {
                val state = value as MonthlyReportUiState
                val f = receiver as MonthlyReportFragment
                f.binding.tvMonthReport.text = "${state.month}月刷剧报告"
                // Locale.US keeps a dot as the decimal separator, so 12.34 shows as 12.3.
                f.binding.tvMonthHours.text = String.format(Locale.US, "%.1f", state.monthHours)
                f.binding.tvDramaCount.text = "${state.dramaCount}部"
                f.binding.tvFavoriteType.text = state.favoriteType
                val rvFavorites = f.binding.rvFavorites
                // The adapter is created on the first emission and reused, so later emissions only
                // submit a new list.
                var adapter = rvFavorites.adapter as BaseListAdapter<MonthlyFavorite>?
                if (adapter == null) {
                    adapter = DramaAdapter(LayoutIds.item_monthly_report_favorite, 15)
                    // No click handler or initial items are set, so its contents arrive only
                    // through submitList.
                    adapter.onItemClick = null
                    adapter.items = null
                    rvFavorites.adapter = adapter
                }
                adapter.submitList(state.favoriteDramas)
            }
            else -> {
                val summary = value as WatchTimeSummary
                val f = receiver as WatchTimeFragment
                f.binding.tvTodayValue.text = summary.todayMinutes.toString()
                f.binding.tvWeekValue.text = summary.weekMinutes.toString()
                // Unlike the report branch, these use the default locale, so the decimal separator
                // may differ.
                f.binding.tvMonthValue.text = String.format("%.1f", summary.monthHours)
                f.binding.tvTotalValue.text = String.format("%.1f", summary.totalHours)

                val dayNames = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
                // Index of today in a Monday-based week
                val todayIndex = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
                val trend = summary.weekTrendMinutes
                // The scale reference is at least 1, so an all-zero or empty trend never divides
                // by zero.
                val maxMinutes = trend.maxOrNull()?.coerceAtLeast(1) ?: 1
                // Bar heights are bounded between 16dp and 92dp, converted to pixels for this
                // display.
                val minBarHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16f, f.resources.displayMetrics
                ).roundToInt()
                val maxBarHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 92f, f.resources.displayMetrics
                ).roundToInt()
                val activeColor = 0xFFFF4B00.toInt()
                val inactiveColor = 0xFFAEAEB2.toInt()

                // The index is shared with valueLabels, dayLabels, bars and dayNames, so the trend
                // must have at most seven entries; buildWatchStats gives exactly seven.
                trend.forEachIndexed { i, minutes ->
                    f.valueLabels[i].text = minutes.toString()
                    f.dayLabels[i].text = dayNames[i]
                    // Zero minutes get the minimum height. Other values scale linearly, so at
                    // density 1 with a week maximum of 60, 30 minutes gives 30/60*76+16 = 54px.
                    val barHeight = if (minutes <= 0) minBarHeight
                    else (minutes.toFloat() / maxMinutes * (maxBarHeight - minBarHeight) + minBarHeight).roundToInt()
                    val bar = f.bars[i]
                    bar.updateLayoutParams { height = barHeight }
                    // Calendar counts Sunday as 1, so Sunday maps to (1+5)%7 = 6 and Monday to 0,
                    // matching the Monday-first order of dayNames.
                    val isToday = i == todayIndex
                    f.bars[i].background = ContextCompat.getDrawable(
                        f.requireContext(),
                        if (isToday) DrawableIds.bg_watch_time_bar_active else DrawableIds.bg_watch_time_bar_inactive
                    )
                    f.valueLabels[i].setTextColor(if (isToday) activeColor else inactiveColor)
                    f.dayLabels[i].setTextColor(if (isToday) activeColor else inactiveColor)
                    f.dayLabels[i].setTypeface(null, if (isToday) Typeface.BOLD else Typeface.NORMAL)
                }
            }
        }
    }
}
