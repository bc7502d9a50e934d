/*
 * Defines the binding contract for the item_icp_drama layout, with one nullable DJXDrama variable
 * whose setter a subclass must supply. The static inflate and bind overloads all pass this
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

public abstract class ItemIcpDramaBinding extends ViewDataBinding {
    @Bindable
    protected com.bytedance.sdk.djx.model.DJXDrama mItem;
    public ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields are part of this contract, so only the component, root and local field
        // count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item);
    @Nullable
    public com.bytedance.sdk.djx.model.DJXDrama getItem() {
        return mItem;
    }
    //item_icp_drama
    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //item_icp_drama
    @Deprecated
    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_icp_drama maps to this binding type.
        return (ItemIcpDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_icp_drama, root, attachToRoot, bindingComponent);
    }
    //item_icp_drama
    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //item_icp_drama
    @Deprecated
    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller attaches the root.
        return (ItemIcpDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_icp_drama, null, false, bindingComponent);
    }
    //item_icp_drama
    public static ItemIcpDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //item_icp_drama
    @Deprecated
    public static ItemIcpDramaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_icp_drama.
        return (ItemIcpDramaBinding)bind(bindingComponent, view, LayoutIds.item_icp_drama);
    }
}
