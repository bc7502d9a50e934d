/*
 * Routes one fragment's button clicks by a fixed action code: 0 goes back, 1 searches, 2 clears
 * the keyword, and any other code hides the hot-word row.
 */
package com.zentania.ddjqmk.module.search

import android.view.View

class SearchClickListener(private val fragment: SearchFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.navigateBack()
            1 -> fragment.performSearch()
            2 -> fragment.viewModel.keyword.value = ""
            else -> fragment.binding.llHot.visibility = View.GONE
        }
    }
}
