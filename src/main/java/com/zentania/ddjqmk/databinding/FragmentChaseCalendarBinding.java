/*
 * Holds typed references to nine views of the chase-calendar fragment layout, with static
 * factories that inflate that layout or attach to an already inflated view. The inflate and bind
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Those pass the layout id to ViewDataBinding, which creates the concrete subclass. The
 * layout declares no bindable variables, so these final fields are all a fragment works with.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;

public abstract class FragmentChaseCalendarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnGoChase;

  @NonNull
  public final ImageView btnNextMonth;

  @NonNull
  public final ImageView btnPrevMonth;

  @NonNull
  public final GridLayout calendarGrid;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView rvDayHistory;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Each view argument arrives already cast by the subclass from the array that mapBindings fills,
   * so a wrong slot there surfaces as a ClassCastException before these assignments run.
   */
  public FragmentChaseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnGoChase, ImageView btnNextMonth, ImageView btnPrevMonth,
      GridLayout calendarGrid, LinearLayout emptyLayout, RecyclerView rvDayHistory,
      TextView tvMonth, TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGoChase = btnGoChase;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.calendarGrid = calendarGrid;
    this.emptyLayout = emptyLayout;
    this.rvDayHistory = rvDayHistory;
    this.tvMonth = tvMonth;
    this.tvRecordTitle = tvRecordTitle;
  }

  @NonNull
  public static FragmentChaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this give the same result as the four-argument form for
    // callers without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root; with
    // attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<FragmentChaseCalendarBinding>inflateInternal(inflater, LayoutIds.fragment_chase_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChaseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and the root's
    // layout params are not generated from any parent.
    return ViewDataBinding.<FragmentChaseCalendarBinding>inflateInternal(inflater, LayoutIds.fragment_chase_calendar, null, false, component);
  }

  public static FragmentChaseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for view; the cast is valid
    // only when view is the root of this layout.
    return (FragmentChaseCalendarBinding)bind(component, view, LayoutIds.fragment_chase_calendar);
  }
}
