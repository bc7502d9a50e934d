package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ImageLoader;

/**
 * Binds a DJXDrama "item" to a row of cover image, title and description; all three views come
 * from the layout with no id lookup table.
 */
public class ItemDramaBindingImpl extends ItemDramaBinding  {

    /**
     * Both null: views are reached through binding tags, with no id lookup and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;

    // runtime computed fields
    private long mDirtyFlags = -1L;

    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: root plus cover, title and desc views, in the index order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root, 1 cover, 2 title, 3 desc. 0 local fields because nothing observable is bound.
     */
    private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on each view, so it is not
        // read as user data later.
        this.rootLayout.setTag(null);
        this.coverView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        // Same tag clearing as the root, for each bound child.
        this.coverView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces one first bind so the views show the initial (possibly null) item instead of
        // layout text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning rather than OR-ing drops any partial
                // bits already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item change or full invalidate, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "item" variable
        if (6 == variableId) {
            // A value that is not a DJXDrama throws ClassCastException here rather than being
            // skipped.
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id but 6, so the caller can tell the variable was not taken.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        // The field is stored before the dirty bit, so the pass that sees the bit reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit (0x2) instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6, the same id setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock so a setItem racing with this bind re-marks
            // itself dirty for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImage = null;
        // mItem is read once after the flag snapshot, so all three values come from the same item.
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.String itemDesc = null;
        java.lang.String itemTitle = null;

        // 0x3 covers both an item change and a full invalidate; either one reloads all three
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three values stay null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.coverImage
                    itemCoverImage = item.coverImage;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every value null, so the views are cleared rather than keeping
            // the previous row's data.
            ImageLoader.loadImage(this.coverView, itemCoverImage);
            // Title and desc are written in the same pass as the cover, so the row never mixes two
            // items.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, itemDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
