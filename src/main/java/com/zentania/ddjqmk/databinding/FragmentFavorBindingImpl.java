/*
 * Concrete binding for the favorites layout: it resolves the root LinearLayout, back button, list
 * and empty-state view once at construction. It then keeps a dirty bitmask that only records
 * whether a rebind is pending. The variable setters store references without scheduling work, and
 * no observable fields are tracked. executeBindings only clears the mask, so rebinding changes no
 * view state.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

public class FragmentFavorBindingImpl extends FragmentFavorBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the mapBindings result: btn_back goes to 1, rv_favor to 2 and
     * ll_empty to 3, with the root in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.btn_back, 1);
        sViewsWithIds.put(ViewIds.rv_favor, 2);
        sViewsWithIds.put(ViewIds.ll_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 is the root plus the three mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // llEmpty comes from slot 3 and rvFavor from slot 2, even though the super constructor
        // takes llEmpty first. The casts follow the slot map, not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit set here. Any nonzero value makes hasPendingBindings
                // return true.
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
        // Returns false for any other id so callers can tell the variable is not handled here. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 7 is the page variable, 13 the view model
        if (7 == variableId) {
            setPage((com.zentania.ddjqmk.module.record.FavorFragment) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.zentania.ddjqmk.module.record.WatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.ddjqmk.module.record.FavorFragment Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zentania.ddjqmk.module.record.WatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
