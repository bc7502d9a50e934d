/*
 * Typed access to fragment_traffic_estimate: a back image and six text views as public final
 * fields, with no variables. The inflate overloads funnel into inflateInternal with the layout id,
 * giving the result type as a type argument instead of a cast. bind passes the default component
 * straight to the library's bind.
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

import com.zentania.ids.LayoutIds;

/**
 * Binding of the mobile-data estimate: the three daily-hours options and the three monthly values.
 */
public abstract class FragmentTrafficEstimateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvHighValue;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvHour3;

  @NonNull
  public final TextView tvSmoothValue;

  @NonNull
  public final TextView tvStandardValue;

  /**
   * The subclass must follow this parameter order, not slot order: btnBack, tvHighValue, the three
   * hour texts, then the smooth and standard values.
   */
  public FragmentTrafficEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView tvHighValue, TextView tvHour1, TextView tvHour2, TextView tvHour3, TextView tvSmoothValue, TextView tvStandardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvHighValue = tvHighValue;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvHour3 = tvHour3;
    this.tvSmoothValue = tvSmoothValue;
    this.tvStandardValue = tvStandardValue;
  }

  @NonNull
  public static FragmentTrafficEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With the type argument, a binding of another layout fails with ClassCastException at this
    // return rather than at a cast.
    return ViewDataBinding.<FragmentTrafficEstimateBinding>inflateInternal(inflater, LayoutIds.fragment_traffic_estimate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrafficEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrafficEstimateBinding bind(@NonNull View view) {
    // view must be the root of a fragment_traffic_estimate layout, or the cast fails.
    return (FragmentTrafficEstimateBinding) bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_traffic_estimate);
  }
}
