/*
 * Turns values from search LiveData into view updates, with the integer kind picking the branch: 0
 * lays out hot keyword chips, 1 opens a drama's detail, 2 shows search results, and any other kind
 * toggles the clear button. Each instance handles one kind, so one observer is made per stream.
 * Every branch casts the value to the type its branch expects and reaches its views through the
 * fragment's binding.
 */
package com.zentania.ddjqmk.module.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentSearchBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment

class SearchStateObserver(val fragment: SearchFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        when (kind) {
            0 -> {
                // hot keywords list
                val list = t as List<String>
                val b: FragmentSearchBinding = fragment.binding
                // Clearing first means each new keyword list replaces the old chips and the old
                // unfold arrow instead of adding to them.
                b.hotContainer.removeAllViews()
                // Only the first eight keywords become chips, so a list of twelve shows eight; a
                // shorter list shows every entry.
                list.take(8).forEach { kw ->
                    val view = LayoutInflater.from(fragment.requireContext())
                        .inflate(R.layout.item_hot_keyword, b.hotContainer, false) as TextView
                    view.text = kw
                    view.setOnClickListener {
                        // Tapping a chip hands the keyword back to the fragment, so the search
                        // runs through the same path as a typed query.
                        fragment.applyKeyword(kw)
                    }
                    b.hotContainer.addView(view)
                }
                // FlowView keeps its last child as the unfold button, shown only when the words
                // need more rows than it keeps folded.
                b.hotContainer.addView(ImageView(fragment.requireContext()).apply {
                    setImageResource(R.drawable.arrow_down)
                    // Unfolding only calls setFolded(false), so the arrow never folds the rows
                    // again.
                    setOnClickListener { b.hotContainer.setFolded(false) }
                }, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            1 -> {
                // open drama detail
                val drama = t as DJXDrama
                // The drama goes into a field on the detail fragment's class before navigation
                // starts, so it is already set when the detail call runs.
                DramaDetailFragment.pendingDrama = drama
                DetailNavigator.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                // The enter source is set before this call, which opens the detail with a duration
                // of 0.
                DetailNavigator.startDramaDetailWithDuration(fragment, 0)
            }
            2 -> {
                // results
                val list = t as List<DJXDrama>
                val b: FragmentSearchBinding = fragment.binding
                // reuse the adapter if the list was already set up
                var adapter = b.rvResult.adapter as BaseListAdapter<DJXDrama>?
                if (adapter == null) {
                    // Unlike the category list, the results adapter has its click handler set to
                    // null and gets no other, so tapping a result row does nothing here.
                    adapter = DramaAdapter(R.layout.item_search_result, 21)
                    adapter.onItemClick = null
                    adapter.items = null
                    b.rvResult.adapter = adapter
                }
                // Each result list is submitted to the same adapter, replacing the rows from the
                // previous search.
                adapter.submitList(list)
                b.llHot.visibility = View.GONE
                b.llResult.visibility = View.VISIBLE
                // An empty result hides the hot section but keeps the result area, and shows the
                // empty view on top of it.
                b.searchEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            else -> {
                // clean button visibility
                val text = t as String
                val b: FragmentSearchBinding = fragment.binding
                // A value of only spaces counts as blank, so "  " hides the clear button just as
                // "" does.
                b.btnClean.visibility = if (text.isNotBlank()) View.VISIBLE else View.GONE
            }
        }
    }
}
