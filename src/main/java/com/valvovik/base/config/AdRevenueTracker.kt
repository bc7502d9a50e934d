package com.valvovik.base.config

import android.content.Context
import androidx.core.content.edit
import com.valvovik.base.data.net.ApiService

/**
 * Singleton ServiceProvider builds (case 6) from the server API and the application context. It keeps
 * what shown ads earned, as the splash ad listener (ProcessHelper.onAdShow) reports it.
 */
class AdRevenueTracker(val apiService: ApiService, val context: Context) {

    /**
     * The preferences are looked up on each use, by the name "ad_revenue".
     */
    private val prefs get() = context.getSharedPreferences("ad_revenue", Context.MODE_PRIVATE)

    /** The eCPM of the ad shown last. */
    fun reportEcpm(ecpm: Double) {
        prefs.edit { putString("last_ecpm", ecpm.toString()) }
    }

    /** Adds what one shown ad earned to the total. */
    fun reportRevenue(revenue: Double) {
        // A missing total starts at "0". For example, a stored "1.2" plus 0.3 gives about 1.5,
        // written back as a string.
        val total = prefs.getString("total_revenue", "0")!!.toDouble() + revenue
        prefs.edit { putString("total_revenue", total.toString()) }
    }
}
