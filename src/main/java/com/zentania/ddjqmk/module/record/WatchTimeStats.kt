/*
 * Helpers for daily watch time kept in the "watch_time_stats" preferences. formatDayKey builds the
 * per-day key, and loadDailyWatchTimes reads back every key with that prefix, keeping the prefix
 * in the map keys.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object WatchTimeStats {
    val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)

    fun formatDayKey(timestamp: Long): String {
        // The "yyyyMMdd" pattern puts eight digits after "day_", formatted in the device's default
        // time zone.
        return "day_${dayFormat.format(Date(timestamp))}"
    }

    /**
     * 读取 watch_time_stats 中以 day_ 开头的每日观看时长，非 Long 值记为 0
     */
    fun loadDailyWatchTimes(context: Application): Map<String, Long> {
        val prefs = context.getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE)
        return prefs.all
            .filter { it.key.startsWith("day_") }
            .mapValues {
                when (val v = it.value) {
                    is Long -> v
                    else -> 0L
                }
            }
    }
}
