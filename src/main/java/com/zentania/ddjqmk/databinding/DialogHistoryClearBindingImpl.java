/*
 * Concrete binding for the history-clear dialog. mapBindings locates the root LinearLayout and the
 * two id-tagged text views, and the private constructor hands them to the parent in the parent's
 * parameter order. The layout declares no variables, so the dirty flags only record whether a
 * rebind is pending, and executeBindings just clears them.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.ViewIds;

public class DialogHistoryClearBindingImpl extends DialogHistoryClearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so btn_confirm
        // lands at 1 and btn_cancel at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_confirm, 1);
        sViewsWithIds.put(ViewIds.btn_cancel, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogHistoryClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two id-mapped views. mapBindings fills it
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHistoryClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are crossed here: bindings[2] (btn_cancel) goes first and bindings[1]
        // (btn_confirm) second, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag ties the root to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit is enough to mark the binding dirty. Assigning
                // it replaces any earlier value.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll. Any
     * nonzero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
