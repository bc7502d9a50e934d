/*
 * Builds the watch-time binding by having mapBindings walk the inflated layout and fill a 27-slot
 * array. Slot 0 is the root LinearLayout, and slots 1 to 26 are the views listed by id in
 * sViewsWithIds. The private constructor hands those slots to the parent in its parameter order,
 * then tags the root and marks the binding dirty. With no variables or expressions, each rebind
 * pass only resets the dirty flags.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.ids.ViewIds;

/**
 * The watch-time screen has no variables: it holds its views, found by id.
 */
public class FragmentWatchTimeBindingImpl extends FragmentWatchTimeBinding {
    /**
     * With no included layouts, mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; after the back button and the four
     * totals, the slots run column by column as value label, bar, day label.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.btn_back, 1);
        sViewsWithIds.put(ViewIds.tv_today_value, 2);
        sViewsWithIds.put(ViewIds.tv_week_value, 3);
        sViewsWithIds.put(ViewIds.tv_month_value, 4);
        sViewsWithIds.put(ViewIds.tv_total_value, 5);
        // Example: column 1 takes slots 6, 7 and 8 and column 2 takes 9, 10 and 11, so column N
        // starts at slot 3N+3 and column 7 ends at 26.
        sViewsWithIds.put(ViewIds.tv_bar_value_1, 6);
        sViewsWithIds.put(ViewIds.view_bar_1, 7);
        sViewsWithIds.put(ViewIds.tv_day_1, 8);
        sViewsWithIds.put(ViewIds.tv_bar_value_2, 9);
        sViewsWithIds.put(ViewIds.view_bar_2, 10);
        sViewsWithIds.put(ViewIds.tv_day_2, 11);
        sViewsWithIds.put(ViewIds.tv_bar_value_3, 12);
        sViewsWithIds.put(ViewIds.view_bar_3, 13);
        sViewsWithIds.put(ViewIds.tv_day_3, 14);
        sViewsWithIds.put(ViewIds.tv_bar_value_4, 15);
        sViewsWithIds.put(ViewIds.view_bar_4, 16);
        sViewsWithIds.put(ViewIds.tv_day_4, 17);
        sViewsWithIds.put(ViewIds.tv_bar_value_5, 18);
        sViewsWithIds.put(ViewIds.view_bar_5, 19);
        sViewsWithIds.put(ViewIds.tv_day_5, 20);
        sViewsWithIds.put(ViewIds.tv_bar_value_6, 21);
        sViewsWithIds.put(ViewIds.view_bar_6, 22);
        sViewsWithIds.put(ViewIds.tv_day_6, 23);
        sViewsWithIds.put(ViewIds.tv_bar_value_7, 24);
        sViewsWithIds.put(ViewIds.view_bar_7, 25);
        sViewsWithIds.put(ViewIds.tv_day_7, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWatchTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 ids above; the count must exceed the highest slot index,
        // or that view has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentWatchTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out of table order to fit the parent's parameter order: value labels 6 to 24
        // step 3, day labels 8 to 26, then month 4, today 2, total 5, week 3, then bars 7 to 25.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; with no variables, it stands for the full invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; the field starts as all ones, so this is true even before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id, so callers setting a variable on this binding learn that it was
     * not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock makes clearing the flags atomic with respect to invalidateAll setting them.
        synchronized(this) {
            // No expressions: clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
