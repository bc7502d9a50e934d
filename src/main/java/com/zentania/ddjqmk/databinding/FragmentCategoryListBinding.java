/*
 * Holds a fragment layout's drama RecyclerView and empty-state TextView, plus two bindable
 * references: the page, a CategoryListFragment, and a DramaListViewModel. Static factories inflate
 * LayoutIds.fragment_category_list or bind an existing view. The overloads without a component
 * supply DataBindingUtil's default and forward to the deprecated ones, which call
 * ViewDataBinding's helpers and cast the result. The two setters are abstract, so the concrete
 * class decides what setting them does. The getters return whatever was last stored, or null
 * before any call.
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
import com.zentania.ddjqmk.module.theater.CategoryListFragment;
import com.zentania.ddjqmk.module.theater.DramaListViewModel;

public abstract class FragmentCategoryListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvDrama;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Both bindable references stay null until the matching setter runs. Nothing in this class
     * checks them.
     */
    @Bindable
    protected CategoryListFragment mPage;

    @Bindable
    protected DramaListViewModel mViewModel;

    /**
     * rvDrama comes before tvEmpty, and the concrete class passes them in that order.
     */
    public FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvDrama, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDrama = rvDrama;
        this.tvEmpty = tvEmpty;
    }

    public static FragmentCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * FragmentCategoryListBindingImpl stores the reference and does nothing more; executeBindings
     * there reads neither variable.
     */
    public abstract void setPage(@Nullable CategoryListFragment page);

    public abstract void setViewModel(@Nullable DramaListViewModel viewModel);

    @Nullable
    public CategoryListFragment getPage() {
        return mPage;
    }

    @Nullable
    public DramaListViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding class.
        return (FragmentCategoryListBinding)bind(component, view, LayoutIds.fragment_category_list);
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCategoryListBinding)inflateInternal(inflater, LayoutIds.fragment_category_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentCategoryListBinding)inflateInternal(inflater, LayoutIds.fragment_category_list, null, false, component);
    }
}
