/*
 * Declares the binding type for the item_fake_drama layout, which holds one bindable FakeDramaItem
 * and exposes no view fields. Callers get an instance from the static inflate or bind factories,
 * which pass the layout id to ViewDataBinding. The concrete setItem decides how the item reaches
 * the views, and getItem returns whatever was last stored in mItem.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.fake.FakeDramaItem;

public abstract class ItemFakeDramaBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FakeDramaItem mItem;


    public ItemFakeDramaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * This overload uses the default binding component and passes through to the overload that
         * takes a component. The parent is used for layout parameters and, if attachToRoot is
         * true, receives the inflated view.
         */
        @androidx.annotation.NonNull
        public static ItemFakeDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemFakeDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
            return (ItemFakeDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_fake_drama, root, attachToRoot, component);
        }
        /**
         * No parent is given, so the overload below inflates with a null root and attachToRoot
         * false, and the returned root view is left unattached.
         */
        @androidx.annotation.NonNull
        public static ItemFakeDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemFakeDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
            return (ItemFakeDramaBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_fake_drama, null, false, component);
        }
        /**
         * This is for a view that is already inflated. It returns the binding for that view under
         * the item_fake_drama layout id, cast to this type.
         */
        public static ItemFakeDramaBinding bind(@androidx.annotation.NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemFakeDramaBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
            return (ItemFakeDramaBinding)bind(component, view, LayoutIds.item_fake_drama);
        }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable FakeDramaItem Item);

    @Nullable
    public FakeDramaItem getItem() {
        return mItem;
    }

}
