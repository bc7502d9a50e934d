/*
 * Defines the binding contract for the item_home_rank layout, with one nullable RankDrama variable
 * whose setter a subclass must supply. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding and cast the result. The shorter overloads use DataBindingUtil's default
 * component.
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

public abstract class ItemHomeRankBinding extends ViewDataBinding {
    @Bindable
    protected com.zentania.ddjqmk.data.bean.RankDrama mItem;
    public ItemHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // This layout has no view fields in its contract, so only the binding component, root view
        // and local field count are passed up.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.zentania.ddjqmk.data.bean.RankDrama Item);
    @Nullable
    public com.zentania.ddjqmk.data.bean.RankDrama getItem() {
        return mItem;
    }
    //item_home_rank
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //item_home_rank
    @Deprecated
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_home_rank maps to this binding type.
        return (ItemHomeRankBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_rank, root, attachToRoot, bindingComponent);
    }
    //item_home_rank
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //item_home_rank
    @Deprecated
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller attaches the root view.
        return (ItemHomeRankBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_rank, null, false, bindingComponent);
    }
    //item_home_rank
    public static ItemHomeRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //item_home_rank
    @Deprecated
    public static ItemHomeRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_home_rank.
        return (ItemHomeRankBinding)bind(bindingComponent, view, LayoutIds.item_home_rank);
    }
}
