package com.zentania.ddjqmk.module.theater

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zentania.ddjqmk.databinding.FragmentDramaDetailBinding
import com.zentania.ddjqmk.module.record.WatchTimeStats
import com.zentania.ids.DrawableIds
import com.zentania.ids.ViewIds
import dagger.hilt.android.AndroidEntryPoint

/**
 * The player page of one drama: the DJX detail widget in the fl container, with favourite, follow,
 * the episode picker and the unlock panel over it. The drama comes in pendingDrama, the start
 * position in the "duration" argument.
 */
@AndroidEntryPoint
class DramaDetailFragment : Hilt_DramaDetailFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {
    override val viewModel: DramaDetailViewModel by viewModels()

    var drama: DJXDrama? = null
    var dramaWidget: IDJXWidget? = null

    /** The episode on screen, 1-based. */
    var currentEpisode = 1

    /** The episode an unlock flow is running for, and the one last confirmed. */
    var unlockingEpisode = 0
    var unlockedEpisode = 0

    /** An episode picked in the episode dialog while locked; the next unlock flow is for it. */
    var cachedIndex: Int? = null
    var unlockCallback: IDJXDramaUnlockListener.UnlockCallback? = null
    var unlockInfo: DJXDramaUnlockInfo? = null

    /** Episodes 1..freeSet play at once; one reward unlocks defaultLimit episodes. */
    val freeSet = 10
    val defaultLimit = 1
    val unlockedEpisodes = HashSet<Int>()

