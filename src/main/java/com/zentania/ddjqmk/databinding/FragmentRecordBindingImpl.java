/*
 * Wires the record hub's fragment_record layout. mapBindings collects fifteen slots: 1 to 4 found
 * by tag and 5 to 14 by id. The constructor hands ten of them to the base class and keeps the root
 * and the four entries. The page is the only variable. setPage sets bit 0x1 and requests a rebind.
 * On bit 0x1 or 0x2, executeBindings installs eight lambdas that call into the page, or null on
 * each view when there is no page.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ddjqmk.module.record.ChaseCalendarFragment;
import com.zentania.ddjqmk.module.record.HistoryFragment;
import com.zentania.ddjqmk.module.record.MonthlyReportFragment;
import com.zentania.ddjqmk.module.record.RecordFragment;
import com.zentania.ddjqmk.module.record.TrafficEstimateFragment;
import com.zentania.ddjqmk.module.record.WatchTimeFragment;
import com.zentania.ids.ViewIds;

/**
 * The record hub's binding: its page's handlers on 查看全部, 更多, the 收藏/追剧 tabs and the four entries
 * (slots 1-4: chase calendar, monthly report, watch time, data estimate).
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's number is its slot in the bindings array. The constructor's casts read the
        // same numbers, so changing one means changing both.
        sViewsWithIds.put(ViewIds.today_history_card, 5);
        sViewsWithIds.put(ViewIds.tv_today_count, 6);
        sViewsWithIds.put(ViewIds.btn_history_all, 7);
        sViewsWithIds.put(ViewIds.rv_today_history, 8);
        sViewsWithIds.put(ViewIds.tv_collection, 9);
        sViewsWithIds.put(ViewIds.tv_follow, 10);
        sViewsWithIds.put(ViewIds.btn_collection_more, 11);
        sViewsWithIds.put(ViewIds.rv_collection, 12);
        sViewsWithIds.put(ViewIds.collection_empty, 13);
        sViewsWithIds.put(ViewIds.follow_empty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0, the tagged entries in 1 to 4, and the ids in 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order: 11, 7, 13,
        // 14, 12, 8, 5, 9, 10, 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs even without a page, installing null handlers on all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any pending 0x1, and both lie inside the
                // 0x3 mask.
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
        // 7 is the id of the "page" variable
        if (7 == variableId) {
            // The cast throws ClassCastException if anything other than a RecordFragment arrives
            // under id 7.
            setPage((RecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable RecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Uses the monitor under which executeBindings copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules the pass instead of running it at once, so several setPage calls
        // can fold into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together, so a setPage during the pass stays pending for the next
            // one.
            mDirtyFlags = 0;
        }
        // Held in a local, so every lambda closes over the page seen in this pass. A later setPage
        // takes effect only when the next pass replaces them.
        RecordFragment page = mPage;
        // Example: after setPage(fragment) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // eight handlers are rebuilt. With flags 0, the views keep their handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no page the views get no handlers.
            this.btnHistoryAll.setOnClickListener(page == null ? null : v -> page.openPage(HistoryFragment.class));
            this.btnCollectionMore.setOnClickListener(page == null ? null : v -> page.openCollectionMore());
            // The two tabs share selectTab and differ only in the boolean passed.
            this.tvCollection.setOnClickListener(page == null ? null : v -> page.selectTab(false));
            this.tvFollow.setOnClickListener(page == null ? null : v -> page.selectTab(true));
            // Slots 1 to 4 each open a different page class through the same openPage method.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.openPage(ChaseCalendarFragment.class));
            this.mboundView2.setOnClickListener(page == null ? null : v -> page.openPage(MonthlyReportFragment.class));
            this.mboundView3.setOnClickListener(page == null ? null : v -> page.openPage(WatchTimeFragment.class));
            this.mboundView4.setOnClickListener(page == null ? null : v -> page.openPage(TrafficEstimateFragment.class));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
