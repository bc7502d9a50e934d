/*
 * Realises the fragment_icp_drama binding. mapBindings walks the inflated tree once into a
 * three-slot array, the private constructor casts those slots into the view fields, and
 * invalidateAll schedules a first pass. Page and view model are kept as plain fields.
 * executeBindings only resets the dirty flags, and onFieldChange never reports a change.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.ViewIds;
import com.zentania.ddjqmk.module.icp.IcpDramaFragment;
import com.zentania.ddjqmk.module.icp.IcpDramaViewModel;

/**
 * Concrete binding for fragment_icp_drama; with no bound expressions, a rebind only clears
 * flags.
 */
public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_icp_drama takes slot 1 and tv_empty slot 2; the constructor casts by these slots.
        sViewsWithIds.put(ViewIds.rv_icp_drama, 1);
        sViewsWithIds.put(ViewIds.tv_empty, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: slot 0 is the root and slots 1 and 2 are the id-mapped views. A
        // null sIncludes means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag on the root; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; executeBindings does not test
                // individual bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the page id and 13 the view model; any other id returns false to tell the caller
        // nothing was set.
        if (7 == variableId) {
            setPage((IcpDramaFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((IcpDramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable IcpDramaFragment Page) {
        // Only assigns: no dirty bit, property notification or rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable IcpDramaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, so the binding counts as pending even before invalidateAll narrows it to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
