package com.zentania.ddjqmk.module.record

/**
 * Minutes for today and the week, hours for the month and in total. weekTrendMinutes holds one value per
 * day.
 */
data class WatchTimeSummary(
    val todayMinutes: Int,
    val weekMinutes: Int,
    val monthHours: Double,
    val totalHours: Double,
    val weekTrendMinutes: ArrayList<Int>
)
