package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.data.bean.DramaWrap;

/**
 * Holds a DramaWrap for a watch-record card; no named views are exposed, so callers only set the
 * item.
 */
public abstract class ItemRecordDramaCardBinding extends ViewDataBinding {
  @Bindable
  protected DramaWrap mItem;

  public ItemRecordDramaCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark dirty and schedule a rebind, not just store the value.
   */
  public abstract void setItem(@Nullable DramaWrap item);

  @Nullable
  public DramaWrap getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecordDramaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDramaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only a layout-params source unless attachToRoot is true.
    return ViewDataBinding.<ItemRecordDramaCardBinding>inflateInternal(inflater, LayoutIds.item_record_drama_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordDramaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDramaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; the caller must add the view to a parent itself.
    return ViewDataBinding.<ItemRecordDramaCardBinding>inflateInternal(inflater, LayoutIds.item_record_drama_card, null, false, component);
  }

  public static ItemRecordDramaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordDramaCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_record_drama_card.
    return (ItemRecordDramaCardBinding)bind(component, view, LayoutIds.item_record_drama_card);
  }
}
