/*
 * Declares the typed entry points for the watch layout's binding. Each inflate or bind overload
 * resolves the layout through LayoutIds.fragment_watch and hands the work to ViewDataBinding's
 * inflateInternal or bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() themselves. The page variable lives in the protected mPage
 * field, which the concrete class writes in setPage and callers read back through getPage.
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

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.watch.WatchFragment;

/**
 * Abstract binding for the watch layout; the feed's frame is found by its id, so only the page
 * variable is exposed.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentWatchBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can assign it in setPage; it stays null until a page is set.
   */
  @Bindable
  protected WatchFragment mPage;

  public FragmentWatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete class stores the page, marks it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable WatchFragment page);

  @Nullable
  public WatchFragment getPage() {
    return mPage;
  }

  @Deprecated
  public static FragmentWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view comes from fragment_watch.
    return (FragmentWatchBinding)bind(component, view, LayoutIds.fragment_watch);
  }

  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWatchBinding)inflateInternal(inflater, LayoutIds.fragment_watch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with no parent and
    // attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWatchBinding)inflateInternal(inflater, LayoutIds.fragment_watch, null, false, component);
  }
}
