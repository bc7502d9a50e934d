package com.zentania.ddjqmk.module.record;

import android.view.View;
import android.widget.TextView;

import com.zentania.ddjqmk.databinding.FragmentWatchTimeBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies seven chart views of WatchTimeFragment: kind 0 the bar value labels,
 * kind 1 the bars, any other kind the day labels.
 */
public final class WatchTimeViewsGetter implements Function0 {
    /**
     * Chooses which list invoke returns; 0 and 1 are named cases and every other value falls
     * through to the day labels.
     */
    public final int kind;
    public final WatchTimeFragment fragment;

    public WatchTimeViewsGetter(WatchTimeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each call reads the fragment's binding again, so the list always holds the views of the
        // binding current at call time.
        switch (kind) {
            case 0:
                // All three lists use the order 1 to 7, so the same index picks the value label,
                // bar and day label of one column.
                return CollectionsKt.listOf(
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue1,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue2,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue3,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue4,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue5,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue6,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvBarValue7);
            case 1:
                return CollectionsKt.listOf(
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar1,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar2,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar3,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar4,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar5,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar6,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).viewBar7);
            default:
                return CollectionsKt.listOf(
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay1,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay2,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay3,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay4,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay5,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay6,
                        ((FragmentWatchTimeBinding) fragment.getBinding()).tvDay7);
        }
    }
}
