/*
 * Generated binding for a search result row. setItem or invalidateAll mark dirty bits and request
 * a rebind. executeBindings then takes and clears the flags under the lock. If either bit is set,
 * it reads type, title, cover, description and total from the DJXDrama. It builds the episode line
 * with StringUtils.concat and writes all four views. No views are mapped by id, so the superclass
 * gets none.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Binds a search result row: cover, title, "type · 共N集" and description (slots 1-4). Dirty bits
 * are 0x1 for item and 0x2 for a full rebind.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * This start value is replaced in the constructor by invalidateAll's 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces the first pass even before any item is set.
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
        // 6 is the same id that setItem passes to notifyPropertyChanged.
        if (6 == variableId) {
            setItem((DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a setItem during the pass sets a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        DJXDrama item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCoverImage = null;
        java.lang.String itemDesc = null;
        java.lang.String itemEpInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String itemType = null;
                // With a null item, type stays null and total stays 0, and both are still passed
                // to concat.
                int itemTotal = 0;
                if (item != null) {
                    itemType = item.type;
                    itemTitle = item.title;
                    itemCoverImage = item.coverImage;
                    itemDesc = item.desc;
                    itemTotal = item.total;
                }
                // concat runs on every dirty pass, including when the item is null, so the episode
                // line is always rebuilt together with the other texts.
                itemEpInfo = strings.StringUtils.concat(itemType, " · 共", itemTotal, "集");
        }
        // This is the same condition as the read block, so the views are written exactly when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL may be null here when the item is null.
            adapters.ImageLoader.loadImage(this.mboundView1, itemCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEpInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
