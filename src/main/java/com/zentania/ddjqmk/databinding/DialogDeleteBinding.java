/*
 * Declares the dialog_delete binding: two button views as fields and four text variables whose
 * setters a concrete subclass supplies. Every inflate and bind overload here passes
 * DataBindingUtil's default component straight to inflateInternal or bind with
 * LayoutIds.dialog_delete and casts the result. None of them takes a component from the caller.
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

import com.qmuiteam.qmui.layout.QMUIButton;
import com.zentania.ids.LayoutIds;

/**
 * Binding for the dialog_delete layout: title, body and the two button texts are variables.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {

    @NonNull
    public final QMUIButton btnCancel;

    @NonNull
    public final QMUIButton btnConfirm;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mBody;

    @Bindable
    protected String mConfirm;

    @Bindable
    protected String mCancel;

    /**
     * The local field count goes straight to ViewDataBinding; the two button views arrive already
     * found by the subclass.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIButton btnCancel, QMUIButton btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setBody(@Nullable String body);

    public abstract void setConfirm(@Nullable String confirm);

    public abstract void setCancel(@Nullable String cancel);

    /**
     * No parent and no attaching, so the caller decides where the root view goes.
     */
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogDeleteBinding)inflateInternal(inflater, LayoutIds.dialog_delete, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogDeleteBinding)inflateInternal(inflater, LayoutIds.dialog_delete, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        return (DialogDeleteBinding)bind(DataBindingUtil.getDefaultComponent(), view,
                LayoutIds.dialog_delete);
    }
}
