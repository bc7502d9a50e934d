/*
 * Supplies ViewPager2 pages. Scene 0 makes one FakeCategoryListFragment per tab title of the host,
 * passing its position as "tab_index". Any other scene makes one CategoryListFragment per category
 * in the host's view model, passing that category.
 */
package com.zentania.ddjqmk.module.fake

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import com.zentania.ddjqmk.module.theater.CategoryListFragment
import com.zentania.ddjqmk.module.theater.TheaterFragment

// scene: 0 = hosted by FakeTheaterFragment, otherwise hosted by TheaterFragment
class FakeTheaterPagerAdapter(
    private val host: BaseBindingFragment<*, *>,
    private val scene: Int,
) : FragmentStateAdapter(host) {

    /**
     * The host must match the scene, or the cast throws ClassCastException.
     */
    override fun getItemCount() = when (scene) {
        0 -> (host as FakeTheaterFragment).tabTitles.size
        else -> (host as TheaterFragment).viewModel.categories.size
    }

    override fun createFragment(position: Int): Fragment {
        if (scene == 0) return FakeCategoryListFragment().apply {
            arguments = bundleOf("tab_index" to position)
        }
        // Indexes the same categories list that getItemCount counts, so that list must not change
        // while pages exist.
        val category = (host as TheaterFragment).viewModel.categories[position]
        return CategoryListFragment().apply {
            arguments = bundleOf("category" to category)
        }
    }
}
