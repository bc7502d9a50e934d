package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.bindAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentMonthlyReportBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.fake.DramaAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MonthlyReportFragment : BaseBindingFragment<FragmentMonthlyReportBinding, MonthlyReportViewModel>() {

    override val viewModel: MonthlyReportViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Both queries are skipped when the SDK has not started, so the report keeps its last
        // values.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, MonthlyHistoryCallback(viewModel))
            // History and favourites load independently through separate callbacks, so either may
            // reach the view model first.
            DJXSdk.service().getFavorList(1, 99, FavoriteListCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { navigateBack() }
        binding.rvFavorites.layoutManager = LinearLayoutManager(requireContext())
        // A tapped favourite is sent to the parent as an "onRepeat" result carrying its poster and
        // name as JSON; items that are not a DramaEntity are ignored.
        binding.rvFavorites.bindAdapter({ DramaAdapter<Any?>(R.layout.item_monthly_report_favorite, 14) }) { setOnItemClick { entity ->
            if (entity is DramaEntity) {
                val res = ReportRes()
                res.posterUrl = entity.poster().toString()
                res.dramaName = entity.name().toString()
                val info = bundleOf("res" to gson.toJson(res))
                parentFragmentManager.setFragmentResult("onRepeat", info)
            }
        } }
        viewModel.reportLiveData.observe(viewLifecycleOwner, ::renderReport)
    }

}
