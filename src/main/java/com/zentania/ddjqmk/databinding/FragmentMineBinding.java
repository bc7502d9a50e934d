/*
 * Typed access to the fragment_mine layout: the switch image as a final field and a page slot set
 * through an abstract setter. The inflate and bind overloads resolve to inflateInternal or the
 * library's bind with the fragment_mine layout id. The non-deprecated forms use the default
 * component. The subclass decides what setting the page triggers.
 */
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
import com.zentania.ddjqmk.module.main.MineFragment;

/**
 * Binding for the Mine page: the teenager-mode switch and the page variable whose entries open the
 * feedback, agreement and MinePage screens.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView switchTeenager;

  @Bindable
  protected MineFragment mPage;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView switchTeenager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTeenager = switchTeenager;
  }

  /**
   * In the subclass, this marks the page dirty and requests a rebind, which re-points the entries'
   * click listeners at the new page.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Null until setPage is called.
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for a binding made from fragment_mine. attachToRoot true adds the view
    // to root.
    return (FragmentMineBinding)inflateInternal(inflater, LayoutIds.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned detached.
    return (FragmentMineBinding)inflateInternal(inflater, LayoutIds.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_mine layout, or the cast fails.
    return (FragmentMineBinding)bind(component, view, LayoutIds.fragment_mine);
  }
}
