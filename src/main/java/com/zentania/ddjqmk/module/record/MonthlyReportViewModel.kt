/*
 * Builds the monthly viewing report from two lists that the favorites and history callbacks fill
 * in. Either callback may arrive first: each one stores its list and calls refreshReport, which
 * recomputes everything from whatever both lists hold at that moment and posts a new state, so the
 * report is rebuilt once per arrival.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel
import java.util.Calendar
import java.util.HashMap

class MonthlyReportViewModel(app: Application) : BaseViewModel(app) {
    val statsData = MutableLiveData<MonthlyReportUiState>()
    /**
     * Shared with the history callback, which reads the hidden id set from it.
     */
    val prefs: SharedPreferences = app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE)
    var watchHistory = emptyList<DramaWrap>()
    var favoriteList = emptyList<DramaWrap>()

    companion object {
        @JvmStatic
        fun refreshReport(viewModel: MonthlyReportViewModel) {
            val now = Calendar.getInstance()
            val thisMonth = viewModel.watchHistory.filter {
                val timestamp = it.djxDrama.actionTime
                if (timestamp <= 0) return@filter false
                // Timestamps below 10^10 are in seconds
                val millis = if (timestamp < 10_000_000_000L) timestamp * 1000L else timestamp
                // Example: an action time of 1_700_000_000 is below the threshold, so it counts as
                // seconds and becomes 1_700_000_000_000 ms before its year and month are compared
                // with now.
                val dateCal = Calendar.getInstance().apply { timeInMillis = millis }
                dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR) && dateCal.get(Calendar.MONTH) == now.get(Calendar.MONTH)
            }
            val dailyTimes = HashMap<String, Long>()
            thisMonth.forEach {
                val timestamp = it.djxDrama.actionTime
                if (timestamp > 0) {
                    val millis = if (timestamp < 10_000_000_000L) timestamp * 1000L else timestamp
                    val key = WatchTimeStats.formatDayKey(millis)
                    // Example: index 5 gives max(6, 10) = 10 minutes, or 600000 ms; index 0 is
                    // raised to 1 and gets the six-minute floor.
                    val episode = it.djxDrama.index.coerceAtLeast(1)
                    // Estimated watch time: two minutes per episode, at least six minutes
                    val estimatedTime = maxOf(6, episode * 2) * 60000L
                    dailyTimes[key] = (dailyTimes[key] ?: 0L) + estimatedTime
                }
            }
            val trackedDailyTimes = WatchTimeStats.loadDailyWatchTimes(viewModel.getApplication<Application>())
            // A tracked value replaces the estimate for the same day key instead of adding to it.
            trackedDailyTimes.forEach { (k, v) -> dailyTimes[k] = v.toLong() }
            
            val currentMonthKey = String.format("day_%04d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
            val filteredDays = dailyTimes.filterKeys { it.startsWith(currentMonthKey) }
            // Each day is truncated to whole minutes before the sum.
            val totalMinutes = filteredDays.values.sumOf { (it / 60000L).toInt() }.toInt()
            
            // Null or blank types fall back to the fixed default label, which is also used when
            // this month has no entries.
            val favoriteType = thisMonth.map { it.djxDrama.type?.takeIf { t -> t.isNotBlank() } ?: "短剧" }
                .groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: "短剧"
            
            // Hours keep one decimal, truncated: 125 minutes gives 20.83, cut to 20, so 2.0.
            // dramaCount counts distinct ids, and the favorites are the first five, ranked from 1.
            viewModel.statsData.postValue(MonthlyReportUiState(
                month = now.get(Calendar.MONTH) + 1, 
                monthHours = (totalMinutes / 60f * 10).toInt() / 10.0, 
                dramaCount = thisMonth.map { it.djxDrama.id }.toSet().size, 
                favoriteType = favoriteType, 
                favoriteDramas = ArrayList(viewModel.favoriteList.take(5).mapIndexed { idx, wrap -> MonthlyFavorite(idx + 1, wrap) })
            ))
        }
    }
}
