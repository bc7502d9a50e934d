/*
 * Carries everything the monthly report screen shows in one state object.
 */
package com.zentania.ddjqmk.module.record

data class MonthlyReportUiState(
    val month: Int,
    val monthHours: Double,
    val dramaCount: Int,
    val favoriteType: String,
    val favoriteDramas: ArrayList<MonthlyFavorite>
)
