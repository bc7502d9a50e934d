/*
 * Shows a viewing-record screen with two horizontal strips: dramas watched today, and a collection
 * strip that switches between favourites and followed dramas. On each resume it asks DJXSdk, if it
 * has started, for page 1 of history and favourites, 99 entries each, and hands the results to
 * HistoryViewModel through callbacks. onViewCreated observes the view model's filteredList and
 * historyList. The fields historyList, favoriteList and isFollowTab are the shared state that
 * refreshCollectionViews and refreshTodayHistory read to rebuild the strips. Adapters are created
 * only when missing and then reused through submitList.
 */
package com.zentania.ddjqmk.module.record

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import actions.FragmentAction
import com.bytedance.sdk.djx.DJXSdk
import com.valvovik.base.base.BaseListAdapter
import com.valvovik.base.base.FragmentAttachActivity
import com.zentania.ids.LayoutIds
import com.zentania.ids.ViewIds
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.databinding.FragmentRecordBinding
import com.zentania.ddjqmk.module.base.BaseViewModel
import com.zentania.ddjqmk.module.fake.DramaAdapter
import com.zentania.ddjqmk.module.home.ObserverAdapter
import listeners.ItemClickAction

class RecordFragment : Hilt_RecordFragment<FragmentRecordBinding, HistoryViewModel>() {

    /**
     * Hands the base class the same lazily created instance that this fragment uses for its SDK
     * callbacks and observers.
     */
    override val viewModel get() = recordViewModel

    private val recordViewModel: HistoryViewModel by viewModels()

    val userViewModel: HistoryViewModel2 by viewModels()

    /**
     * False shows favourites and true shows followed dramas; selectTab changes it.
     */
    var isFollowTab = false
    var historyList: List<com.zentania.ddjqmk.data.bean.DramaWrap> = emptyList()
    var favoriteList: List<com.zentania.ddjqmk.data.bean.DramaWrap> = emptyList()

