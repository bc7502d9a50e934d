/*
 * Concrete binding for the monthly report layout. Construction finds the six id-carrying views and
 * the root LinearLayout in one walk of the view tree and hands them to the abstract parent. No
 * variables or observed fields are handled here. The dirty flag therefore only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.ViewIds;

public class FragmentMonthlyReportBindingImpl extends FragmentMonthlyReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids use slots 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.btn_back, 1);
        sViewsWithIds.put(ViewIds.tv_month_report, 2);
        sViewsWithIds.put(ViewIds.tv_month_hours, 3);
        sViewsWithIds.put(ViewIds.tv_drama_count, 4);
        sViewsWithIds.put(ViewIds.tv_favorite_type, 5);
        sViewsWithIds.put(ViewIds.rv_favorites, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMonthlyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at index 0 plus six views at 1 to 6. An id mapped to a
        // higher index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since nothing here is observed. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the lookup has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Any non-zero value makes hasPendingBindings return
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values to push, so a rebind only resets the pending state to 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding is pending before the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
