/*
 * Binds the fragment_follow_list layout and exposes its back button, list and empty-state text as
 * final fields, with no bindable variables. All static bind and inflate overloads resolve through
 * ViewDataBinding's bind or inflateInternal with the fragment_follow_list layout id. They use the
 * default component unless one is supplied.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class FragmentFollowListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each view is assigned once here and never reassigned, so the references stay valid for the
   * binding's lifetime.
   */
  public FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView rvFollow, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvFollow = rvFollow;
    this.tvEmpty = tvEmpty;
  }

  public static FragmentFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new tree still takes layout params from root but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of the fragment_follow_list layout.
    return (FragmentFollowListBinding)bind(component, view, LayoutIds.fragment_follow_list);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFollowListBinding)inflateInternal(inflater, LayoutIds.fragment_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return (FragmentFollowListBinding)inflateInternal(inflater, LayoutIds.fragment_follow_list, null, false, component);
  }
}
