/*
 * Holds typed references to seventeen views of the drama detail layout and three bindable
 * variables: a drama, the hosting fragment and its view model. It also offers static factories
 * that inflate that layout or attach to an existing view. The setters are abstract, so the
 * concrete subclass decides which variable changes schedule a rebind, while the getters here just
 * return the stored fields. Inflate and bind overloads without a component delegate to those
 * taking DataBindingUtil's default component, which hand the layout id to ViewDataBinding to
 * create the concrete binding.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ddjqmk.module.theater.DramaDetailViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentDramaDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final QMUIRoundLinearLayout btnUnlockAd;

  @NonNull
  public final LinearLayout dramaInfo;

  @NonNull
  public final QMUIRoundLinearLayout episodeBar;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivCenterPlay;

  @NonNull
  public final ImageView ivEpisodeArrow;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout rightActions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEpisodeSummary;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvScriptName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout unlockPanel;

  @NonNull
  public final FrameLayout watchOverlay;

  /**
   * Written through setDrama; the subclass copies its title, scriptName and desc into three text
   * views whenever the drama is rebound.
   */
  @Bindable
  protected DJXDrama mDrama;

  /**
   * Like mViewModel below, this is stored by the subclass's setter without marking anything dirty.
   */
  @Bindable
  protected DramaDetailFragment mPage;

  @Bindable
  protected DramaDetailViewModel mViewModel;

  /**
   * The view arguments come from fixed slots of the mapBindings array, cast in the subclass
   * constructor; _localFieldCount is the number of observable fields tracked, which the subclass
   * passes as 0.
   */
  public FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, QMUIRoundLinearLayout btnUnlockAd, LinearLayout dramaInfo,
      QMUIRoundLinearLayout episodeBar, FrameLayout fl, ImageView ivCenterPlay,
      ImageView ivEpisodeArrow, ImageView ivFollow, ImageView ivLike, LinearLayout rightActions,
      TextView tvDescription, TextView tvEpisodeSummary, TextView tvLikeCount,
      TextView tvScriptName, TextView tvTitle, FrameLayout unlockPanel, FrameLayout watchOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnUnlockAd = btnUnlockAd;
    this.dramaInfo = dramaInfo;
    this.episodeBar = episodeBar;
    this.fl = fl;
    this.ivCenterPlay = ivCenterPlay;
    this.ivEpisodeArrow = ivEpisodeArrow;
    this.ivFollow = ivFollow;
    this.ivLike = ivLike;
    this.rightActions = rightActions;
    this.tvDescription = tvDescription;
    this.tvEpisodeSummary = tvEpisodeSummary;
    this.tvLikeCount = tvLikeCount;
    this.tvScriptName = tvScriptName;
    this.tvTitle = tvTitle;
    this.unlockPanel = unlockPanel;
    this.watchOverlay = watchOverlay;
  }

  /**
   * Accepts null; the subclass then passes null text to all three bound text views.
   */
  public abstract void setDrama(@Nullable DJXDrama drama);

  @Nullable
  public DJXDrama getDrama() {
    // Returns the last value given to setDrama, or null before any call.
    return mDrama;
  }

  public abstract void setPage(@Nullable DramaDetailFragment page);

  @Nullable
  public DramaDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DramaDetailViewModel viewModel);

  @Nullable
  public DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root; with
    // attachToRoot true the tree is also added to root.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, LayoutIds.fragment_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, LayoutIds.fragment_drama_detail, null, false, component);
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create; the cast is valid only when
    // view is the root of this layout.
    return (FragmentDramaDetailBinding)bind(component, view, LayoutIds.fragment_drama_detail);
  }
}
