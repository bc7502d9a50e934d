/*
 * Shows the drama watch history. Each resume asks the DJX SDK for history through a callback that
 * is given the view model, and the view model's historyLiveData is drawn through RecordUiBinder.
 * The clear button runs HistoryClickListener, and clearHistory sends the SDK clear request with a
 * callback that also gets the view model.
 */
package com.zentania.ddjqmk.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.zentania.ddjqmk.databinding.FragmentHistoryBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding, HistoryViewModel2>() {

    override val viewModel: HistoryViewModel2 by viewModels()

    override fun onResume() {
        super.onResume()
        // The fetch runs on every resume, so the list is reloaded whenever the screen comes back.
        // Nothing is sent if the SDK did not start.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, LoadHistoryCallback(viewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { navigateBack() }
        binding.btnClear.setOnClickListener(HistoryClickListener(this, 1))
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so it
        // never touches an old binding.
        viewModel.historyLiveData.observe(viewLifecycleOwner, FunctionObserver(RecordUiBinder(this, 0)))
    }

    /** Clears the whole history in the SDK (after the confirm dialog). */
    fun clearHistory() {
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(viewModel))
    }

}
