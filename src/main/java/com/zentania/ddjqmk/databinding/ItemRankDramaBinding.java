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
import com.zentania.ddjqmk.data.bean.RankDrama;

/**
 * Holds a RankDrama for a ranking row; declares no named views, so every view is bound only
 * through the layout.
 */
public abstract class ItemRankDramaBinding extends ViewDataBinding {
  @Bindable
  protected RankDrama mItem;

  public ItemRankDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable RankDrama item);

  @Nullable
  public RankDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRankDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root supplies layout params.
    return ViewDataBinding.<ItemRankDramaBinding>inflateInternal(inflater, LayoutIds.item_rank_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so XML root layout params are dropped.
    return ViewDataBinding.<ItemRankDramaBinding>inflateInternal(inflater, LayoutIds.item_rank_drama, null, false, component);
  }

  public static ItemRankDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view belongs to another layout.
    return (ItemRankDramaBinding)bind(component, view, LayoutIds.item_rank_drama);
  }
}
