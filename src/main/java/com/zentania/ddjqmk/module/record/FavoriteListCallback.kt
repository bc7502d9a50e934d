/*
 * Receives the favorites list from the drama service, stores it on the report view model as
 * wrapped items, and triggers a rebuild of the monthly report.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class FavoriteListCallback(private val viewModel: MonthlyReportViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // A failure clears the list rather than keeping stale favorites, and the report is still
        // rebuilt.
        viewModel.favoriteList = emptyList()
        MonthlyReportViewModel.refreshReport(viewModel)
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.favoriteList = data?.map { DramaWrap(it) } ?: emptyList()
        MonthlyReportViewModel.refreshReport(viewModel)
    }
}
