/*
 * Binds the fragment_fake_theater layout and exposes its TabLayout and ViewPager2 as final fields,
 * alongside a page fragment variable and a view model variable. Every static bind or inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with that layout id. The default
 * component is used unless one is passed. A concrete subclass hands in the view references through
 * the constructor and implements the variable setters.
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
import com.zentania.ddjqmk.module.fake.FakeTheaterFragment;
import com.zentania.ddjqmk.module.fake.FakeTheaterViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentFakeTheaterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers can hold the reference for
   * the binding's lifetime.
   */
  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Both bindable fields stay null until the subclass setters run. The getters below return them
   * directly without checks.
   */
  @Bindable
  protected FakeTheaterFragment mPage;

  @Bindable
  protected FakeTheaterViewModel mViewModel;

  public FragmentFakeTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabCategory, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCategory = tabCategory;
    this.vp = vp;
  }

  public static FragmentFakeTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFakeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params in either case. attachToRoot decides whether the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPage(@Nullable FakeTheaterFragment page);

  @Nullable
  public FakeTheaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FakeTheaterViewModel viewModel);

  @Nullable
  public FakeTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentFakeTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of the fragment_fake_theater
    // layout.
    return (FragmentFakeTheaterBinding)bind(component, view, LayoutIds.fragment_fake_theater);
  }

  @Deprecated
  @NonNull
  public static FragmentFakeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFakeTheaterBinding)inflateInternal(inflater, LayoutIds.fragment_fake_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFakeTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFakeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument deprecated overload with root null and attachToRoot false.
    return (FragmentFakeTheaterBinding)inflateInternal(inflater, LayoutIds.fragment_fake_theater, null, false, component);
  }
}
