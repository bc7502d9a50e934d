/*
 * Declares the binding type for the item_history_detail layout, which holds two bindable values, a
 * DramaWrap item and a String time label. It also exposes two ImageViews, btnDeleteHistory and
 * btnReplayHistory, as public final fields. Instances come from the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. Both setters are left to the
 * implementing class, and each getter returns the last value stored in its field.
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

public abstract class ItemHistoryDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DramaWrap mItem;
    @Bindable
    protected String mTimeLabel;
    // values
    @NonNull
    public final ImageView btnDeleteHistory;
    @NonNull
    public final ImageView btnReplayHistory;


    /**
     * The two ImageViews are supplied by the implementing class from its mapped views and are kept
     * for the lifetime of the binding.
     */
    public ItemHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnDeleteHistory
        , ImageView btnReplayHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteHistory = btnDeleteHistory;
        this.btnReplayHistory = btnReplayHistory;
    }
        /**
         * Inflates with no parent and without attaching, using the default binding component.
         */
        @androidx.annotation.NonNull
        public static ItemHistoryDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemHistoryDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
            return (ItemHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_detail, null, false, component);
        }
        /**
         * The parent supplies layout parameters and, when attachToRoot is true, receives the
         * inflated view.
         */
        @androidx.annotation.NonNull
        public static ItemHistoryDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @androidx.annotation.NonNull
        public static ItemHistoryDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
            return (ItemHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_detail, root, attachToRoot, component);
        }
        /**
         * Returns the binding for a view that is already inflated, looked up under the
         * item_history_detail layout id.
         */
        public static ItemHistoryDetailBinding bind(@androidx.annotation.NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemHistoryDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
            return (ItemHistoryDetailBinding)bind(component, view, LayoutIds.item_history_detail);
        }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable DramaWrap Item);

    @Nullable
    public DramaWrap getItem() {
        return mItem;
    }

    /**
     * Implementations store the label; null is allowed.
     */
    public abstract void setTimeLabel(@Nullable String TimeLabel);

    @Nullable
    public String getTimeLabel() {
        return mTimeLabel;
    }

}
