package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.zentania.ddjqmk.databinding.FragmentWatchTimeBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WatchTimeFragment : BaseBindingFragment<FragmentWatchTimeBinding, WatchTimeViewModel>() {
    override val viewModel: WatchTimeViewModel by viewModels()

    /**
     * These views are built once per fragment instance and reused on every render. They need an
     * attached context when first read.
     */
    val titleLazy = lazy { WatchTimeRenders.title(requireContext()) }
    val footerLazy = lazy { WatchTimeRenders.footer(requireContext()) }
    val listLazy by lazy { WatchTimeRenders.listContainer(requireContext()) }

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
        // Clears the old views first, so repeated emissions don't stack duplicate stats.
        binding.statsContainer.removeAllViews()
        WatchTimeRenders.renderStats(
            binding.statsContainer, summary,
            titleLazy.value, listLazy, binding.root, footerLazy.value,
        )
    }
}
