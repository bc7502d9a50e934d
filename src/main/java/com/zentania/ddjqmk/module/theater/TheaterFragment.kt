package com.zentania.ddjqmk.module.theater

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentania.ddjqmk.databinding.FragmentTheaterBinding
import dagger.hilt.android.AndroidEntryPoint
import state.SharedLiveDataHolder

@AndroidEntryPoint
class TheaterFragment : Hilt_TheaterFragment<FragmentTheaterBinding, TheaterViewModel>() {
    private val viewModelDelegate by viewModels<TheaterViewModel>()
    override val viewModel: TheaterViewModel get() = viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding both the page and the view model.
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Observed with viewLifecycleOwner so the logout observer is removed when this view is
        // destroyed and re-added on recreation.
        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner, this::logout)
    }
}
