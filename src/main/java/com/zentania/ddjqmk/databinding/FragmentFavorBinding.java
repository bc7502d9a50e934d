/*
 * Binds the fragment_favor layout and exposes a back button, an empty-state container and a
 * RecyclerView as final fields. It also holds a record page fragment and a watch list view model
 * as bindable variables. Static bind and inflate overloads resolve through ViewDataBinding's bind
 * or inflateInternal with the fragment_favor layout id. A subclass fills the view fields through
 * the constructor and implements both setters.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.record.FavorFragment;
import com.zentania.ddjqmk.module.record.WatchListViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentFavorBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvFavor;

  /**
   * Stays null until a subclass's setPage runs. getPage returns it without a null check.
   */
  @Bindable
  protected FavorFragment mPage;

  @Bindable
  protected WatchListViewModel mViewModel;

  /**
   * Takes the views in the order btnBack, llEmpty, rvFavor. A caller must pass them in exactly
   * this order, whatever their position in the layout.
   */
  public FragmentFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout llEmpty, RecyclerView rvFavor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llEmpty = llEmpty;
    this.rvFavor = rvFavor;
  }

  public static FragmentFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. attachToRoot decides whether the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPage(@Nullable FavorFragment page);

  @Nullable
  public FavorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WatchListViewModel viewModel);

  @Nullable
  public WatchListViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentFavorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the fragment_favor layout.
    return (FragmentFavorBinding)bind(component, view, LayoutIds.fragment_favor);
  }

  @Deprecated
  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFavorBinding)inflateInternal(inflater, LayoutIds.fragment_favor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return (FragmentFavorBinding)inflateInternal(inflater, LayoutIds.fragment_favor, null, false, component);
  }
}
