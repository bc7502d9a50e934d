/*
 * Exposes the five views of the episode picker layout as fields, plus two entry points, inflate
 * and bind, that pass DataBindingUtil's default component to their deprecated overloads. Those
 * overloads call inflateInternal or bind with LayoutIds.dialog_drama_episodes and cast the binding
 * they get back.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

/**
 * Binding for the dialog_drama_episodes layout (the player's episode picker); it has no variables.
 * DramaDetailClickListener inflates the layout plainly, so only the mapper builds this.
 */
public abstract class DialogDramaEpisodesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnCloseEpisode;

    /**
     * Slot 5 in the implementation's table, after episodeRanges at slot 4.
     */
    @NonNull
    public final LinearLayout episodeGrid;

    @NonNull
    public final LinearLayout episodeRanges;

    /**
     * Slot 1, the first view after the root.
     */
    @NonNull
    public final TextView tvEpisodeTitle;

    @NonNull
    public final TextView tvEpisodeTotal;

    /**
     * Parameters come in name order, not layout order. DialogDramaEpisodesBindingImpl passes slots
     * 3, 5, 4, 1 and 2, so btnCloseEpisode is slot 3 and tvEpisodeTitle is slot 1.
     */
    public DialogDramaEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnCloseEpisode, LinearLayout episodeGrid, LinearLayout episodeRanges,
            TextView tvEpisodeTitle, TextView tvEpisodeTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseEpisode = btnCloseEpisode;
        this.episodeGrid = episodeGrid;
        this.episodeRanges = episodeRanges;
        this.tvEpisodeTitle = tvEpisodeTitle;
        this.tvEpisodeTotal = tvEpisodeTotal;
    }

    /**
     * Only the three-argument inflate is offered; there is no single-argument overload with a null
     * parent.
     */
    @NonNull
    public static DialogDramaEpisodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDramaEpisodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDramaEpisodesBinding)inflateInternal(inflater, LayoutIds.dialog_drama_episodes, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view through the default component.
     */
    public static DialogDramaEpisodesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDramaEpisodesBinding)bind(component, view, LayoutIds.dialog_drama_episodes);
    }
}
