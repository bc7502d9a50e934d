/*
 * Handles a tap on a history row according to kind. Kinds 0 and 1 store the row's drama in the
 * static DramaDetailFragment.pendingDrama and then ask DetailNavigator to open the detail screen
 * from the fragment with 0. Any other kind asks the fragment's view model to remove that drama by
 * its id.
 */
package com.zentania.ddjqmk.module.record;

import android.view.View;

import com.zentania.ddjqmk.data.bean.DramaWrap;
import com.zentania.ddjqmk.module.theater.DetailNavigator;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;

/**
 * Click handler for a HistoryFragment item.
 * kind 0 and 1: open the drama's detail page.
 * any other kind: remove the drama from the history.
 */
public final class HistoryDramaClickListener implements View.OnClickListener {
    public final int kind;
    public final HistoryFragment fragment;
    public final DramaWrap wrap;

    public HistoryDramaClickListener(HistoryFragment fragment, DramaWrap wrap, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.wrap = wrap;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                DramaDetailFragment.pendingDrama = wrap.getDjxDrama();
                DetailNavigator.INSTANCE.startDramaDetailWithDuration(fragment, 0);
                break;
            case 1:
                DramaDetailFragment.pendingDrama = wrap.getDjxDrama();
                DetailNavigator.INSTANCE.startDramaDetailWithDuration(fragment, 0);
                break;
            default:
                // Uses the wrapped drama's id as the key, so a wrap whose drama is null throws
                // here instead of removing anything.
                fragment.getViewModel().removeFromHistory(wrap.getDjxDrama().id);
                break;
        }
    }
}
