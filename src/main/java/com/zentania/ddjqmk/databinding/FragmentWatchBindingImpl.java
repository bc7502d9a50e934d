package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import adapters.ViewAdapters;

/**
 * Concrete watch binding; its one expression is the search entry's click, which opens search from
 * the page.
 */
public class FragmentWatchBindingImpl extends FragmentWatchBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private WatchSearchClickListener mPageGoSearchActionClickAction;

    public FragmentWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the search entry tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root FrameLayout and slot 1 the search TextView; 0 local fields because
     * nothing observable is bound.
     */
    private FragmentWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding marker tag, so the view no longer carries it once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the click is set before the page is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, above the page bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, page change or full rebind, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 7 is the page variable; any other id is not this layout's.
        if (7 == variableId) {
            setPage((com.zentania.ddjqmk.module.watch.WatchFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.zentania.ddjqmk.module.watch.WatchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit (0x2) instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7, the same id setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so a setPage during this pass re-marks itself dirty
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.module.watch.WatchFragment page = mPage;
        WatchSearchClickListener pageGoSearch = null;
        // 0x3 covers both the page bit and the full-rebind bit; a null page leaves the listener
        // null.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            // The listener object is kept across rebinds; only its page is swapped.
            if (mPageGoSearchActionClickAction == null) {
                mPageGoSearchActionClickAction = new WatchSearchClickListener();
            }
            pageGoSearch = mPageGoSearchActionClickAction;
            // The cached listener is handed back to the view, so retargeting it to the new page is
            // enough.
            pageGoSearch.setFragment(page);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null page clears the click.
            ViewAdapters.setOnClickAction(this.mboundView1, pageGoSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
