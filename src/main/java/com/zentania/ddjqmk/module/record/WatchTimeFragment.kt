package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.zentania.ddjqmk.databinding.FragmentWatchTimeBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WatchTimeFragment : Hilt_WatchTimeFragment<FragmentWatchTimeBinding, WatchTimeViewModel>() {
    override val viewModel: WatchTimeViewModel by viewModels()

    /**
     * The week chart's columns (Monday first): value labels, bars and day labels. Read from the
     * binding once per fragment instance, so they need the view when first read.
     */
    @Suppress("UNCHECKED_CAST")
    val valueLabels by lazy(WatchTimeViewsGetter(this, 0) as () -> List<TextView>)
    @Suppress("UNCHECKED_CAST")
    val bars by lazy(WatchTimeViewsGetter(this, 1) as () -> List<View>)
    @Suppress("UNCHECKED_CAST")
    val dayLabels by lazy(WatchTimeViewsGetter(this, 2) as () -> List<TextView>)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the summary is rebuilt each time the screen comes back.
        DJXSdk.service().getDramaHistory(1, 99, HistoryFilterCallback(viewModel))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { navigateBack() }
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.statsLiveData.observe(viewLifecycleOwner, ::renderSummary)
    }

    private fun renderSummary(summary: com.zentania.ddjqmk.module.record.WatchTimeSummary) {
        // Each emission rewrites the same views: totals, then the seven columns.
        RecordUiBinder(this, 2).invoke(summary)
    }
}
