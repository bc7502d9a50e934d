/*
 * Lists the dramas from the SDK's drama history in a vertical list. Each resume asks the SDK for
 * the history, LoadHistoryCallback hands it to the view model, and the historyLiveData observer
 * passes it to a FollowFragmentAction, while item clicks go to a second FollowFragmentAction.
 */
package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.bindAdapter
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.databinding.FragmentFollowListBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowFragment : Hilt_FollowFragment<FragmentFollowListBinding, HistoryViewModel2>() {
    override val viewModel: HistoryViewModel2 by viewModels()

    /**
     * Reloads on every resume; before the SDK has started nothing is requested and the list keeps
     * its last contents.
     */
    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            // Asks for page 1 with at most 99 entries.
            DJXSdk.service().getDramaHistory(1, 99, LoadHistoryCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBack.setOnClickListener { navigateBack() }

        binding.rvFollow.layoutManager = LinearLayoutManager(requireContext())

        // Attaches a drama adapter only when the list has none yet
        binding.rvFollow.bindAdapter({ DramaAdapter<DramaWrap>(LayoutIds.item_drama_history, 13) }) {
            setOnItemClick(FollowFragmentAction(this@FollowFragment, 0))
        }
        // Only the dramas followed in prefs watch_follow are listed.
        viewModel.historyLiveData.observe(viewLifecycleOwner, FunctionObserver(FollowFragmentAction(this, 1)))
    }
}
