/*
 * Gives typed access to the fragment_icp_drama layout: a list view and an empty-state text as
 * final fields, plus page and view-model slots. Every static bind and inflate overload ends in the
 * library's bind or inflateInternal with the fragment_icp_drama layout id. The non-deprecated
 * forms supply DataBindingUtil's default component. The concrete subclass fills the two view
 * fields through the constructor and implements the abstract setters.
 */
package com.zentania.ddjqmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.LayoutIds;
import com.zentania.ddjqmk.module.icp.IcpDramaFragment;
import com.zentania.ddjqmk.module.icp.IcpDramaViewModel;

/**
 * Binding for fragment_icp_drama; holds the page and view model, though no expression reads
 * them.
 */
public abstract class FragmentIcpDramaBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvIcpDrama;

    @NonNull
    public final TextView tvEmpty;

    @Bindable
    protected IcpDramaFragment mPage;

    @Bindable
    protected IcpDramaViewModel mViewModel;

    /**
     * Argument order must match the subclass call, which passes rvIcpDrama and then tvEmpty.
     */
    public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvIcpDrama, TextView tvEmpty) {
        // The superclass takes the observed-field count before the view fields are set; the
        // subclass passes 0, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcpDrama = rvIcpDrama;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The default component may be null; it is passed on as is.
     */
    public static FragmentIcpDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this by storing the value only, with no dirty bit and no rebind.
     */
    public abstract void setPage(@Nullable IcpDramaFragment page);

    public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

    /**
     * Returns whatever the last setPage stored, or null if none was called.
     */
    @Nullable
    public IcpDramaFragment getPage() {
        return mPage;
    }

    @Nullable
    public IcpDramaViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_icp_drama.
        return (FragmentIcpDramaBinding)bind(component, view, LayoutIds.fragment_icp_drama);
    }

    /**
     * root and attachToRoot go straight to inflateInternal; with attachToRoot true, the inflated
     * view is added to root.
     */
    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentIcpDramaBinding)inflateInternal(inflater, LayoutIds.fragment_icp_drama, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view comes back detached, without
        // parent layout parameters.
        return (FragmentIcpDramaBinding)inflateInternal(inflater, LayoutIds.fragment_icp_drama, null, false, component);
    }
}
