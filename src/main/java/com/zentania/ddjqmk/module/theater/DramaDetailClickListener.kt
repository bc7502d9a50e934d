/*
 * One listener class serves several buttons of the detail screen, and the action code chooses what
 * a click does: 0 plays, 1 toggles favourite through the SDK, 2 toggles a stored follow flag, 3
 * opens the episode picker, and any other code handles the unlock panel. It reads and writes the
 * fragment's fields directly, as EpisodeSelectListener also does. Actions 1 to 3 do nothing while
 * the fragment has no drama.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.zentania.ids.LayoutIds
import com.zentania.ids.ViewIds

class DramaDetailClickListener(private val fragment: DramaDetailFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val f = fragment
        when (action) {
            0 -> {
                f.startPlayback()
            }

            1 -> {
                val drama = f.drama ?: return
                val newFav = !drama.isFavor
                // drama.isFavor is not changed here. The requested state goes to the SDK and to
                // FavoriteCallback together with the drama and the fragment.
                DJXSdk.service().favorDrama(drama.id, newFav, FavoriteCallback(drama, newFav, f))
            }

            2 -> {
                val drama = f.drama ?: return
                val prefs = f.requireContext().getSharedPreferences("watch_follow", Context.MODE_PRIVATE)
                val key = drama.id.toString()
                val cur = prefs.getBoolean(key, false)
                // A missing key counts as not followed, so the first click stores true. apply()
                // writes to disk later but updates the in-memory value at once, so
                // updateFollowIcon already sees it.
                prefs.edit().putBoolean(key, !cur).apply()
                f.updateFollowIcon()
            }

            3 -> {
                val drama = f.drama ?: return
                val dialog = Dialog(f.requireContext())
                val view = f.layoutInflater.inflate(LayoutIds.dialog_drama_episodes, null)
                val tabContainer = view.findViewById<LinearLayout>(ViewIds.episode_ranges)!!
                val gridContainer = view.findViewById<LinearLayout>(ViewIds.episode_grid)!!
                view.findViewById<TextView>(ViewIds.tv_episode_title)!!.text = drama.title
                view.findViewById<TextView>(ViewIds.tv_episode_total)!!.text = "全" + drama.total + "集"
                view.findViewById<ImageView>(ViewIds.btn_close_episode)!!.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.setContentView(view)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setOnShowListener(DialogShowListener(dialog, 0))
                dialog.show()
                // Window settings are applied after show(): a transparent background, full width,
                // wrapped height and bottom gravity.
                dialog.window?.apply {
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    setGravity(Gravity.BOTTOM)
                }
                // The start value is the first episode of the block of 30 that holds the current
                // episode: for episode 45, (45 - 1) / 30 * 30 + 1 = 31.
                DramaDetailFragment.Companion.populateEpisodeList((f.currentEpisode - 1) / 30 * 30 + 1, dialog, tabContainer, gridContainer, drama, f)
            }

            else -> {
                val cb = f.unlockCallback
                val info = f.unlockInfo
                // The pending unlock is cleared before onConfirm runs. A second click therefore
                // takes the else branch and cannot confirm the unlock twice.
                if (cb != null && info != null) {
                    f.binding.unlockPanel.visibility = View.GONE
                    f.unlockedEpisode = f.unlockingEpisode
                    f.unlockCallback = null
                    f.unlockInfo = null
                    cb.onConfirm(info)
                } else {
                    // With nothing pending to confirm, the widget jumps to the episode being unlocked.
                    f.dramaWidget?.setCurrentDramaIndex(f.unlockingEpisode)
                }
            }
        }
    }
}
