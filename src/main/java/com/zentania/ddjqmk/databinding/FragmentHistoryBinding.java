/*
 * Binds the fragment_history layout and exposes four final fields: a back button, a clear button
 * held as a TextView, a history container and an empty-state container. It has no bindable
 * variables. Static bind and inflate overloads all reach ViewDataBinding's bind or inflateInternal
 * with the fragment_history layout id, passing the default component unless one is given.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final LinearLayout historyContainer;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Takes the four views in field order. The two LinearLayouts share a type, so swapping
   * historyContainer and llEmpty would compile yet bind each field to the other view.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnClear, LinearLayout historyContainer, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.historyContainer = historyContainer;
    this.llEmpty = llEmpty;
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params. attachToRoot decides whether the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the fragment_history layout.
    return (FragmentHistoryBinding)bind(component, view, LayoutIds.fragment_history);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryBinding)inflateInternal(inflater, LayoutIds.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root.
    return (FragmentHistoryBinding)inflateInternal(inflater, LayoutIds.fragment_history, null, false, component);
  }
}
