package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.record.MonthlyFavorite;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Row for a monthly favourite: exposes only the cover and rank views; title and type views stay
 * private to the implementation.
 */
public abstract class ItemMonthlyReportFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final TextView tvRank;

  /**
   * Set only through setItem so the rebind flags and property change notice stay in step with the
   * field.
   */
  @Bindable
  protected MonthlyFavorite mItem;

  public ItemMonthlyReportFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivCover, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvRank = tvRank;
  }

  /**
   * Implementations must mark the item dirty and request a rebind, not just store the value.
   */
  public abstract void setItem(@Nullable MonthlyFavorite item);

  @Nullable
  public MonthlyFavorite getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMonthlyReportFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; pass one explicitly only through the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyReportFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only for layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemMonthlyReportFavoriteBinding>inflateInternal(inflater, LayoutIds.item_monthly_report_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthlyReportFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyReportFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params from the XML root are not applied.
    return ViewDataBinding.<ItemMonthlyReportFavoriteBinding>inflateInternal(inflater, LayoutIds.item_monthly_report_favorite, null, false, component);
  }

  public static ItemMonthlyReportFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyReportFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was not inflated from item_monthly_report_favorite.
    return (ItemMonthlyReportFavoriteBinding)bind(component, view, LayoutIds.item_monthly_report_favorite);
  }
}
