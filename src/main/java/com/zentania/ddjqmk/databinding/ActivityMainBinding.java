/*
 * Gives activity_main's two views as fields and the static ways to get the binding. Each overload
 * without a component passes DataBindingUtil's default component to a deprecated overload. That
 * overload calls ViewDataBinding's bind or inflateInternal with LayoutIds.activity_main and casts
 * the binding the mapper returns for that layout.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.LayoutIds;

/**
 * Binding for the activity_main layout: the tab fragments' container and the group the tab buttons
 * are added to; no bound variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * The container of the tab fragments; slot 1 in ActivityMainBindingImpl's view table.
     */
    @NonNull
    public final FrameLayout attachLayout;

    /**
     * The group the tab buttons join; slot 2 in ActivityMainBindingImpl's view table.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * ActivityMainBindingImpl calls this with a local field count of 0, since the layout observes
     * no fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout attachLayout, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachLayout = attachLayout;
        this.radioGroup = radioGroup;
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, LayoutIds.activity_main);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, LayoutIds.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, LayoutIds.activity_main, null, false, component);
    }
}
