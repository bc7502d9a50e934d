/*
 * Holds typed references to the six views of the monthly report layout. It creates instances
 * either by inflating that layout or by wrapping a view that is already inflated. Every inflate
 * and bind overload leads to a ViewDataBinding static helper keyed by
 * LayoutIds.fragment_monthly_report. When the caller passes no component, DataBindingUtil's
 * default component is used. The view fields are final and set once in the constructor, so an
 * instance never switches to another view tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;

public abstract class FragmentMonthlyReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final TextView tvDramaCount;

  @NonNull
  public final TextView tvFavoriteType;

  @NonNull
  public final TextView tvMonthHours;

  @NonNull
  public final TextView tvMonthReport;

  /**
   * The views arrive already looked up by the subclass, in this fixed order. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public FragmentMonthlyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView rvFavorites, TextView tvDramaCount, TextView tvFavoriteType,
      TextView tvMonthHours, TextView tvMonthReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvFavorites = rvFavorites;
    this.tvDramaCount = tvDramaCount;
    this.tvFavoriteType = tvFavoriteType;
    this.tvMonthHours = tvMonthHours;
    this.tvMonthReport = tvMonthReport;
  }

  @NonNull
  public static FragmentMonthlyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<FragmentMonthlyReportBinding>inflateInternal(inflater, LayoutIds.fragment_monthly_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthlyReportBinding>inflateInternal(inflater, LayoutIds.fragment_monthly_report, null, false, component);
  }

  public static FragmentMonthlyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class. That holds when view
    // is the root of this layout.
    return (FragmentMonthlyReportBinding)bind(component, view, LayoutIds.fragment_monthly_report);
  }
}
