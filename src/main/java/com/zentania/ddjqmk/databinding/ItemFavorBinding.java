/*
 * Declares the binding type for the item_favor layout, which holds one bindable DramaWrap and
 * exposes the ImageView ivFavor as a public final field. Instances come from the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding. setItem is left to the implementing
 * class, and getItem returns the last value stored in mItem.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.data.bean.DramaWrap;

public abstract class ItemFavorBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DramaWrap mItem;
    // values
    @NonNull
    public final ImageView ivFavor;


    /**
     * The ImageView is supplied by the implementing class from its mapped views and is kept for
     * the lifetime of the binding.
     */
    public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFavor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavor = ivFavor;
    }
        /**
         * Uses the default binding component. The parent supplies layout parameters and, when
         * attachToRoot is true, receives the inflated view.
         */
        @androidx.annotation.NonNull
        public static ItemFavorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemFavorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
            return (ItemFavorBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_favor, root, attachToRoot, component);
        }
        /**
         * Inflates with no parent and without attaching, by way of the overload that takes a
         * component.
         */
        @androidx.annotation.NonNull
        public static ItemFavorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemFavorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
            return (ItemFavorBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_favor, null, false, component);
        }
        /**
         * Returns the binding for a view that is already inflated, looked up under the item_favor
         * layout id and cast to this type.
         */
        public static ItemFavorBinding bind(@androidx.annotation.NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemFavorBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
            return (ItemFavorBinding)bind(component, view, LayoutIds.item_favor);
        }

    /**
     * Implementations store the item and schedule a rebind of the row.
     */
    public abstract void setItem(@Nullable DramaWrap Item);

    @Nullable
    public DramaWrap getItem() {
        return mItem;
    }

}
