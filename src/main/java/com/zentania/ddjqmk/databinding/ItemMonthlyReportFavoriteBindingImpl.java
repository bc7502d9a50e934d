package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ImageLoader;

/**
 * Renders rank, cover, title and a type label that falls back to "短剧" when the drama's type is
 * missing or empty.
 */
public class ItemMonthlyReportFavoriteBindingImpl extends ItemMonthlyReportFavoriteBinding  {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView typeView;

    // runtime computed fields
    private long mDirtyFlags = -1L;

    public ItemMonthlyReportFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 rank text, 2 cover, 3 title, 4 type; the super call and field reads
        // must keep this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMonthlyReportFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; derived bits 0x4 to 0x20 are never stored here, only set in a
                // local copy during a bind.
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
        // 6 is the id of the "item" variable
        if (6 == variableId) {
            setItem((com.zentania.ddjqmk.module.record.MonthlyFavorite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentania.ddjqmk.module.record.MonthlyFavorite Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Snapshot and clear under the lock so a concurrent setItem schedules a fresh bind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRankJavaLangStringItemRank = null;
        com.zentania.ddjqmk.module.record.MonthlyFavorite item = mItem;
        java.lang.String itemDramaType = null;
        java.lang.String itemDramaCoverImage = null;
        java.lang.String itemDramaTitle = null;
        // Stays 0 for a null item, so the rank view shows "0" rather than clearing.
        int itemRank = 0;
        com.zentania.ddjqmk.data.bean.DramaWrap itemDrama = null;
        java.lang.String typeJavaLangStringIsEmptyItemDramaTypeItemDramaTypeJavaLangStringIsEmpty = null;
        com.bytedance.sdk.djx.model.DJXDrama itemDramaDjxDrama = null;
        boolean itemDramaTypeIsEmpty = false;
        boolean itemDramaTypeNull = false;
        boolean showDefaultType = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.rank
                    itemRank = item.getRank();
                    // read item.drama
                    itemDrama = item.getDrama();
                }
                // read java.lang.String.valueOf(item.rank)
                tvRankJavaLangStringItemRank = java.lang.String.valueOf(itemRank);

                if (itemDrama != null) {
                    // read item.drama.getDjxDrama()
                    itemDramaDjxDrama = itemDrama.getDjxDrama();
                }

                // Any missing link in item, drama or DJXDrama leaves type, cover and title null.
                if (itemDramaDjxDrama != null) {
                        itemDramaType = itemDramaDjxDrama.type;
                        itemDramaCoverImage = itemDramaDjxDrama.coverImage;
                        itemDramaTitle = itemDramaDjxDrama.title;
                }

                // Records null-ness first so isEmpty is only called when the type exists; bit 0x8
                // or 0x4 picks the branch below.
                itemDramaTypeNull = itemDramaType == null;
                if(itemDramaTypeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }

        // Guards the isEmpty call; a null type never reaches it.
        if ((dirtyFlags & 0x4L) != 0) {
                if(itemDramaType != null) {
                    itemDramaTypeIsEmpty = itemDramaType.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.drama.getDjxDrama().type == null) ? (true) : (item.drama.getDjxDrama().type.isEmpty())
                showDefaultType = (itemDramaTypeNull) ? (true) : (itemDramaTypeIsEmpty);
                if(showDefaultType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // missing or empty type falls back to "短剧"
                typeJavaLangStringIsEmptyItemDramaTypeItemDramaTypeJavaLangStringIsEmpty = (showDefaultType) ? ("短剧") : (itemDramaType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Cover and title are passed even when null, clearing the previous row's image and
            // text.
            ImageLoader.loadImage(this.ivCover, itemDramaCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeJavaLangStringIsEmptyItemDramaTypeItemDramaTypeJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, tvRankJavaLangStringItemRank);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.drama.getDjxDrama().type != null
        flag 3 (0x8L): item.drama.getDjxDrama().type == null
        flag 4 (0x10L): type shown as is
        flag 5 (0x20L): "短剧" shown as type
    flag mapping end*/
}
