/*
 * Exposes the history-clear dialog's cancel and confirm text views as final fields, with static
 * factories that inflate LayoutIds.dialog_history_clear or bind a view that is already inflated.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal and cast the returned
 * binding to this type. The fields are set once by the constructor, so a subclass must find the
 * views in the layout before it calls super.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

public abstract class DialogHistoryClearBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding and stores the
     * two views. Both share the TextView type, so swapped arguments would compile and wire the
     * wrong buttons.
     */
    public DialogHistoryClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public static DialogHistoryClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHistoryClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHistoryClearBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding class.
        return (DialogHistoryClearBinding)bind(component, view, LayoutIds.dialog_history_clear);
    }

    @Deprecated
    @NonNull
    public static DialogHistoryClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogHistoryClearBinding)inflateInternal(inflater, LayoutIds.dialog_history_clear, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHistoryClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHistoryClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogHistoryClearBinding)inflateInternal(inflater, LayoutIds.dialog_history_clear, null, false, component);
    }
}
