/*
 * Shows the drama held in the static selectedDrama by copying it into its own view model, with
 * back and synopsis-toggle handlers bound through the layout.
 */
package com.zentania.ddjqmk.module.fake

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentania.ddjqmk.databinding.FragmentFakeDramaDetailBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FakeDramaDetailFragment : BaseBindingFragment<FragmentFakeDramaDetailBinding, FakeCategoryViewModel>() {
    override val viewModel by viewModels<FakeCategoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Read only when the view is created, so selectedDrama must be set first; null leaves no
        // drama shown.
        viewModel.drama.value = selectedDrama
    }

    fun onClickBack() = navigateBack()

    /** The synopsis opens when closed and closes when open. */
    fun onClickDescToggle() {
        // Null counts as closed, so the first tap opens it.
        viewModel.isDescExpanded.value = viewModel.isDescExpanded.value != true
    }

    companion object {
        @JvmField
        var selectedDrama: FakeDramaItem? = null
    }
}
