package com.zentania.ddjqmk.module.theater;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Forwards the click with the captured views, drama and dialog to
 * DramaDetailFragment.populateEpisodeList.
 */
public final class DramaDetailClickListener2 implements View.OnClickListener {
    /**
     * kind is passed through unchanged; this class never branches on it.
     */
    public final int kind;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final DJXDrama drama;
    public final DramaDetailFragment fragment;
    public final Dialog dialog;

    public DramaDetailClickListener2(int kind, Dialog dialog, LinearLayout firstLayout, LinearLayout secondLayout, DJXDrama drama, DramaDetailFragment fragment) {
        this.kind = kind;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.drama = drama;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LinearLayout layout = this.firstLayout;
        LinearLayout layout2 = this.secondLayout;
        DJXDrama drama = this.drama;
        DramaDetailFragment fragment = this.fragment;
        Dialog dialog = this.dialog;
        // Argument order matches the constructor: kind, dialog, firstLayout, secondLayout, drama,
        // fragment; keep it aligned with populateEpisodeList.
        DramaDetailFragment.populateEpisodeList(kind, dialog, layout, layout2, drama, fragment);
    }
}
