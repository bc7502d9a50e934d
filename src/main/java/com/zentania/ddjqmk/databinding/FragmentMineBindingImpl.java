/*
 * Binds fragment_mine. mapBindings fills a five-slot array: the root, three tagged text entries
 * and the switch. The constructor keeps the entries and hands the switch to the base class.
 * setPage sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots the flags under
 * the lock, points the three cached listener objects at the page, and installs them on the
 * entries. If the page is null, it installs null instead. The page is the only variable, and no
 * observable field is watched.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

/**
 * Concrete Mine binding: the three tagged entries get the page's click listeners, which are made
 * once and re-pointed at each new page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The entries carry binding tags (slots 1 to 3); the switch is found by its id.
        sViewsWithIds.put(ViewIds.switch_teenager, 4);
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
    // listeners
    private FeedbackClickListener mPageFeedbackListener;
    /**
     * Each listener object is created on first use and then reused, so a new page only swaps its
     * target.
     */
    private MineNavClickListener mPageNavListener;
    private MinePageClickListener mPageMinePageListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, 1 to 3 are the tagged entries, and 4 is the switch
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2. Both 0x1 and 0x2 fall
                // inside the 0x3 mask that executeBindings tests.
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
        // 7 is the page variable
        if (7 == variableId) {
            setPage((com.zentania.ddjqmk.module.main.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.ddjqmk.module.main.MineFragment Page) {
        // Stored before the flag is raised, so the pass that follows reads the new page.
        this.mPage = Page;
        synchronized(this) {
            // Uses the same monitor under which executeBindings copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that id 7, the page, changed.
        notifyPropertyChanged(7);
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
            // Copy then clear under the lock, so a setPage that arrives during the pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.module.main.MineFragment page = mPage;
        FeedbackClickListener pageFeedback = null;
        MineNavClickListener pageNav = null;
        MinePageClickListener pageMinePage = null;

        // 0x3: the page changed or everything is rebound; without a page the entries lose their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: setPage(fragment) gives flags 0x1, so each listener gets that fragment.
                // setPage(null) gives 0x1 too, but the locals stay null.
                if (page != null) {
                    pageFeedback = (mPageFeedbackListener == null) ? (mPageFeedbackListener = new FeedbackClickListener()) : mPageFeedbackListener;
                    pageFeedback.setFragment(page);
                    pageNav = (mPageNavListener == null) ? (mPageNavListener = new MineNavClickListener()) : mPageNavListener;
                    pageNav.setFragment(page);
                    pageMinePage = (mPageMinePageListener == null) ? (mPageMinePageListener = new MinePageClickListener()) : mPageMinePageListener;
                    pageMinePage.setFragment(page);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any earlier handler. Setting a non-null listener also makes the
            // view clickable.
            this.mboundView1.setOnClickListener(pageFeedback);
            this.mboundView2.setOnClickListener(pageNav);
            this.mboundView3.setOnClickListener(pageMinePage);
        }
    }
    // dirty flags: 0x1 page changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
