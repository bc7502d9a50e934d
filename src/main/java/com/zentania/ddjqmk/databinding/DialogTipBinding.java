/*
 * Exposes the tip dialog's cancel and confirm buttons and its title and tip text views as final
 * fields, with static factories for LayoutIds.dialog_tip. The overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated ones. Those use ViewDataBinding's bind
 * or inflateInternal and cast the returned binding to this type. The layout declares no variables,
 * so the class holds no bindable state.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

public abstract class DialogTipBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is cancel, confirm, tip, title. Each pair shares a type, so a swapped call
     * would compile and wire the wrong views.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, Button btnConfirm, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public static DialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding class.
        return (DialogTipBinding)bind(component, view, LayoutIds.dialog_tip);
    }

    @Deprecated
    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTipBinding)inflateInternal(inflater, LayoutIds.dialog_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogTipBinding)inflateInternal(inflater, LayoutIds.dialog_tip, null, false, component);
    }
}
