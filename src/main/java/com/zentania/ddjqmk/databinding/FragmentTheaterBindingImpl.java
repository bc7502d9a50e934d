package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

import adapters.ViewAdapters;

/**
 * Concrete theater binding; its one expression is the search entry's click, which opens search
 * from the page.
 */
public class FragmentTheaterBindingImpl extends FragmentTheaterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The index given to each id must match the bindings array slot read in the constructor;
        // slot 1 is the search entry, found by its binding_1 tag.
        sViewsWithIds.put(ViewIds.tab_category, 2);
        sViewsWithIds.put(ViewIds.vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private TheaterSearchClickListener mPageGoSearchActionClickAction;

    public FragmentTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the search entry, the tab strip and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Slot 0 is the root and slot 1 the search entry. Both have their tags cleared after
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the page (0x1) and view model (0x2) bits.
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
        // 7 is the page variable, 13 the view model
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException.
            setPage((com.zentania.ddjqmk.module.theater.TheaterFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.zentania.ddjqmk.module.theater.TheaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.ddjqmk.module.theater.TheaterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit under the lock so the scheduled pass rebinds the search click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the page property, id 7.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit. executeBindings tests 0x5 (page 0x1 plus full rebind 0x4), so the
     * view-model bit 0x2 would not rebind anything.
     */
    @Override
    public void setViewModel(@Nullable com.zentania.ddjqmk.module.theater.TheaterViewModel ViewModel) {
        // The view model is only stored; no expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock. A page set during the pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.module.theater.TheaterFragment page = mPage;
        // Stays null when the page is null, so the click action is removed.
        TheaterSearchClickListener pageGoSearch = null;
        // 0x5 is the page bit plus the full-rebind bit. The listener is created only once a page
        // is present.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            // The listener object is kept across rebinds; only its page is swapped.
            if (mPageGoSearchActionClickAction == null) {
                mPageGoSearchActionClickAction = new TheaterSearchClickListener();
            }
            pageGoSearch = mPageGoSearchActionClickAction;
            pageGoSearch.setFragment(page);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page clears the click.
            ViewAdapters.setOnClickAction(this.mboundView1, pageGoSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
