package com.zentania.ddjqmk.module.theater

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.valvovik.base.base.DispatchFunction1
import com.zentania.ddjqmk.databinding.FragmentTheaterBinding
import com.zentania.ddjqmk.module.fake.FunctionObserver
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
        // Observed with viewLifecycleOwner so the observer is removed when this view is destroyed
        // and re-added on recreation. Once the SDK has started, kind 6 loads the categories.
        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner, FunctionObserver(DispatchFunction1(6, this)))
    }
}
