/*
 * Generated binding for a today-history row, which pushes a DramaWrap onto a cover image and two
 * texts. setItem sets dirty bit 0x1 and invalidateAll sets 0x2. Each bit requests a rebind.
 * executeBindings takes the flags and clears them under the lock. If either bit is set, it reads
 * the item's progress text and its DJXDrama cover and title, then writes all three views. Only the
 * delete button is handed to the superclass. The other views stay private because only
 * executeBindings writes them.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ImageLoader;

/**
 * A row of today's history on the record hub: cover, title and progress of the item; the delete
 * button is found by id for the adapter's child click.
 */
public class ItemRecordTodayHistoryBindingImpl extends ItemRecordTodayHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete button is slot 4 and the only view mapped by id, which is why it is the one
        // view passed to the superclass.
        sViewsWithIds.put(com.zentania.ids.ViewIds.btn_delete_history, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView progressView;

    // runtime computed fields
    private long mDirtyFlags = -1L;

    public ItemRecordTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, cover, title, progress and the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives only bindings[4]. Slots 0 to 3 are tagged views, and this class
        // keeps them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find the view, so it
        // is not taken for a binding tag again.
        this.rootLayout.setTag(null);
        this.coverView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.coverView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.progressView = (android.widget.TextView) bindings[3];
        this.progressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag in the mapping below. It makes the first pass write the
                // views even if setItem is never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, since the constructor's invalidateAll leaves 0x2
            // set.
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
            setItem((com.zentania.ddjqmk.data.bean.DramaWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentania.ddjqmk.data.bean.DramaWrap Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any 0x2 that is still pending, so a full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 hear about the new item before the views are rebound.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so nothing triggers a rebind through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock. A setItem on another thread during this
            // pass sets a fresh bit, and that bit triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.data.bean.DramaWrap item = mItem;
        java.lang.String progressViewJavaLangStringItemEpisodeProgressText = null;
        java.lang.String itemDjxDramaCoverImage = null;
        com.bytedance.sdk.djx.model.DJXDrama itemDjxDrama = null;
        java.lang.String itemDjxDramaTitle = null;

        // 0x3 covers both bits. For example, after construction the flags are 0x2, 0x2 & 0x3 is
        // not zero, and the pass runs even with a null item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.episodeProgressText
                    progressViewJavaLangStringItemEpisodeProgressText = item.getEpisodeProgressText();
                    // read item.djxDrama
                    itemDjxDrama = item.getDjxDrama();
                }

                // A null djxDrama leaves cover and title null while the progress text is still
                // shown.
                if (itemDjxDrama != null) {
                    // read item.djxDrama.coverImage
                    itemDjxDramaCoverImage = itemDjxDrama.coverImage;
                    // read item.djxDrama.title
                    itemDjxDramaTitle = itemDjxDrama.title;
                }
        }
        // The views are written even when the values are null, so a reused row whose item is null
        // gets its texts set to null instead of keeping the old ones.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.coverView, itemDjxDramaCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDjxDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressView, progressViewJavaLangStringItemEpisodeProgressText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