    /** When the current stretch of playing began; null while nothing plays. */
    var watchStartTime: Long? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no pendingDrama the page stays empty: no listeners, no icons, no widget.
        val drama = pendingDrama ?: return
        this.drama = drama
        // An index of 0 or less opens episode 1.
        currentEpisode = drama.index.coerceAtLeast(1)
        // Binding variables are set before the listeners and icons that read this page's state.
        binding.page = this
        binding.viewModel = viewModel
        binding.drama = drama
        binding.btnBack.setOnClickListener { navigateBack() }
        binding.ivCenterPlay.setOnClickListener(DramaDetailClickListener(this, 0))
        binding.ivLike.setOnClickListener(DramaDetailClickListener(this, 1))
        binding.ivFollow.setOnClickListener(DramaDetailClickListener(this, 2))
        binding.episodeBar.setOnClickListener(DramaDetailClickListener(this, 3))
        binding.btnUnlockAd.setOnClickListener(DramaDetailClickListener(this, 4))
        // The like icon shows drama.isFavor as it was when the page opened.
        binding.ivLike.setImageResource(if (drama.isFavor) DrawableIds.like_y else DrawableIds.like_n)
        updateFollowIcon()
        updateEpisodeSummary()
        startPlayback()
    }

    /**
     * The first call creates the widget at currentEpisode and the saved position; later calls play
     * the current episode again.
     */
    fun startPlayback() {
        val drama = drama ?: return
        // Once the widget exists, only the episode changes; config and params are not rebuilt.
        dramaWidget?.let {
            it.setCurrentDramaIndex(currentEpisode)
            return
        }
        // freeSet goes to the SDK as the free count and must agree with isEpisodeLocked.
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, freeSet, DramaUnlockListener(this))
            .listener(DramaListenerAdapter(this))
        val params = DJXWidgetDramaDetailParams.obtain(drama.id, currentEpisode, config)
            .currentDuration(viewModel.duration)
            .from(enterFrom)
        // Null while the SDK has not started.
        val widget = DJXSdk.factory().createDramaDetail(params) ?: return
        // Stored only when creation succeeds, so a later call tries to create the widget again.
        dramaWidget = widget
        // replace, not add, so a second widget fragment never stacks in fl.
        childFragmentManager.beginTransaction().replace(ViewIds.fl, widget.fragment).commit()
    }

    fun updateFollowIcon() {
        val drama = drama ?: return
        // The key is the drama id as a string; a missing key means not followed.
        val followed = requireContext().getSharedPreferences("watch_follow", Context.MODE_PRIVATE)
            .getBoolean(drama.id.toString(), false)
        binding.ivFollow.setImageResource(if (followed) DrawableIds.star_y else DrawableIds.star_n)
    }

    fun updateEpisodeSummary() {
        val drama = drama ?: return
        // Episode 3 of an 80-episode drama reads "第3集 / 全80集".
        binding.tvEpisodeSummary.text = "第" + currentEpisode + "集 / 全" + drama.total + "集"
    }

    /**
     * With freeSet 10, episode 10 is free and episode 11 stays locked until it is in
     * unlockedEpisodes.
     */
    fun isEpisodeLocked(index: Int): Boolean = index > freeSet && index !in unlockedEpisodes

    /** Adds the time since watchStartTime to today's total in watch_time_stats, which the record screens read. */
    fun recordWatchTime() {
        // Without a start nothing is recorded. Clearing it first means a repeated call adds
        // nothing twice.
        val start = watchStartTime ?: return
        watchStartTime = null
        val now = System.currentTimeMillis()
        val prefs = requireContext().getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE)
        // Keyed by the day of now, so a stretch across midnight counts wholly to the later day.
        val key = WatchTimeStats.formatDayKey(now)
        // Milliseconds are added to the stored total, which starts at 0. For example, 60000 stored
        // plus a 30000 stretch gives 90000.
        prefs.edit().putLong(key, prefs.getLong(key, 0L) + (now - start)).apply()
    }

    override fun onDestroyView() {
        // Destroyed and cleared, so a recreated view makes startPlayback build a fresh widget.
        dramaWidget?.destroy()
        dramaWidget = null
        super.onDestroyView()
    }

    companion object {
        /** The drama to open, set by whoever starts this page. */
        @JvmField
        var pendingDrama: DJXDrama? = null

        /**
         * Handed to the widget params as-is; may be null.
         */
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom? = null

        /**
         * Fills the episode dialog: one tab per 30 episodes, and the 30 episodes from startEp as a
         * grid of rows of six. The current episode is bold, locked ones are dimmed.
         */
        @JvmStatic
        fun populateEpisodeList(startEp: Int, dialog: Dialog, tabs: LinearLayout, grid: LinearLayout, drama: DJXDrama, f: DramaDetailFragment) {
            val context = tabs.context
            // 12 dp converted to pixels, truncated.
            val pad = (12 * context.resources.displayMetrics.density).toInt()
            // Old tabs and cells are removed first, so a tab click rebuilding the dialog adds no
            // duplicates.
            tabs.removeAllViews()
            // Tabs start at 1, 31, 61 and so on. A total of 75 gives "1-30", "31-60" and "61-75";
            // a total of 0 gives no tabs.
            for (from in 1..drama.total step 30) {
                tabs.addView(TextView(context).apply {
                    text = from.toString() + "-" + minOf(from + 29, drama.total)
                    setPadding(0, 0, pad * 2, 0)
                    // Bold only when startEp equals a tab start, so a startEp off the 30-step grid
                    // bolds no tab.
                    setTypeface(null, if (from == startEp) Typeface.BOLD else Typeface.NORMAL)
                    setOnClickListener(EpisodeRangeClickListener(from, dialog, tabs, grid, drama, f))
                })
            }
            grid.removeAllViews()
            var row: LinearLayout? = null
            // startEp 31 with a total of 45 gives episodes 31 to 45: 15 cells in rows of 6, 6 and
            // 3.
            for (i in startEp..minOf(startEp + 29, drama.total)) {
                if (row == null || row.childCount == 6) {
                    // A weightSum of 6 with weight-1 cells keeps every cell at one sixth of the
                    // width, even in a short last row.
                    row = LinearLayout(context).apply { weightSum = 6f }
                    grid.addView(row)
                }
                row.addView(TextView(context).apply {
                    text = i.toString()
                    gravity = Gravity.CENTER
                    setPadding(0, pad, 0, pad)
                    setTypeface(null, if (i == f.currentEpisode) Typeface.BOLD else Typeface.NORMAL)
                    // Locked episodes are only dimmed; their clicks still go to
                    // EpisodeSelectListener.
                    alpha = if (f.isEpisodeLocked(i)) 0.4f else 1f
                    setOnClickListener(EpisodeSelectListener(dialog, f, i))
                }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
        }
    }
}
