/*
 * Holds typed references to the ten views of the record page layout, plus a page variable of type
 * RecordFragment that the layout can bind against. Instances come from the static inflate and bind
 * overloads. Each overload leads to a ViewDataBinding helper with LayoutIds.fragment_record, using
 * DataBindingUtil's default component when none is passed. The page variable is read through
 * getPage and written only through the abstract setPage, which a concrete subclass implements. The
 * view fields are final and fixed at construction.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.record.RecordFragment;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCollectionMore;

  @NonNull
  public final TextView btnHistoryAll;

  @NonNull
  public final TextView collectionEmpty;

  @NonNull
  public final LinearLayout followEmpty;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RecyclerView rvTodayHistory;

  @NonNull
  public final LinearLayout todayHistoryCard;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvTodayCount;

  @Bindable
  protected RecordFragment mPage;

  /**
   * The views arrive already resolved, in this fixed order. _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCollectionMore, TextView btnHistoryAll, TextView collectionEmpty,
      LinearLayout followEmpty, RecyclerView rvCollection, RecyclerView rvTodayHistory,
      LinearLayout todayHistoryCard, TextView tvCollection, TextView tvFollow,
      TextView tvTodayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollectionMore = btnCollectionMore;
    this.btnHistoryAll = btnHistoryAll;
    this.collectionEmpty = collectionEmpty;
    this.followEmpty = followEmpty;
    this.rvCollection = rvCollection;
    this.rvTodayHistory = rvTodayHistory;
    this.todayHistoryCard = todayHistoryCard;
    this.tvCollection = tvCollection;
    this.tvFollow = tvFollow;
    this.tvTodayCount = tvTodayCount;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment and layout params to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, LayoutIds.fragment_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, with the caller's component.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, LayoutIds.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of the record layout, so the binding found for it is of
    // this class.
    return (FragmentRecordBinding)bind(component, view, LayoutIds.fragment_record);
  }

  /**
   * Abstract, so the concrete class decides how a new page is stored and what is marked for
   * rebinding.
   */
  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    // Null until setPage has stored a page.
    return mPage;
  }
}
