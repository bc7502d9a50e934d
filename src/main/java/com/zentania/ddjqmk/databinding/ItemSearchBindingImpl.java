/*
 * Binding for item_search, a layout with no variables. Its only view is the root LinearLayout. The
 * dirty flag exists only to satisfy the pending-bindings protocol: invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Layout with no variables; binding only resolves the root.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * This start value never survives construction, because the constructor's invalidateAll
     * replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, with no included layouts and no views by id, so only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        // Every variable id is rejected, since the layout declares none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings turns false after the
            // first binding.
            mDirtyFlags = 0;
        }
    }
}
