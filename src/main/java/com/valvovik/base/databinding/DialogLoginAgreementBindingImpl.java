/*
 * Locates the confirm sheet's views with a single mapBindings pass over four slots, the root plus
 * content, cancel and confirm, then casts each slot into the parent's fields. The constructor ends
 * by calling invalidateAll, which sets the dirty flag and requests a rebind. As there is nothing
 * to compute, the rebind's executeBindings only clears the flag, and hasPendingBindings reads it
 * under the same lock.
 */
package com.valvovik.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

/**
 * Concrete confirm-sheet binding; the layout has no expressions, so executeBindings only resets
 * the flags.
 */
public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.content, 1);
        sViewsWithIds.put(ViewIds.cancel, 2);
        sViewsWithIds.put(ViewIds.confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent takes cancel, confirm, content in that order, so slots 2, 3 and 1 are passed
        // rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout sits in slot 0; clearing its tag before setRootTag leaves it
        // tagged with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings report false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
