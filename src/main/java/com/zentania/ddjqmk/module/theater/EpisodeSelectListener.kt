/*
 * Handles a tap on one episode in the picker. It closes the dialog, keeps a locked episode in
 * cachedIndex and shows the unlock panel, or makes an unlocked one current. Either way the widget
 * moves to it.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Dialog
import android.view.View

class EpisodeSelectListener(private val dialog: Dialog, private val fragment: DramaDetailFragment, private val episodeIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        if (fragment.isEpisodeLocked(episodeIndex)) {
            fragment.cachedIndex = episodeIndex
            fragment.binding.unlockPanel.visibility = View.VISIBLE
            fragment.dramaWidget?.setCurrentDramaIndex(episodeIndex)
        } else {
            fragment.currentEpisode = episodeIndex
            fragment.updateEpisodeSummary()
            fragment.dramaWidget?.setCurrentDramaIndex(episodeIndex)
        }
    }
}
