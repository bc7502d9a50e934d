/*
 * Holds typed references to the login layout's views and offers two ways to get a binding: inflate
 * a fresh view tree, optionally under a parent, or bind one already inflated from the same layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. Those cast whatever inflateInternal or bind returns for R.layout.activity_login_default.
 * The subclass fills the fields from the view slots it maps.
 */
package com.valvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.R;

/**
 * Binding for the login screen: the agreement check box, the app name and logo, and the two
 * sign-in buttons.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityLoginDefaultBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView loginAgreement;

  @NonNull
  public final TextView loginAppName;

  @NonNull
  public final FrameLayout loginByQq;

  @NonNull
  public final FrameLayout loginByWechat;

  @NonNull
  public final ImageView loginLogo;

  /**
   * Only stores the views; the subclass passes 0 for _localFieldCount, so no observable fields are
   * watched for changes.
   */
  public ActivityLoginDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView loginAgreement, TextView loginAppName, FrameLayout loginByQq,
      FrameLayout loginByWechat, ImageView loginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginAgreement = loginAgreement;
    this.loginAppName = loginAppName;
    this.loginByQq = loginByQq;
    this.loginByWechat = loginByWechat;
    this.loginLogo = loginLogo;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginDefaultBinding)inflateInternal(inflater, R.layout.activity_login_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginDefaultBinding)inflateInternal(inflater, R.layout.activity_login_default, null, false, component);
  }

  /**
   * Builds the binding around an existing view tree instead of inflating a new one, so the view
   * must come from this same layout.
   */
  public static ActivityLoginDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginDefaultBinding)bind(component, view, R.layout.activity_login_default);
  }
}
