/*
 * Defines the binding contract for the item_home_recommend layout, with one nullable DJXDrama
 * variable whose setter a subclass must supply. The static inflate and bind overloads pass this
 * layout's id to ViewDataBinding and cast the result. The shorter overloads use DataBindingUtil's
 * default component.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
    @Bindable
    protected com.bytedance.sdk.djx.model.DJXDrama mItem;
    public ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // This layout has no view fields in its contract, so only the component, root and local
        // field count are passed up.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item);
    @Nullable
    public com.bytedance.sdk.djx.model.DJXDrama getItem() {
        return mItem;
    }
    //item_home_recommend
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //item_home_recommend
    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_home_recommend maps to this binding type.
        return (ItemHomeRecommendBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_recommend, root, attachToRoot, bindingComponent);
    }
    //item_home_recommend
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //item_home_recommend
    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return (ItemHomeRecommendBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_recommend, null, false, bindingComponent);
    }
    //item_home_recommend
    public static ItemHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //item_home_recommend
    @Deprecated
    public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_home_recommend, without inflating
        // again.
        return (ItemHomeRecommendBinding)bind(bindingComponent, view, LayoutIds.item_home_recommend);
    }
}
