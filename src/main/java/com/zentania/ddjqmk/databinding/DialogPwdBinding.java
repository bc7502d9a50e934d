/*
 * Holds typed references to the password dialog's two buttons, two edit texts and two text views,
 * plus a nullable Boolean view model that the concrete class stores through setViewModel. The
 * static bind and inflate overloads target LayoutIds.dialog_pwd. The short forms supply
 * DataBindingUtil's default component and defer to the deprecated forms, which call
 * ViewDataBinding's bind or inflateInternal and cast the result. getViewModel returns whatever
 * setViewModel last stored, or null before any call.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

public abstract class DialogPwdBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final EditText etConfirmPwd;

    @NonNull
    public final EditText etInputPwd;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Boolean mViewModel;

    /**
     * Stores each view exactly as passed. The two buttons and the two edit texts share types, so a
     * swapped argument pair would compile and wire the wrong views.
     */
    public DialogPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, Button btnConfirm, EditText etConfirmPwd, EditText etInputPwd,
            TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etConfirmPwd = etConfirmPwd;
        this.etInputPwd = etInputPwd;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public static DialogPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DialogPwdBindingImpl implements this by storing the value, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable Boolean viewModel);

    @Nullable
    public Boolean getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static DialogPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding class.
        return (DialogPwdBinding)bind(component, view, LayoutIds.dialog_pwd);
    }

    @Deprecated
    @NonNull
    public static DialogPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPwdBinding)inflateInternal(inflater, LayoutIds.dialog_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogPwdBinding)inflateInternal(inflater, LayoutIds.dialog_pwd, null, false, component);
    }
}
