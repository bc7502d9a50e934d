/*
 * Concrete binding for the password dialog. It locates seven views with mapBindings and keeps the
 * title text in step with the Boolean view model. setViewModel and setVariable set bit 0x1 and
 * request a rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears the flags
 * under the lock. If either bit is set, it unboxes the model, with null counting as false, and
 * writes one of two fixed titles into tvTitle. Only tvTitle is driven by data; the other five
 * views are just looked up.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentania.ids.ViewIds;

public class DialogPwdBindingImpl extends DialogPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left for tvTitle, which carries a data expression and is found through its
        // binding tag rather than an id. The id-mapped views therefore start at slot 2.
        sViewsWithIds.put(ViewIds.tv_tip, 2);
        sViewsWithIds.put(ViewIds.et_input_pwd, 3);
        sViewsWithIds.put(ViewIds.et_confirm_pwd, 4);
        sViewsWithIds.put(ViewIds.btn_cancel, 5);
        sViewsWithIds.put(ViewIds.btn_confirm, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root, tvTitle and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the parent's parameter order: cancel 5, confirm 6,
        // confirm-password 4, input-password 3, tip 2, title 1.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tagged views, the root and tvTitle, have their lookup tags cleared once mapBindings
        // has found them.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any pending bits. 0x2 still passes the
                // 0x3 test in executeBindings, so the title is rewritten.
                mDirtyFlags = 0x2L;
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
        // 13 is this binding's id for the viewModel variable. The cast throws ClassCastException
        // for anything other than a Boolean or null.
        if (13 == variableId) {
            setViewModel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Boolean ViewModel) {
        // The field is assigned before the lock is taken. The flag is ORed in, so a pending
        // full-rebind bit is kept.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 13 to listeners before asking for a rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel call arriving during the
            // rest of this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass sees a single value even if the field changes.
        java.lang.Boolean viewModel = mViewModel;
        java.lang.String tvTitleStr = null;
        boolean viewModelBoolean = false;

        // Example: after setViewModel(true), dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, the model
        // unboxes to true and the first string is chosen. With flags of 0, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.toBoolean
                    viewModelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);
                // safeUnbox has already turned a null model into false. The 0x8 and 0x4 bits are
                // set only in the local copy, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // title offers to turn the teen mode off when it is on, and on when it is off
                    tvTitleStr = ((viewModelBoolean) ? ("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f") : ("\u6253\u5f00\u9752\u5c11\u5e74\u6a21\u5f0f"));
        }
        // Uses the same test as above, so tvTitleStr is written only when it was just computed.
        // When no bit is set, tvTitle keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, tvTitleStr);
        }
    }
    // dirty flags: 0x1 viewModel changed, 0x2 full rebind, 0x4/0x8 title branch taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
