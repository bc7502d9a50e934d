package com.zentania.ddjqmk.module.theater;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Forwards the click with the captured views, drama and dialog to
 * DramaDetailFragment.populateEpisodeList.
 */
public final class EpisodeRangeClickListener implements View.OnClickListener {
    public final int startEpisode;
    public final LinearLayout tabs;
    public final LinearLayout grid;
    public final DJXDrama drama;
    public final DramaDetailFragment fragment;
    public final Dialog dialog;

    /**
     * All values are captured at construction in final fields, so each range tab's listener keeps
     * its own startEpisode and views. The clicked view is not passed on.
     */
    public EpisodeRangeClickListener(int startEpisode, Dialog dialog, LinearLayout tabs, LinearLayout grid, DJXDrama drama, DramaDetailFragment fragment) {
        this.startEpisode = startEpisode;
        this.tabs = tabs;
        this.grid = grid;
        this.drama = drama;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Argument order matches the constructor: startEpisode, dialog, tabs, grid, drama,
        // fragment; keep it aligned with populateEpisodeList.
        DramaDetailFragment.populateEpisodeList(startEpisode, dialog, tabs, grid, drama, fragment);
    }
}