    fun refreshCollectionViews() {
        val list = if (isFollowTab) {
            // The follow tab is history kept only where the drama id, as a string, is stored as
            // true in the private "watch_follow" preferences; a missing key counts as not
            // followed.
            historyList.filter { wrap ->
                val key = wrap.djxDrama.id.toString()
                requireContext().getSharedPreferences("watch_follow", android.content.Context.MODE_PRIVATE)
                    .getBoolean(key, false)
            }
        } else favoriteList

        // Only the current tab's placeholder can show: an empty follow tab hides the strip, shows
        // followEmpty and keeps collectionEmpty hidden.
        binding.rvCollection.isVisible = list.isNotEmpty()
        binding.collectionEmpty.isVisible = !isFollowTab && list.isEmpty()
        binding.followEmpty.isVisible = isFollowTab && list.isEmpty()

        // 收藏/追剧横滑卡片
        @Suppress("UNCHECKED_CAST")
        var collectionAdapter = binding.rvCollection.adapter as BaseListAdapter<DramaWrap>?
        if (collectionAdapter == null) {
            // This branch only runs if no adapter has been attached yet, and the adapter it
            // creates has no click handling.
            collectionAdapter = DramaAdapter(LayoutIds.item_record_drama_card, 18)
            collectionAdapter.onItemClick = null
            collectionAdapter.childClickIds = null
            binding.rvCollection.adapter = collectionAdapter
        }
        // The strip holds at most 8 cards; openCollectionMore shows the whole list.
        collectionAdapter.submitList(list.take(8))

        // Tab 切换样式
        binding.tvCollection.setTextColor(if (isFollowTab) 0xFF7E7B77.toInt() else Color.BLACK)
        binding.tvCollection.setTypeface(null, if (!isFollowTab) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        binding.tvFollow.setTextColor(if (!isFollowTab) 0xFF7E7B77.toInt() else Color.BLACK)
        binding.tvFollow.setTypeface(null, if (isFollowTab) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
    }

    fun refreshTodayHistory() {
        // Keeps entries with a positive actionTime on the same year and day of year as now, both
        // taken from Calendar in the device's default time zone.
        val todayList = historyList.filter { wrap ->
            val hTime = wrap.djxDrama.actionTime
            if (hTime <= 0L) return@filter false
            val histCal = java.util.Calendar.getInstance()
            // Values below this threshold are in seconds rather than milliseconds
            histCal.timeInMillis = if (hTime < 10_000_000_000L) hTime * 1000 else hTime
            val nowCal = java.util.Calendar.getInstance()
            histCal.get(java.util.Calendar.YEAR) == nowCal.get(java.util.Calendar.YEAR) &&
                histCal.get(java.util.Calendar.DAY_OF_YEAR) == nowCal.get(java.util.Calendar.DAY_OF_YEAR)
        }
        // With 5 entries today, the card shows 2 of them while the count text still reads 5.
        val shown = todayList.take(2)
        binding.todayHistoryCard.isVisible = shown.isNotEmpty()
        binding.tvTodayCount.text = "共${todayList.size}条记录"
        @Suppress("UNCHECKED_CAST")
        var todayAdapter = binding.rvTodayHistory.adapter as BaseListAdapter<DramaWrap>?
        if (todayAdapter == null) {
            todayAdapter = DramaAdapter(LayoutIds.item_record_today_history, 19)
            todayAdapter.onItemClick = null
            todayAdapter.childClickIds = null
            binding.rvTodayHistory.adapter = todayAdapter
        }
        todayAdapter.submitList(shown)
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            // Both requests are asynchronous, and their results reach the screen through
            // recordViewModel. Running them in onResume refreshes the data after returning from
            // pages opened by openPage. If the SDK has not started, nothing is requested and the
            // previous lists stay.
            DJXSdk.service().getDramaHistory(1, 99, HiddenFilterWithHistoryCallback(recordViewModel))
            DJXSdk.service().getFavorList(1, 99, DramaListCallback(recordViewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this

        // 今日看过（最近浏览横滑）
        val deleteClickIds = mutableListOf(ViewIds.btn_delete_history)
        // Taps on today's items go to this action, and the delete button is registered as a child
        // click.
        val todayClickAction = FragmentAction(9, this)
        if (binding.rvTodayHistory.adapter == null) {
            val todayAdapter = DramaAdapter<DramaWrap>(LayoutIds.item_record_today_history, 16)
            todayAdapter.onItemClick = todayClickAction
            todayAdapter.childClickIds = deleteClickIds
            binding.rvTodayHistory.adapter = todayAdapter
        }

        // 收藏/追剧横滑卡片
        binding.rvCollection.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val collectionClickAction = RecordClickCallback(this, 0)
        if (binding.rvCollection.adapter == null) {
            val collectionAdapter = DramaAdapter<DramaWrap>(LayoutIds.item_record_drama_card, 17)
            collectionAdapter.onItemClick = null
            collectionAdapter.childClickIds = null
            // Collection card taps are routed through RecordClickCallback with mode 0.
            collectionAdapter.onItemClick = ItemClickAction(10, collectionClickAction, collectionAdapter)
            binding.rvCollection.adapter = collectionAdapter
        }

        // The observers are bound to the view lifecycle, so they stop when the view is destroyed;
        // each feeds RecordClickCallback with its own mode.
        recordViewModel.filteredList.observe(viewLifecycleOwner, ObserverAdapter(2, RecordClickCallback(this, 1)))
        recordViewModel.historyList.observe(viewLifecycleOwner, ObserverAdapter(2, RecordClickCallback(this, 2)))
    }

    /** 收藏/追剧 tabs: the strip shows favourites or followed dramas. */
    fun selectTab(follow: Boolean) {
        isFollowTab = follow
        // Only the collection strip is rebuilt; the today strip is left as it is.
        refreshCollectionViews()
    }

    /** 更多: the whole list of the tab shown. */
    fun openCollectionMore() {
        openPage(if (isFollowTab) FollowFragment::class.java else FavorFragment::class.java)
    }

    /** The record pages open on their own, in FragmentAttachActivity. */
    fun openPage(page: Class<out Fragment>) {
        // The target fragment is passed only as its class name, under the "fragmentClass" extra.
        startActivity(Intent(requireContext(), FragmentAttachActivity::class.java).putExtra("fragmentClass", page.name))
    }
}
