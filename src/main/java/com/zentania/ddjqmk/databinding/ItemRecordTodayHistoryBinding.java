package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.data.bean.DramaWrap;

/**
 * Row for today's viewing history; exposes the delete button so a caller can attach its own click
 * handler.
 */
public abstract class ItemRecordTodayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDeleteHistory;

  @Bindable
  protected DramaWrap mItem;

  public ItemRecordTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteHistory = btnDeleteHistory;
  }

  /**
   * Implementations must flag the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable DramaWrap item);

  @Nullable
  public DramaWrap getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecordTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRecordTodayHistoryBinding>inflateInternal(inflater, LayoutIds.item_record_today_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; layout params from the XML root are not kept.
    return ViewDataBinding.<ItemRecordTodayHistoryBinding>inflateInternal(inflater, LayoutIds.item_record_today_history, null, false, component);
  }

  public static ItemRecordTodayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from item_record_today_history.
    return (ItemRecordTodayHistoryBinding)bind(component, view, LayoutIds.item_record_today_history);
  }
}
