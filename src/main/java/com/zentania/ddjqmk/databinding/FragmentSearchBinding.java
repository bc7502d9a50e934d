/*
 * Holds typed references to the ten views of the search layout, including the EditText and a
 * FlowView. It also carries a SearchViewModel variable that the layout binds against. The static
 * inflate and bind overloads lead to ViewDataBinding helpers with LayoutIds.fragment_search, using
 * DataBindingUtil's default component when none is given. The view model is read through
 * getViewModel and written only through the abstract setViewModel. The subclass implements
 * setViewModel so that storing the model also schedules a rebind.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.search.SearchViewModel;
import com.zentania.ids.view.FlowView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClean;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ImageView btnTrash;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowView hotContainer;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final LinearLayout searchEmpty;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views come in already resolved, in this fixed order. _localFieldCount sizes the
   * observed-field table of ViewDataBinding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClean, TextView btnSearch, ImageView btnTrash,
      EditText etSearch, FlowView hotContainer, LinearLayout llHot, LinearLayout llResult,
      RecyclerView rvResult, LinearLayout searchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClean = btnClean;
    this.btnSearch = btnSearch;
    this.btnTrash = btnTrash;
    this.etSearch = etSearch;
    this.hotContainer = hotContainer;
    this.llHot = llHot;
    this.llResult = llResult;
    this.rvResult = rvResult;
    this.searchEmpty = searchEmpty;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no parent layout params apply to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, LayoutIds.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, with the given component.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, LayoutIds.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class. That holds when view
    // is the search layout's root.
    return (FragmentSearchBinding)bind(component, view, LayoutIds.fragment_search);
  }

  /**
   * Abstract, so the concrete class can mark its dirty state and request a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }
}
