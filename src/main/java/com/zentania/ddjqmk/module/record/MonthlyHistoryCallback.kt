/*
 * Receives the watch history from the drama service, drops dramas whose ids the user has hidden,
 * and stores the rest on the report view model before rebuilding the monthly report.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class MonthlyHistoryCallback(private val viewModel: MonthlyReportViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.watchHistory = emptyList()
        MonthlyReportViewModel.refreshReport(viewModel)
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Hidden ids are stored as strings, so each drama id is converted with toString before the
        // lookup; a missing set hides nothing.
        val hiddenIds = viewModel.prefs.getStringSet("ids", emptySet()) ?: emptySet()
        viewModel.watchHistory = data?.filterNot { hiddenIds.contains(it.id.toString()) }?.map { DramaWrap(it) } ?: emptyList()
        MonthlyReportViewModel.refreshReport(viewModel)
    }
}
