/*
 * Declares the home layout's binding: eight views as fields, the bindable continue-card drama, and
 * the static ways to get an instance. setContinueDrama, which FragmentHomeBindingImpl implements,
 * stores the drama in mContinueDrama and also schedules a rebind; getContinueDrama reads it back.
 * The inflate overloads lead to inflateInternal with LayoutIds.fragment_home.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ids.LayoutIds;

/**
 * Binding for the home layout: the search box, the two rank lists with their "more" buttons, the
 * recommendations and the continue card, which shows the nullable continueDrama.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Slot 9 in FragmentHomeBindingImpl's table. The other fields are slots 2 to 8, and slot 1, the
   * continue card's title, has no field here.
   */
  @NonNull
  public final ImageView btnCloseContinue;

  @NonNull
  public final TextView btnMoreHot;

  @NonNull
  public final TextView btnMoreNew;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final RecyclerView rvHotRank;

  @NonNull
  public final RecyclerView rvNewRank;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView searchBox;

  /**
   * BR id 4 in FragmentHomeBindingImpl; null is allowed and leaves the card's title text null.
   */
  @Bindable
  protected DJXDrama mContinueDrama;

  /**
   * Parameters follow field-name order; the implementation passes slots 9, 3, 5, 8, 4, 6, 7 and 2
   * in that order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseContinue, TextView btnMoreHot, TextView btnMoreNew,
      LinearLayout continueLayout, RecyclerView rvHotRank, RecyclerView rvNewRank,
      RecyclerView rvRecommend, TextView searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseContinue = btnCloseContinue;
    this.btnMoreHot = btnMoreHot;
    this.btnMoreNew = btnMoreNew;
    this.continueLayout = continueLayout;
    this.rvHotRank = rvHotRank;
    this.rvNewRank = rvNewRank;
    this.rvRecommend = rvRecommend;
    this.searchBox = searchBox;
  }

  public abstract void setContinueDrama(@Nullable DJXDrama continueDrama);

  @Nullable
  public DJXDrama getContinueDrama() {
    return mContinueDrama;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the generic form of inflateInternal, so no cast is written here.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_home);
  }
}
