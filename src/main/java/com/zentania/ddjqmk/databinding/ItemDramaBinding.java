/*
 * Declares the typed binding for item_drama. The protected mItem holds one DJXDrama, subclasses
 * implement setItem, and getItem returns the stored value. Each static inflate or bind overload
 * either forwards with DataBindingUtil.getDefaultComponent() or calls ViewDataBinding's
 * inflateInternal or bind with LayoutIds.item_drama and casts the result.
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

/**
 * Abstract binding for item_drama, holding one nullable DJXDrama.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
    /**
     * Nullable and protected, so the concrete class writes it in setItem; null until then.
     */
    @Bindable
    protected com.bytedance.sdk.djx.model.DJXDrama mItem;
    public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete class stores the drama, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item);
    @Nullable
    public com.bytedance.sdk.djx.model.DJXDrama getItem() {
        return mItem;
    }
    //item_drama
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //item_drama
    @Deprecated
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects inflateInternal to produce this layout's binding type.
        return (ItemDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_drama, root, attachToRoot, bindingComponent);
    }
    //item_drama
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with no parent and attachToRoot
        // false, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //item_drama
    @Deprecated
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no layout params from a parent are applied during inflation.
        return (ItemDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_drama, null, false, bindingComponent);
    }
    //item_drama
    public static ItemDramaBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument overload performs the lookup and the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //item_drama
    @Deprecated
    public static ItemDramaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the item_drama layout.
        return (ItemDramaBinding)bind(bindingComponent, view, LayoutIds.item_drama);
    }
}
