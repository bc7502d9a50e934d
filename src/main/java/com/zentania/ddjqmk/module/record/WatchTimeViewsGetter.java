/*
 * Returns a new list of seven views from WatchTimeFragment's binding each time it is invoked, and
 * kind chooses the group. Nothing is cached, so every call reads getBinding() again and reflects
 * whatever binding the fragment holds at that moment.
 */
package com.zentania.ddjqmk.module.record;

import android.view.View;
import android.widget.TextView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies seven chart views of WatchTimeFragment: kind 0 the bar value labels,
 * kind 1 the bars, any other kind the day labels.
 */
public final class WatchTimeViewsGetter implements Function0 {
    /**
     * Only 0 and 1 pick their own groups; every other value, negative ones included, falls to the
     * default group.
     */
    public final int kind;
    public final WatchTimeFragment fragment;

    public WatchTimeViewsGetter(WatchTimeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The list keeps binding order from 1 to 7, so index 0 holds the view whose name
                // ends in 1 and index 6 the one ending in 7.
                return CollectionsKt.listOf(
                        fragment.getBinding().tvBarValue1,
                        fragment.getBinding().tvBarValue2,
                        fragment.getBinding().tvBarValue3,
                        fragment.getBinding().tvBarValue4,
                        fragment.getBinding().tvBarValue5,
                        fragment.getBinding().tvBarValue6,
                        fragment.getBinding().tvBarValue7);
            case 1:
                return CollectionsKt.listOf(
                        fragment.getBinding().viewBar1,
                        fragment.getBinding().viewBar2,
                        fragment.getBinding().viewBar3,
                        fragment.getBinding().viewBar4,
                        fragment.getBinding().viewBar5,
                        fragment.getBinding().viewBar6,
                        fragment.getBinding().viewBar7);
            default:
                return CollectionsKt.listOf(
                        fragment.getBinding().tvDay1,
                        fragment.getBinding().tvDay2,
                        fragment.getBinding().tvDay3,
                        fragment.getBinding().tvDay4,
                        fragment.getBinding().tvDay5,
                        fragment.getBinding().tvDay6,
                        fragment.getBinding().tvDay7);
        }
    }
}
