/*
 * Abstract data binding for the item_drama_history row: it holds five views (cover, favourite
 * icon, description, title and total) and one bindable DramaWrap. A generated subclass passes the
 * views into the constructor and implements setItem. Every inflate overload ends in
 * inflateInternal with LayoutIds.item_drama_history, so the layout id is fixed here. bind wraps a
 * view that is already inflated instead of inflating a new one.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.zentania.ddjqmk.data.bean.DramaWrap;
import com.zentania.ids.LayoutIds;

/**
 * Row of a drama list (favourites, followed dramas): cover, title, episode count, progress and the favourite icon.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ImageView ivFavor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected DramaWrap mItem;

  /**
   * The views are stored in the order the subclass passes them, so that call must list them as
   * cover, favour, desc, title, total.
   */
  public ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivCover, ImageView ivFavor, TextView tvDesc, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivFavor = ivFavor;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass stores the value in mItem, so getItem returns null until setItem has run.
   */
  public abstract void setItem(@Nullable DramaWrap item);

  @Nullable
  public DramaWrap getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on each call, so a component set through DataBindingUtil
    // later still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, LayoutIds.item_drama_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the row gets no parent and no layout params from a
    // parent, so the caller must add it to a list or container itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    return (ItemDramaHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_drama_history);
  }
}
