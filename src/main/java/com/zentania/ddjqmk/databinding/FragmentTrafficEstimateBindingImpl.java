/*
 * Builds the data-estimate binding from one walk of the view tree. mapBindings fills eight slots:
 * the root in slot 0 and the seven id-mapped views in 1 to 7. The constructor passes those seven
 * to the base class in its parameter order. With no variables or observed fields, the dirty-flag
 * cycle is the whole lifecycle: invalidateAll sets a bit and requests a pass, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

/**
 * The data-estimate screen has no variables: it holds its views, found by id.
 */
public class FragmentTrafficEstimateBindingImpl extends FragmentTrafficEstimateBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow the order of these ids. The constructor reads slot 7 (tv_high_value)
        // second because the base constructor expects it there.
        sViewsWithIds.put(ViewIds.btn_back, 1);
        sViewsWithIds.put(ViewIds.tv_hour_1, 2);
        sViewsWithIds.put(ViewIds.tv_hour_2, 3);
        sViewsWithIds.put(ViewIds.tv_hour_3, 4);
        sViewsWithIds.put(ViewIds.tv_smooth_value, 5);
        sViewsWithIds.put(ViewIds.tv_standard_value, 6);
        sViewsWithIds.put(ViewIds.tv_high_value, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTrafficEstimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids. The count must exceed the largest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficEstimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. Any nonzero value means a pass is pending.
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

    /**
     * Returning false for every id tells the caller that no variable was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can be reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        // The monitor is shared with invalidateAll and hasPendingBindings, so their flag reads and
        // writes do not interleave with this reset.
        synchronized(this) {
            // No expressions: clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
