/*
 * Binds the fragment_fake_drama_detail layout to two variables, a page fragment and a category
 * view model, and exposes no child views. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with that layout id. The non-deprecated overloads use
 * the default component. A concrete subclass supplies the setters that record each variable.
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
import com.zentania.ddjqmk.module.fake.FakeCategoryViewModel;
import com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment;

@SuppressWarnings("deprecation")
public abstract class FragmentFakeDramaDetailBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, so it is null until setPage runs, and getPage
   * returns it without a check.
   */
  @Bindable
  protected FakeDramaDetailFragment mPage;

  @Bindable
  protected FakeCategoryViewModel mViewModel;

  public FragmentFakeDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentFakeDramaDetailBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, which maps the view against
    // the fragment_fake_drama_detail layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFakeDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree takes layout params from root. It is also added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored. getPage only returns
   * whatever that setter last put in mPage.
   */
  public abstract void setPage(@Nullable FakeDramaDetailFragment page);

  @Nullable
  public FakeDramaDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FakeCategoryViewModel viewModel);

  @Nullable
  public FakeCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentFakeDramaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call built a binding of this class for the given layout id.
    return (FragmentFakeDramaDetailBinding)bind(component, view, LayoutIds.fragment_fake_drama_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentFakeDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFakeDramaDetailBinding)inflateInternal(inflater, LayoutIds.fragment_fake_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFakeDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFakeDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root gets no parent layout
    // params and the caller must attach it.
    return (FragmentFakeDramaDetailBinding)inflateInternal(inflater, LayoutIds.fragment_fake_drama_detail, null, false, component);
  }
}
