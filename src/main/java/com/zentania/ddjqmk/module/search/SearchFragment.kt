/*
 * Drives the search screen. It wires its buttons and the keyboard action to search handlers,
 * observes the view model's suggestions, results and keyword, and asks the drama service for
 * recommendations when the view is created. A search reads the text box, stores the trimmed query
 * as the keyword, hides the keyboard and requests the first page of matches, and the view model is
 * passed to that request's callback.
 */
package com.zentania.ddjqmk.module.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.LayoutIds
import com.zentania.ddjqmk.databinding.FragmentSearchBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.home.ObserverAdapter
import ui.FragmentUtil
import app.wrapper.ItemBinder

class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding, SearchViewModel>() {
    private val viewModelLazy = viewModels<SearchViewModel>()
    /**
     * The getter delegates to the lazy viewModels instance, so the base class and this fragment
     * share one view model.
     */
    override val viewModel: SearchViewModel get() = viewModelLazy.value

    fun performSearch() {
        // A null text becomes an empty string, so a blank or whitespace-only box stops with a
        // toast before any request.
        val query = binding.etSearch.text?.toString()?.trim() ?: ""
        if (query.isBlank()) {
            FragmentUtil.showToast(requireContext(), "搜索框不能为空")
            return
        }
        viewModel.keyword.value = query
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        // Requests page 1 with 20 items for the keyword just set.
        DJXSdk.service().searchDrama(viewModel.keyword.value, true, 1, 20, SearchTextBindingListener(viewModel))
    }

    /** A tapped hot word goes into the search box and is searched at once. */
    fun applyKeyword(keyword: String) {
        // performSearch reads the box, not this argument, so the text must be set first.
        binding.etSearch.setText(keyword)
        performSearch()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the binding's LiveData expressions follow the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        binding.btnBack.setOnClickListener(SearchClickListener(this, 0))
        binding.btnSearch.setOnClickListener(SearchClickListener(this, 1))
        binding.btnClean.setOnClickListener(SearchClickListener(this, 2))
        binding.btnTrash.setOnClickListener(SearchClickListener(this, 3))
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        
        viewModel.suggestions.observe(viewLifecycleOwner, ObserverAdapter(3, SearchStateObserver(this, 0)))
        val rvResult = binding.rvResult
        val resultObserver = SearchStateObserver(this, 1)
        // Attach the result adapter only once
        if (rvResult.adapter as BaseListAdapter<*>? == null) {
            val adapter: BaseListAdapter<Any?> = DramaAdapter(LayoutIds.item_search_result, 20)
            adapter.onItemClick = null
            adapter.items = null
            adapter.onItemClick = ItemBinder(11, resultObserver, adapter)
            rvResult.adapter = adapter
        }
        viewModel.results.observe(viewLifecycleOwner, ObserverAdapter(3, SearchStateObserver(this, 2)))
        viewModel.keyword.observe(viewLifecycleOwner, ObserverAdapter(3, SearchStateObserver(this, 3)))
        
        // Asks for page 1 of recommended dramas with 8 items, and the view model is passed to the
        // callback.
        DJXSdk.service().requestAllDramaByRecommend(1, 8, SearchTitlesCallback(viewModel))
    }
}
