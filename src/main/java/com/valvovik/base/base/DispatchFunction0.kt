package com.valvovik.base.base

import com.google.android.material.tabs.TabLayoutMediator
import com.zentania.ddjqmk.module.fake.FakeTheaterPagerAdapter
import com.zentania.ddjqmk.module.theater.TheaterFragment

/**
 * kind selects the job; target must have the type the job casts to. Kind 6: the theater's
 * categories have arrived, so its pager gets one page and one tab per category.
 */
class DispatchFunction0(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> {
                // This throws unless target is a TheaterFragment. Kinds other than 6 do nothing.
                val fragment = target as TheaterFragment
                val binding = fragment.binding
                binding.vp.adapter = FakeTheaterPagerAdapter(fragment, 1)
                // Attach only after the pager has its adapter. The tab count follows the adapter's
                // page count, and categories needs an entry for each position.
                TabLayoutMediator(binding.tabCategory, binding.vp) { tab, position ->
                    tab.text = fragment.viewModel.categories[position].toString()
                }.attach()
            }
        }
    }
}
