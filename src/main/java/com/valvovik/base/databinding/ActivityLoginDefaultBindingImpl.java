/*
 * Finds the login layout's views once, places each in a numbered slot and hands the slots to the
 * parent's typed fields. The public constructor runs mapBindings over six slots, the root plus the
 * five listed ids, and the private one casts them. A dirty-flag word, guarded by this object's
 * lock, tells the framework whether a rebind is pending; invalidateAll sets it and requests one,
 * and executeBindings clears it.
 */
package com.valvovik.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

/**
 * Concrete login-screen binding; the layout has no expressions, so executeBindings only resets
 * the flags.
 */
public class ActivityLoginDefaultBindingImpl extends ActivityLoginDefaultBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the order of the views in the layout.
        sViewsWithIds.put(ViewIds.login_logo, 1);
        sViewsWithIds.put(ViewIds.login_app_name, 2);
        sViewsWithIds.put(ViewIds.login_by_qq, 3);
        sViewsWithIds.put(ViewIds.login_by_wechat, 4);
        sViewsWithIds.put(ViewIds.login_agreement, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 5 is the
        // agreement box and slot 1 the logo, as the static table assigns.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and setRootTag then marks the root
        // with this binding.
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
            // Starts with every bit set and is set again by invalidateAll in the constructor, so a
            // pending binding is reported until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false tells the caller the variable id was not recognised, so setting any variable
     * on this binding has no effect.
     */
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
        // Uses the same lock as invalidateAll and hasPendingBindings, so a flag written on one
        // thread is seen on the others.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
