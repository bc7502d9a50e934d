/*
 * Shows the filing-page drama list and opens a detail screen when an item is tapped. It watches
 * the shared SDK start result: null keeps loading on, true asks the view model for dramas, and
 * false shows a failure message. Dramas posted to viewModel.dramas replace the adapter's items.
 * openDrama stores the tapped drama and an entry source before navigating.
 */
package com.zentania.ddjqmk.module.icp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.databinding.FragmentIcpDramaBinding
import com.zentania.ddjqmk.module.theater.DramaDetailFragment
import com.zentania.ddjqmk.module.theater.DetailNavigator
import state.SharedLiveDataHolder
import ui.FragmentUtil

class IcpDramaFragment : Hilt_IcpDramaFragment<FragmentIcpDramaBinding, IcpDramaViewModel>() {

    override val viewModel by viewModels<IcpDramaViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        // May fire again while the view lives, so each true value issues a fresh request.
        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner) { success ->
            viewModel.setLoading(success == null)
            if (success == true) {
                viewModel.requestIcp()
            } else if (success == false) {
                FragmentUtil.showMessage(requireContext(), "短剧加载失败")
            }
        }

        // 备案页的短剧列表；已有适配器时沿用
        val rvIcpDrama = binding.rvIcpDrama
        // An adapter already attached to the RecyclerView is reused with its own click handler;
        // otherwise a new one is created and attached.
        val dramaAdapter = rvIcpDrama.adapter as BaseListAdapter<Any>? ?: BaseListAdapter<Any>(
            LayoutIds.item_icp_drama
        ) onItemClick@{ _, _, data, _ ->
            openDrama(data as DJXDrama)
        }.also { rvIcpDrama.adapter = it }
        viewModel.dramas.observe(viewLifecycleOwner) { list ->
            dramaAdapter.items = list
        }
    }

    /**
     * The drama and entry source are stored before startDramaDetail is called.
     */
    fun openDrama(drama: DJXDrama) {
        DramaDetailFragment.pendingDrama = drama
        DetailNavigator.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DetailNavigator.startDramaDetail(this)
    }

}
