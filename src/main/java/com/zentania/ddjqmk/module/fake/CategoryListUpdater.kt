/*
 * Pushes the category at index from each emitted nested list into the adapter and shows the
 * fragment's empty view when that category has no items.
 */
package com.zentania.ddjqmk.module.fake

import android.view.View

import com.valvovik.base.base.BaseListAdapter

class CategoryListUpdater(
    private val adapter: BaseListAdapter<Any?>,
    private val index: Int,
    private val fragment: FakeCategoryListFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST")
        val categories = p1 as List<List<FakeDramaItem>>
        // An index past the outer list's end throws here, before the empty view is updated.
        adapter.submitList(categories[index])

        val b = fragment.binding
        b.tvEmpty.visibility = if (categories[index].isEmpty()) View.VISIBLE else View.GONE
    }
}
