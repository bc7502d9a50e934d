/*
 * Holds typed references to the RecyclerView and TextView of the fake category list layout, with
 * static factories that inflate that layout or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default one. Each path gives the layout id to ViewDataBinding,
 * which creates the concrete subclass.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;

public abstract class FragmentFakeCategoryListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvDrama;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The two views arrive already cast by the subclass from slots 1 and 2 of the mapBindings array.
   */
  public FragmentFakeCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDrama, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentFakeCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFakeCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root; with
    // attachToRoot true the tree is also added to root.
    return ViewDataBinding.<FragmentFakeCategoryListBinding>inflateInternal(inflater, LayoutIds.fragment_fake_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFakeCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFakeCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentFakeCategoryListBinding>inflateInternal(inflater, LayoutIds.fragment_fake_category_list, null, false, component);
  }

  public static FragmentFakeCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFakeCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of this layout, whose id selects the binding
    // class.
    return (FragmentFakeCategoryListBinding)bind(component, view, LayoutIds.fragment_fake_category_list);
  }
}
