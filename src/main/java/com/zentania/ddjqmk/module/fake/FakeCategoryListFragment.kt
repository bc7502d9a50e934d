/*
 * Shows the drama items of one tab, taken from the parent fragment's shared view model by the
 * "tab_index" argument. A tap stores the item in FakeDramaDetailFragment.selectedDrama before the
 * click dispatch runs, so the detail screen can read it when its view is created.
 */
package com.zentania.ddjqmk.module.fake

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.valvovik.base.base.DispatchFunction1
import com.valvovik.base.base.initAdapter
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.databinding.FragmentFakeCategoryListBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.base.BaseViewModel

class FakeCategoryListFragment : BaseBindingFragment<FragmentFakeCategoryListBinding, FakeTheaterViewModel>() {
    // Shared with the hosting fragment, which owns the tab data
    override val viewModel by viewModels<FakeTheaterViewModel>(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no key, the first tab (index 0) is shown.
        val tabIndex = arguments?.getInt("tab_index") ?: 0
        val adapter = binding.rvDrama.initAdapter<Any?>(LayoutIds.item_fake_drama) { setOnItemClick {
            // The items must be FakeDramaItem for this cast to work.
            FakeDramaDetailFragment.selectedDrama = it as FakeDramaItem
            DispatchFunction1(3, this@FakeCategoryListFragment).invoke(it)
        } }
        // An index past the end, such as tab 3 of two tabs, shows an empty list instead of
        // failing.
        viewModel.dramaTabs.observe(viewLifecycleOwner, androidx.lifecycle.Observer { dramaTabs ->
            adapter.submitList(dramaTabs.getOrNull(tabIndex) ?: emptyList())
        })
    }
}
