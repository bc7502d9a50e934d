package com.zentania.ddjqmk.module.theater

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentania.ddjqmk.databinding.FragmentTheaterBinding
import dagger.hilt.android.AndroidEntryPoint
import shared.SharedLiveDataHolder

@AndroidEntryPoint
class TheaterFragment : Hilt_TheaterFragment<FragmentTheaterBinding, TheaterViewModel>() {
    private val viewModelDelegate by viewModels<TheaterViewModel>()
    override fun getViewModel(): TheaterViewModel = viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding both the page and the view model.
        binding.setPage(this)
        binding.setViewModel(getViewModel())
        // Observed with viewLifecycleOwner so the logout observer is removed when this view is
        // destroyed and re-added on recreation.
        SharedLiveDataHolder.logoutFlow.observe(viewLifecycleOwner, this::logout)
    }
}
