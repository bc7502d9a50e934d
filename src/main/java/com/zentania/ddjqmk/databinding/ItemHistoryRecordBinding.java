/*
 * Defines the binding contract for the item_history_record layout. It exposes a text view and a
 * delete image view, plus a nullable Boolean showDelete variable whose setter a subclass must
 * supply. The static inflate and bind overloads all end in ViewDataBinding with this layout's id.
 * The shorter overloads pass DataBindingUtil's default component.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

public abstract class ItemHistoryRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnContent;
    @NonNull
    public final ImageView deleteLl;
    /**
     * Holds the last value given to setShowDelete. The getter returns it as is, so null is
     * possible.
     */
    @Bindable
    protected Boolean mShowDelete;
    /**
     * The two views come in already resolved from the layout, and the subclass chooses the local
     * field count.
     */
    public ItemHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnContent, ImageView deleteLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContent = btnContent;
        this.deleteLl = deleteLl;
    }
    public abstract void setShowDelete(@Nullable Boolean showDelete);
    @Nullable
    public Boolean getShowDelete() {
        return mShowDelete;
    }
    //item_history_record
    @NonNull
    public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //item_history_record
    @Deprecated
    @NonNull
    public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_history_record's layout mapping to this binding type.
        return (ItemHistoryRecordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_record, root, attachToRoot, bindingComponent);
    }
    //item_history_record
    @NonNull
    public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //item_history_record
    @Deprecated
    @NonNull
    public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (ItemHistoryRecordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_record, null, false, bindingComponent);
    }
    //item_history_record
    public static ItemHistoryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //item_history_record
    @Deprecated
    public static ItemHistoryRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_history_record, instead of inflating a
        // new one.
        return (ItemHistoryRecordBinding)bind(bindingComponent, view, LayoutIds.item_history_record);
    }
}
