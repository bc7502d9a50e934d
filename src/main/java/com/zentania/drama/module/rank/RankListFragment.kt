/*
 * Shows the rank screen, made of a back button, four text tabs and a drama list fed by the view
 * model's rankLiveData. The tabs are added unselected, and the listener is attached before the
 * initial tab is selected, so that this selection both styles the tabs and triggers loadRank. The
 * list is observed last; tapping an item opens the detail screen through RankFunction.
 */
package com.zentania.drama.module.rank

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.valvovik.base.base.BaseListAdapter
import com.valvovik.base.base.ItemClickHandler
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentRankListBinding
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.fake.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankListFragment : Hilt_RankListFragment<FragmentRankListBinding, RankViewModel>() {
    override val viewModel by viewModels<RankViewModel>()

    val tabTitles = listOf("热搜榜", "新剧榜", "口碑榜", "完结榜")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBack.setOnClickListener { navigateBack() }

        // 列表适配器仅在尚未设置时创建，点击条目进入详情
        val rvRank = binding.rvRank
        val onDramaClick = RankFunction(this, 1)
        // An adapter that is already set is kept. The click handler reads currentList when tapped,
        // so it sees the latest submitted items.
        if (rvRank.adapter as BaseListAdapter<*>? == null) {
            val adapter = DramaAdapter<Any?>(R.layout.item_rank_drama, 8)
            adapter.onItemClick = null
            adapter.items = null
            adapter.onItemClick = ItemClickHandler { _, _, _, position -> onDramaClick(adapter.currentList[position]) }
            rvRank.adapter = adapter
        }

        // 从传入参数获取初始Tab
        val initialTab = arguments?.getInt("tab_index", 0) ?: 0

        // Tab
        tabTitles.forEach { title ->
            val tv = TextView(requireContext()).apply {
                gravity = Gravity.CENTER
                // The horizontal padding is 10 dp converted to pixels, for example 30 px at
                // density 3.
                setPadding(
                    (10 * resources.displayMetrics.density).toInt(),
                    0,
                    (10 * resources.displayMetrics.density).toInt(),
                    0
                )
                text = title
            }
            // Tabs are added unselected so that no selection fires before the listener is
            // attached.
            binding.tabRank.addTab(binding.tabRank.newTab().setCustomView(tv), false)
        }
        binding.tabRank.addOnTabSelectedListener(RankTabSelectedListener(this))
        binding.tabRank.setBackgroundColor(Color.TRANSPARENT)
        // The initial tab is 0 when no tab_index argument is given; an index outside 0..3 makes
        // getTabAt return null, so no tab is selected and no rank loads.
        binding.tabRank.getTabAt(initialTab)?.select()

        // Each emitted list goes to RankFunction type 0, which submits it to the adapter.
        viewModel.rankLiveData.observe(viewLifecycleOwner, FunctionObserver(RankFunction(this, 0)))
    }
}
