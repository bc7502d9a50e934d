/*
 * Binds one home recommendation card straight from a DJXDrama: a cover image, a title, and a
 * summary line built from the drama's type and episode total. setItem stores the drama, sets dirty
 * bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * takes and clears the mask under a lock, then refreshes all three bound views when either bit is
 * set.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeRecommendBindingImpl extends ItemHomeRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views carry binding tags, so none is looked up by ID.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // long field for data binding state
    private long mDirtyFlags = -1L;

    public ItemHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 plus three tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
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
                // Replaces the mask with the refresh bit, which passes the 0x3 tests in
                // executeBindings.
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
        // Only variable id 6 is accepted, the id that setItem announces. Other ids return false.
        if (6 == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR so that a pending full refresh survives until the next pass.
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
            // The snapshot and the reset share one lock, so a concurrent setItem sets a bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.String itemType = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCoverImage = null;
        int itemTotal = 0;
        java.lang.String itemTypeJavaLangStringUtilsMItemTotalJavaLangStringUtilsM1 = null;

        // 0x3 covers both the item bit and the refresh bit, and the second check below uses the
        // same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the type, title and cover stay null and the total stays 0.
                if (item != null) {
                    // read item.type
                    itemType = item.type;
                    // read item.title
                    itemTitle = item.title;
                    // read item.coverImage
                    itemCoverImage = item.coverImage;
                    // read item.total
                    itemTotal = item.total;
                }
                // read (item.type) + (" · 共")
                java.lang.String itemTypeJavaLangStringUtilsM2 = strings.StringUtils.concat(itemType, " · 共");
                // read ((item.type) + (" · 共")) + (itemTotal)
                java.lang.String itemTypeJavaLangStringUtilsMItemTotal_1 = (itemTypeJavaLangStringUtilsM2) + (itemTotal);
                // read (((item.type) + (" · 共")) + (itemTotal)) + ("集")
                itemTypeJavaLangStringUtilsMItemTotalJavaLangStringUtilsM1 = strings.StringUtils.concat(itemTypeJavaLangStringUtilsMItemTotal_1, "集");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL is passed as is, and it is null when the item is null.
            adapters.ImageLoader.loadImage(this.mboundView1, itemCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeJavaLangStringUtilsMItemTotalJavaLangStringUtilsM1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
