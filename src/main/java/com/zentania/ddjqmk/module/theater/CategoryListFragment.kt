/*
 * Shows one category's dramas in a list. The category name comes from the fragment arguments, and
 * the adapter is made once and reused. The view model's dramas stream is observed for the view's
 * lifetime and then the load for that category begins.
 */
package com.zentania.ddjqmk.module.theater

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.model.DJXDrama
import com.valvovik.base.base.BaseListAdapter
import com.valvovik.base.base.DispatchFunction1
import com.zentania.ids.AppFunction
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentCategoryListBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint
import app.identity.AdapterClickListener

@AndroidEntryPoint
class CategoryListFragment : Hilt_CategoryListFragment<FragmentCategoryListBinding>() {
    private val viewModel: DramaListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With no arguments or no "category" entry, the category is an empty string, and that
        // empty name is what gets loaded.
        val category = arguments?.getString("category") ?: ""
        val rvDrama = binding.rvDrama
        val onDramaClick = DispatchFunction1(5, this)
        // reuse the adapter if the list was already set up
        var adapter = rvDrama.adapter as BaseListAdapter<DJXDrama>?
        if (adapter == null) {
            adapter = DramaAdapter(R.layout.item_drama, 22)
            // The click handler is cleared and the items reset before the real listener is set, so
            // a new adapter starts with no rows and one listener.
            adapter.onItemClick = null
            adapter.items = null
            adapter.onItemClick = AdapterClickListener(onDramaClick, adapter, 10)
            rvDrama.adapter = adapter
        }
        // The observer is bound to viewLifecycleOwner, so updates stop once the view is destroyed,
        // even if the fragment itself lives on.
        viewModel.dramas.observe(viewLifecycleOwner, FunctionObserver(AppFunction(3, adapter, this)))
        // Loading begins only after the observer is registered, so the list gets the category's
        // dramas as soon as they are posted.
        viewModel.loadByCategory(category)
    }
}
