/*
 * Binds one home rank card: a cover image, a badge image resource, a title, and a summary line
 * built from the drama's type and episode total, all read from a RankDrama item. setItem stores
 * the item, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2, a full refresh.
 * executeBindings takes and clears the mask under a lock, then fills all four views whenever
 * either bit is set. Every view is found by its binding tag, so no ID table is needed.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeRankBindingImpl extends ItemHomeRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view has a binding tag, so none has to be found by view ID.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // long field for data binding state
    private long mDirtyFlags = -1L;

    public ItemHomeRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for five tagged views, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
                // Bit 0x2 alone passes the 0x3 tests in executeBindings, so every view is
                // refreshed.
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
        // Only variable id 6 is accepted, the same id setItem passes to notifyPropertyChanged. Any
        // other id returns false.
        if (6 == variableId) {
            setItem((com.zentania.ddjqmk.data.bean.RankDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentania.ddjqmk.data.bean.RankDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR so that a pending full refresh is kept.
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
            // Taking and clearing the mask under the lock lets a setItem call made during binding
            // queue a new pass.
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.data.bean.RankDrama item = mItem;
        java.lang.String itemDramaTitle = null;
        int itemBadgeRes = 0;
        java.lang.String itemDramaType = null;
        java.lang.String itemDramaCoverImage = null;
        com.bytedance.sdk.djx.model.DJXDrama itemDrama = null;
        int itemDramaTotal = 0;
        java.lang.String itemDramaTypeJavaLangStringUtilsMItemDramaTotalJavaLangStringUtilsM2 = null;

        // 0x3 is the item bit 0x1 or the refresh bit 0x2. Both checks in this method use the same
        // mask, so computing the values and pushing them to the views happen together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the badge stays 0 and the drama stays null, so the fields read
                // below keep their defaults.
                if (item != null) {
                    // read item.badgeRes
                    itemBadgeRes = item.getBadgeRes();
                    // read item.drama
                    itemDrama = item.getDrama();
                }


                // The title and total come from the same drama as the type and cover below, and
                // they are guarded by an identical null check.
                if (itemDrama != null) {
                    // read item.drama.title
                    itemDramaTitle = itemDrama.title;
                    // read item.drama.total
                    itemDramaTotal = itemDrama.total;
                }


                if (itemDrama != null) {
                    // read item.drama.type
                    itemDramaType = itemDrama.type;
                    // read item.drama.coverImage
                    itemDramaCoverImage = itemDrama.coverImage;
                }
                // read (item.drama.type) + (" · 共")
                java.lang.String itemDramaTypeJavaLangStringUtilsM3 = strings.StringUtils.concat(itemDramaType, " · 共");
                // read (itemDrama.type + " · 共") + (itemDramaTotal)
                java.lang.String itemDramaTypeJavaLangStringUtilsMItemDramaTotal_1 = (itemDramaTypeJavaLangStringUtilsM3) + (itemDramaTotal);
                // read ((itemDrama.type + " · 共") + (itemDramaTotal)) + ("集")
                itemDramaTypeJavaLangStringUtilsMItemDramaTotalJavaLangStringUtilsM2 = strings.StringUtils.concat(itemDramaTypeJavaLangStringUtilsMItemDramaTotal_1, "集");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.ImageLoader.loadImage(this.mboundView1, itemDramaCoverImage);
            // Passes the badge value as is, including 0 when the item is null.
            adapters.ImageDrawableSetter.setImageResource(this.mboundView2, itemBadgeRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDramaTypeJavaLangStringUtilsMItemDramaTotalJavaLangStringUtilsM2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
