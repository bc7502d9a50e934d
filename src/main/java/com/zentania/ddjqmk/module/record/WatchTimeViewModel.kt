/*
 * Builds the watch-time summary from two sources: per-day times tracked by WatchTimeStats and, for
 * days without them, an estimate from each history entry's episode index. Both are merged into one
 * map from day key to milliseconds. Today, the Monday-based week with its seven-day trend, the
 * current month and the all-time total are all read from that map. The static builder uses the
 * view model only to reach its Application.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel
import java.util.Calendar

class WatchTimeViewModel(app: Application) : BaseViewModel(app) {
    val statsLiveData = MutableLiveData<WatchTimeSummary>()

    val prefs = app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE)

    companion object {
        @JvmStatic
        fun buildWatchStats(viewModel: WatchTimeViewModel, list: List<DramaWrap>): WatchTimeSummary {
            // Read independently tracked daily watch times
            val realTracked = WatchTimeStats.loadDailyWatchTimes(viewModel.getApplication<Application>())

            // Build fallback from estimated records for dates without real data
            val estimated = hashMapOf<String, Long>()
            list.forEach { wrap ->
                val actionTime = wrap.djxDrama.actionTime
                // Entries without a positive action time cannot be placed on a day and are
                // skipped.
                if (actionTime <= 0) return@forEach
                // Same rule as the history list: values below 10^10 are seconds and are scaled to
                // milliseconds.
                val ms = if (actionTime < 10000000000L) actionTime * 1000 else actionTime
                val key = WatchTimeStats.formatDayKey(ms)
                val currentEpisode = wrap.djxDrama.index.coerceAtLeast(1)
                val minutesPerEp = 2
                // The estimate is two minutes per episode reached, but never less than six, so
                // index 10 gives 20 minutes and index 0 or 1 gives 6.
                val minutes = (currentEpisode * minutesPerEp).coerceAtLeast(minutesPerEp * 3)
                // Several entries on the same day add up.
                estimated[key] = (estimated[key] ?: 0) + minutes * 60_000L
            }

            // Merge: real tracked data takes priority over estimated
            val dailyMs = hashMapOf<String, Long>()
            dailyMs.putAll(estimated)
            // A tracked value replaces that day's estimate rather than adding to it.
            realTracked.forEach { (k, v) -> dailyMs[k] = v }

            // Today
            val todayCal = Calendar.getInstance()
            val today = WatchTimeStats.formatDayKey(todayCal.timeInMillis)
            // Integer division drops partial minutes, so 119999 ms gives 1.
            val todayMinutes = ((dailyMs[today] ?: 0L) / 60_000).toInt()

            // Week (Monday start)
            val weekStart = (todayCal.clone() as Calendar).apply {
                val day = get(Calendar.DAY_OF_WEEK)
                // Steps back to Monday: Sunday (1) gives an offset of 6 and Wednesday (4) gives 2.
                val offset = (day + 5) % 7
                add(Calendar.DAY_OF_YEAR, -offset)
            }
            val weekKeys = mutableListOf<String>()
            val trend = ArrayList<Int>()
            for (i in 0..6) {
                // Each day is computed on a clone, so weekStart stays fixed at Monday.
                val key = WatchTimeStats.formatDayKey((weekStart.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, i) }.timeInMillis)
                weekKeys.add(key)
                val min = ((dailyMs[key] ?: 0L) / 60_000).toInt()
                trend.add(min)
            }
            // This equals the sum of trend, since both truncate the same seven days.
            val weekMinutes = weekKeys.sumOf { ((dailyMs[it] ?: 0L) / 60_000).toInt() }

            // Month
            val monthCal = (todayCal.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
            val monthKeys = mutableSetOf<String>()
            // Walks day by day from the 1st until the month changes, collecting every day key in
            // the current month, including days still to come.
            while (monthCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)
                && monthCal.get(Calendar.MONTH) == todayCal.get(Calendar.MONTH)) {
                monthKeys.add(WatchTimeStats.formatDayKey(monthCal.timeInMillis))
                monthCal.add(Calendar.DAY_OF_YEAR, 1)
            }
            val monthMinutes = monthKeys.sumOf { ((dailyMs[it] ?: 0L) / 60_000).toInt() }

            // Total — all tracked days
            val totalMinutes = dailyMs.values.sumOf { (it / 60_000).toInt() }

            // Hours are truncated rather than rounded to one decimal, so 95 minutes gives 1.583
            // and then 1.5.
            val monthHoursFormatted = ((monthMinutes / 60f).let { (it * 10).toInt() / 10.0 })
            val totalHoursFormatted = ((totalMinutes / 60f).let { (it * 10).toInt() / 10.0 })

            return WatchTimeSummary(
                todayMinutes = todayMinutes,
                weekMinutes = weekMinutes,
                monthHours = monthHoursFormatted,
                totalHours = totalHoursFormatted,
                weekTrendMinutes = trend
            )
        }
    }
}
