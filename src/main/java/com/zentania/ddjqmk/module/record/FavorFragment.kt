/*
 * Lists the user's favorite dramas and lets each row's favor icon toggle that drama's favor state.
 * Each resume asks the drama SDK for the list, WatchListCallback passes it to the view model, and
 * the watchList observer feeds it to the adapter.
 */
package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.ItemClickHandler
import com.zentania.ids.AppFunction
import com.zentania.ids.ViewIds
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.databinding.FragmentFavorBinding
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavorFragment : Hilt_FavorFragment<FragmentFavorBinding, WatchListViewModel>() {
    override val viewModel: WatchListViewModel by viewModels()

    /**
     * Runs on every resume, so the list reloads on return; before the SDK has started nothing is
     * requested and the list keeps its last contents.
     */
    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            // Asks for page 1 with at most 99 entries.
            DJXSdk.service().getFavorList(1, 99, WatchListCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        binding.btnBack.setOnClickListener { navigateBack() }

        val adapter = DramaHistoryAdapter()
        // Only taps on the favor icon reach the delegate below.
        adapter.childClickIds = mutableListOf(ViewIds.iv_favor)
        adapter.delegate = ItemClickHandler { _, clickedView, _, position ->
            if (clickedView.id == ViewIds.iv_favor) {
                // Takes the row at the tapped position; the cast assumes every list item is a
                // DramaWrap.
                val item = (binding.rvFavor.adapter as DramaHistoryAdapter).currentList[position] as DramaWrap
                // Sends the opposite of the current favor state; the row goes once the SDK has
                // taken it.
                DJXSdk.service().favorDrama(item.djxDrama.id, !item.djxDrama.isFavor, FavorRemoveCallback(this, position))
            }
        }

        binding.rvFavor.layoutManager = LinearLayoutManager(requireContext())

        binding.rvFavor.adapter = adapter
        viewModel.watchList.observe(viewLifecycleOwner, FunctionObserver(AppFunction(2, adapter, this)))
    }
}
