/*
 * Concrete binding for the theater layout: it locates the root LinearLayout, the tab strip and the
 * pager once at construction. After that it keeps a dirty bitmask that only marks whether a rebind
 * is pending. The page and view model setters only record references, onFieldChange watches
 * nothing, and executeBindings just clears the mask, so a rebind pass updates no views.
 * hasPendingBindings reports true from construction until the first executeBindings.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

public class FragmentFakeTheaterBindingImpl extends FragmentFakeTheaterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns: tab_category lands in slot 1
     * and vp in slot 2, with the root in slot 0. The casts in the private constructor depend on
     * these slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tab_category, 1);
        sViewsWithIds.put(ViewIds.vp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFakeTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes that array as the root plus the two mapped views. It must exceed the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFakeTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 registers no observable objects, which is why onFieldChange can
        // return false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag first, then setRootTag records this binding on the root so it can
        // be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Apart from the field initializer, this is the only place the
                // mask becomes nonzero, because the setters never add bits.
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
            setPage((com.zentania.ddjqmk.module.fake.FakeTheaterFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.zentania.ddjqmk.module.fake.FakeTheaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.ddjqmk.module.fake.FakeTheaterFragment Page) {
        // Stores the reference without setting a dirty bit or notifying, so no rebind follows from
        // this call.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zentania.ddjqmk.module.fake.FakeTheaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a rebind does here. hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
