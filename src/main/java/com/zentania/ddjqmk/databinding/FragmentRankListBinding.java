/*
 * Holds typed references to the back button, the rank RecyclerView and the rank TabLayout of the
 * rank list layout. It creates instances by inflating LayoutIds.fragment_rank_list or by binding
 * an existing root view. All the static overloads lead to ViewDataBinding helpers, with
 * DataBindingUtil's default component when none is given. The fields are final and set once, in
 * constructor order.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zentania.ids.LayoutIds;

public abstract class FragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TabLayout tabRank;

  /**
   * The concrete subclass supplies the three views already resolved. _localFieldCount sets how
   * many observed-field slots ViewDataBinding keeps.
   */
  public FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView rvRank, TabLayout tabRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvRank = rvRank;
    this.tabRank = tabRank;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and receives no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, LayoutIds.fragment_rank_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, using the supplied component.
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, LayoutIds.fragment_rank_list, null, false, component);
  }

  public static FragmentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id. The cast succeeds when view is the root of the
    // rank list layout.
    return (FragmentRankListBinding)bind(component, view, LayoutIds.fragment_rank_list);
  }
}
