/*
 * Hosts a four-tab pager of drama categories. On view creation it binds itself and its view model
 * to the layout, keeps pages alive off screen, and labels each tab from tabTitles. Only after the
 * adapter and tabs are attached does it ask the view model to load data.
 */
package com.zentania.ddjqmk.module.fake

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zentania.ddjqmk.databinding.FragmentFakeTheaterBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment

import dagger.hilt.android.AndroidEntryPoint

import extensions.enableStickyTransition

// 娱乐剧场
@AndroidEntryPoint
class FakeTheaterFragment :
    BaseBindingFragment<FragmentFakeTheaterBinding, FakeTheaterViewModel>() {

    override val viewModel: FakeTheaterViewModel by viewModels()

    /**
     * Tab labels, looked up by pager position.
     */
    val tabTitles = arrayOf("热门", "推荐", "新剧", "排行")
    private val tabCached = List(4) { emptyList<List<FakeDramaItem>>() }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Exposes this fragment to the layout's binding expressions alongside the view model.
        binding.page = this
        binding.viewModel = viewModel

        // 预加载所有次数据
        binding.vp.offscreenPageLimit = 4

        binding.vp.adapter = FakeTheaterPagerAdapter(this, 0)
        // The mediator asks for a label at every pager position, so tabTitles needs an entry for
        // each page the adapter reports.
        TabLayoutMediator(binding.tabCategory, binding.vp) { tab, pos ->
            tab.text = tabTitles[pos]
        }.attach()

        (binding.tabCategory as TabLayout).enableStickyTransition()

        // 数据加载
        viewModel.initFakeTheater()
    }
}
