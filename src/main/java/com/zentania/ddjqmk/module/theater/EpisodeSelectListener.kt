package com.zentania.ddjqmk.module.theater

import android.app.Dialog
import android.view.View

class EpisodeSelectListener(private val dialog: Dialog, private val fragment: DramaDetailFragment, private val episodeIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        val f = fragment
        val targetIndex = episodeIndex
        // A locked episode is stored in cachedIndex, the unlock panel is shown, and the widget
        // still moves to it.
        if (f.isEpisodeLocked(targetIndex)) {
            f.cachedIndex = targetIndex
            f.binding.unlockPanel.visibility = View.VISIBLE
            f.dramaWidget?.setCurrentDramaIndex(targetIndex)
        } else {
            // currentEpisode and the summary are updated before the widget moves.
            f.currentEpisode = targetIndex
            f.updateEpisodeSummary()
            f.dramaWidget?.setCurrentDramaIndex(targetIndex)
        }
    }
}
