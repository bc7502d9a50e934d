/*
 * Fills the home binding's ten slots from the view ids, keeps the root and the continue card's
 * title as private fields, and binds only that title. setContinueDrama stores the drama, sets bit
 * 0x1 and schedules a pass, while invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, then writes the title whenever either bit was set.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ids.ViewIds;

/**
 * Binds the continue card's title (slot 1) to continueDrama (BR 4); slots 2-9 are found by id.
 * Dirty bits: 0x1 continueDrama, 0x2 a full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.search_box, 2);
        sViewsWithIds.put(ViewIds.btn_more_hot, 3);
        sViewsWithIds.put(ViewIds.rv_hot_rank, 4);
        sViewsWithIds.put(ViewIds.btn_more_new, 5);
        sViewsWithIds.put(ViewIds.rv_new_rank, 6);
        sViewsWithIds.put(ViewIds.rv_recommend, 7);
        sViewsWithIds.put(ViewIds.continue_layout, 8);
        sViewsWithIds.put(ViewIds.btn_close_continue, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the title at 1 (which has no entry in sViewsWithIds) and the
        // eight views with ids at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings treats it like a change of
                // continueDrama, so the title is rewritten either way.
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
        // 4 is continueDrama's BR id; any other id leaves the binding untouched and returns false.
        if (4 == variableId) {
            setContinueDrama((DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContinueDrama(@Nullable DJXDrama ContinueDrama) {
        this.mContinueDrama = ContinueDrama;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        // Schedules executeBindings for a later pass instead of setting the text now, so several
        // sets in a row lead to a single bind.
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
            // Taking and zeroing the flags under one lock means that a setContinueDrama arriving
            // mid-pass sets a fresh bit and asks for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and the title read use the same drama.
        DJXDrama continueDrama = mContinueDrama;
        java.lang.String continueDramaTitle = null;

        // 0x3 covers both bits. For example, setContinueDrama(null) leaves the flags at 0x1; 0x1 &
        // 0x3 is 1, so the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null drama leaves the title empty.
                if (continueDrama != null) {
                    continueDramaTitle = continueDrama.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, continueDramaTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): continueDrama
        flag 1 (0x2L): null
    flag mapping end*/
}
