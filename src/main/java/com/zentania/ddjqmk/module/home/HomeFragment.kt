/*
 * Builds the home screen. Three ranked or recommended lists are filled from view-model LiveData.
 * Each list gets a DramaAdapter with its own type code and a HomeUiCallback click handler. Header
 * buttons route through HomeClickListener. Whenever the fragment resumes or becomes visible again
 * and the DJX SDK has started, it requests drama history through FirstDramaCallback, which holds
 * the view model. hotDramas and the shared SDK start result are both handed on to HomeUiCallback.
 */
package com.zentania.ddjqmk.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.valvovik.base.base.bindAdapter
import com.valvovik.base.base.submitList
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.data.bean.RankDrama
import com.zentania.ddjqmk.databinding.FragmentHomeBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment
import dagger.hilt.android.AndroidEntryPoint
import state.SharedLiveDataHolder

@AndroidEntryPoint
class HomeFragment : BaseBindingFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter type codes (4, 5, 6) and the click codes (5, 6, 4) are separate numberings;
        // keep each pair together when editing.
        binding.rvHotRank.bindAdapter({ DramaAdapter<RankDrama>(LayoutIds.item_home_rank, 4) }) {
            setOnItemClick(HomeUiCallback(this@HomeFragment, 5))
        }

        binding.rvNewRank.bindAdapter({ DramaAdapter<RankDrama>(LayoutIds.item_home_rank, 5) }) {
            setOnItemClick(HomeUiCallback(this@HomeFragment, 6))
        }

        binding.rvRecommend.bindAdapter({ DramaAdapter<DJXDrama>(LayoutIds.item_home_recommend, 6) }) {
            setOnItemClick(HomeUiCallback(this@HomeFragment, 4))
        }

        viewModel.topDramas.observe(viewLifecycleOwner) {
            binding.rvHotRank.submitList(it)
        }

        viewModel.rankDramas.observe(viewLifecycleOwner) {
            binding.rvNewRank.submitList(it)
        }

        viewModel.recommendDramas.observe(viewLifecycleOwner) {
            binding.rvRecommend.submitList(it)
        }

        // Every hotDramas emission goes to HomeUiCallback type 2; the continue layout's click
        // reads the same value.
        viewModel.hotDramas.observe(viewLifecycleOwner) { drama ->
            HomeUiCallback(this, 2)(drama)
        }

        binding.searchBox.setOnClickListener(HomeClickListener(this, 0))
        binding.btnMoreHot.setOnClickListener(HomeClickListener(this, 1))
        binding.btnMoreNew.setOnClickListener(HomeClickListener(this, 2))
        binding.btnCloseContinue.setOnClickListener(HomeClickListener(this, 3))
        binding.continueLayout.setOnClickListener(HomeClickListener(this, 4))
        // Observed with the view lifecycle, so the SDK start result is delivered only while the
        // view exists.
        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner) {
            HomeUiCallback(this, 3)(it)
        }
    }

    /**
     * The drama travels through the shared pendingDrama field rather than arguments, so it and the
     * enter source must be set before navigation starts.
     */
    fun openDrama(drama: DJXDrama) {
        DramaDetailFragment.pendingDrama = drama
        DetailNavigator.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DetailNavigator.startDramaDetailWithDuration(this, 0)
    }

    override fun onResume() {
        super.onResume()
        // Both onResume and onHiddenChanged refresh because a fragment shown again by show/hide
        // gets onHiddenChanged, not onResume; the start check keeps the service from being called
        // before the SDK is ready.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 1, FirstDramaCallback(viewModel))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 1, FirstDramaCallback(viewModel))
        }
    }
}
