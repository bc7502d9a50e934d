/*
 * Concrete binding for item_history_record, with the root in slot 0 and two views found by id in
 * slots 1 and 2. setShowDelete stores the value, notifies property id 10 and requests a rebind.
 * executeBindings writes nothing and no dirty flags are kept, so a rebind leaves the views as they
 * are.
 */
package com.zentania.ddjqmk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.ViewIds;

/**
 * Binds item_history_record: both views are found by id; showDelete is kept for the caller, the
 * layout has no expression that reads it.
 */
public class ItemHistoryRecordBindingImpl extends ItemHistoryRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_content, 1);
        sViewsWithIds.put(ViewIds.delete_ll, 2);
    }

    public ItemHistoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root plus the two views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no dirty flags here, invalidateAll only schedules a pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is false even right after setShowDelete, because nothing is ever recorded as
        // pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 10 is "showDelete". Other ids return false.
        if (10 == variableId) {
            setShowDelete((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setShowDelete(@Nullable Boolean ShowDelete) {
        // mShowDelete is declared in the superclass, which is where callers read it back.
        this.mShowDelete = ShowDelete;
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
