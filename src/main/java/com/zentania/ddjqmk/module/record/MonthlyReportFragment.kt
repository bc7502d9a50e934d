/*
 * Builds a monthly report from two DJX SDK requests, watch history and favourites. Both are sent
 * on each resume with callbacks that get the same view model. The view model's statsData is drawn
 * through RecordUiBinder. The favourites RecyclerView gets a vertical LinearLayoutManager and a
 * DramaAdapter with an item click handler.
 */
package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.DispatchFunction1
import com.valvovik.base.base.bindAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentMonthlyReportBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MonthlyReportFragment : Hilt_MonthlyReportFragment<FragmentMonthlyReportBinding, MonthlyReportViewModel>() {

    /**
     * Scoped to this fragment, so the same instance outlives the view and keeps its data across
     * configuration changes.
     */
    override val viewModel: MonthlyReportViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // If the SDK did not start, no request is sent and the view model keeps whatever data it
        // held before.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, MonthlyHistoryCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, FavoriteListCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { navigateBack() }
        binding.rvFavorites.layoutManager = LinearLayoutManager(requireContext())
        // A tapped favourite opens its drama.
        binding.rvFavorites.bindAdapter({ DramaAdapter<Any?>(R.layout.item_monthly_report_favorite, 14) }) {
            setOnItemClick(DispatchFunction1(4, this@MonthlyReportFragment))
        }
        // The observer follows the view lifecycle, so it stops when the view is destroyed.
        viewModel.statsData.observe(viewLifecycleOwner, FunctionObserver(RecordUiBinder(this, 1)))
    }

}
