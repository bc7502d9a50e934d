/*
 * Declares the watch-time screen's binding as a holder of public final view references. It holds a
 * back button, four total labels, and seven columns, each made of a value label, a bar view and a
 * day label. The constructor only stores the views its subclass pulls out of the inflated layout.
 * There are no bindable variables, so callers fill these views directly. The static inflate and
 * bind methods resolve LayoutIds.fragment_watch_time through ViewDataBinding, and fall back to the
 * default binding component where none is passed.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

/**
 * Binding of the watch-time screen: the four totals and, per weekday column, the value label, bar and day label.
 */
public abstract class FragmentWatchTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Columns run from 1 to 7, and tvBarValueN, viewBarN and tvDayN with the same N belong to one
   * column.
   */
  @NonNull
  public final TextView tvBarValue1;

  @NonNull
  public final TextView tvBarValue2;

  @NonNull
  public final TextView tvBarValue3;

  @NonNull
  public final TextView tvBarValue4;

  @NonNull
  public final TextView tvBarValue5;

  @NonNull
  public final TextView tvBarValue6;

  @NonNull
  public final TextView tvBarValue7;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * The four totals are month, today, total and week, stored in alphabetical field order rather
   * than display order.
   */
  @NonNull
  public final TextView tvMonthValue;

  @NonNull
  public final TextView tvTodayValue;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvWeekValue;

  /**
   * Bars are typed as plain View, so only View methods such as layout params or visibility are
   * available on them.
   */
  @NonNull
  public final View viewBar1;

  @NonNull
  public final View viewBar2;

  @NonNull
  public final View viewBar3;

  @NonNull
  public final View viewBar4;

  @NonNull
  public final View viewBar5;

  @NonNull
  public final View viewBar6;

  @NonNull
  public final View viewBar7;

  /**
   * The subclass passes views by position, so reordering or inserting a parameter swaps which view
   * lands in which field unless its call site changes with it.
   */
  public FragmentWatchTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView tvBarValue1, TextView tvBarValue2, TextView tvBarValue3, TextView tvBarValue4, TextView tvBarValue5, TextView tvBarValue6, TextView tvBarValue7, TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5, TextView tvDay6, TextView tvDay7, TextView tvMonthValue, TextView tvTodayValue, TextView tvTotalValue, TextView tvWeekValue, View viewBar1, View viewBar2, View viewBar3, View viewBar4, View viewBar5, View viewBar6, View viewBar7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvBarValue1 = tvBarValue1;
    this.tvBarValue2 = tvBarValue2;
    this.tvBarValue3 = tvBarValue3;
    this.tvBarValue4 = tvBarValue4;
    this.tvBarValue5 = tvBarValue5;
    this.tvBarValue6 = tvBarValue6;
    this.tvBarValue7 = tvBarValue7;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvMonthValue = tvMonthValue;
    this.tvTodayValue = tvTodayValue;
    this.tvTotalValue = tvTotalValue;
    this.tvWeekValue = tvWeekValue;
    this.viewBar1 = viewBar1;
    this.viewBar2 = viewBar2;
    this.viewBar3 = viewBar3;
    this.viewBar4 = viewBar4;
    this.viewBar5 = viewBar5;
    this.viewBar6 = viewBar6;
    this.viewBar7 = viewBar7;
  }

  @NonNull
  public static FragmentWatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call already yields the typed binding, so no cast is written
    // here.
    return ViewDataBinding.<FragmentWatchTimeBinding>inflateInternal(inflater, LayoutIds.fragment_watch_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, returning a detached root that the caller
    // must add itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWatchTimeBinding bind(@NonNull View view) {
    // The cast expects the binding found for this view to belong to fragment_watch_time.
    return (FragmentWatchTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_watch_time);
  }
}
