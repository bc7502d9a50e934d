/*
 * Typed handle on the fragment_theater layout: the category TabLayout and the ViewPager2 as final
 * fields, plus page and view-model slots. Every bind and inflate overload resolves to the
 * library's bind or inflateInternal with the fragment_theater layout id. The non-deprecated forms
 * pass the default component. In the subclass, setting the page requests a rebind, while the view
 * model is only stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.theater.TheaterFragment;
import com.zentania.ddjqmk.module.theater.TheaterViewModel;

/**
 * Abstract binding for the theater layout (search entry, category tabs and pager), holding its tab
 * strip and pager by final field.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected TheaterFragment mPage;

  @Bindable
  protected TheaterViewModel mViewModel;

  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabCategory, ViewPager2 vp) {
    // Superclass first; it receives the observed-field count, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCategory = tabCategory;
    this.vp = vp;
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    // Goes through the two-argument bind with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass marks the page dirty, so the search entry's click is re-pointed at this page on
   * the next pass.
   */
  public abstract void setPage(@Nullable TheaterFragment page);

  @Nullable
  public TheaterFragment getPage() {
    // Null until setPage is called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view comes from fragment_theater.
    return (FragmentTheaterBinding)bind(component, view, LayoutIds.fragment_theater);
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (FragmentTheaterBinding)inflateInternal(inflater, LayoutIds.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied to the root.
    return (FragmentTheaterBinding)inflateInternal(inflater, LayoutIds.fragment_theater, null, false, component);
  }
}
