/*
 * Declares the typed binding for rows of the chase calendar history. The protected mItem holds the
 * DramaWrap a row shows, and the abstract setItem is left to the concrete class. The static
 * inflate and bind methods look up LayoutIds.item_chase_calendar_history through ViewDataBinding,
 * using the default component when none is given.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ddjqmk.data.bean.DramaWrap;
import com.zentania.ids.LayoutIds;

/**
 * Row of the chase calendar's day list, bound to its DramaWrap item.
 */
public abstract class ItemChaseCalendarHistoryBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it unchanged, null included.
   */
  @Bindable
  protected DramaWrap mItem;

  public ItemChaseCalendarHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DramaWrap item);

  @Nullable
  public DramaWrap getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChaseCalendarHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChaseCalendarHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call returns the typed binding, so no cast is needed here.
    return ViewDataBinding.<ItemChaseCalendarHistoryBinding>inflateInternal(inflater, LayoutIds.item_chase_calendar_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChaseCalendarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached, as a list
    // adapter needs.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChaseCalendarHistoryBinding bind(@NonNull View view) {
    // The cast expects the binding found for the view to belong to item_chase_calendar_history.
    return (ItemChaseCalendarHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_chase_calendar_history);
  }
}
