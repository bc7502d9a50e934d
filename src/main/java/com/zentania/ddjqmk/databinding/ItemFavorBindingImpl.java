/*
 * Binds a DramaWrap into a favorites row: the cover image, the title and an episode-progress text.
 * The ivFavor ImageView is only passed to the superclass and is never written here. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2, each under the lock before requesting a rebind.
 * executeBindings takes a snapshot of the bits and clears them, then reads the wrapped DJXDrama
 * once and writes the three bound views.
 */
package com.zentania.ddjqmk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.ViewIds;
import adapters.ImageLoader;

public class ItemFavorBindingImpl extends ItemFavorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_favor has an id but no binding tag, so this table tells mapBindings to put it in slot
        // 4 by looking it up by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_favor, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Five slots: 0 to 3 come from binding tags, and 4 is the view found by id.
     */
    public ItemFavorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 goes to the superclass as ivFavor. Only slots 0 to 3 have their tags cleared, because
     * only they carried binding tags.
     */
    private ItemFavorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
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

    /**
     * Assigning 0x2 replaces any pending bits and, being inside the 0x3 mask, forces all three
     * views to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value that the constructor
     * replaces.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is handled and it is cast to DramaWrap; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.zentania.ddjqmk.data.bean.DramaWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the flag so the scheduled pass reads the new value; null gives
     * default texts.
     */
    @Override
    public void setItem(@Nullable com.zentania.ddjqmk.data.bean.DramaWrap Item) {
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

    /**
     * The flags are copied and zeroed under the lock, so a concurrent setItem schedules another
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.data.bean.DramaWrap item = mItem;
        int itemDjxDramaIndex = 0;
        java.lang.String itemDjxDramaCoverImage = null;
        java.lang.String itemDjxDramaTitle = null;
        java.lang.String itemDjxDramaTotalItemDjxDramaIndex = null;
        int itemDjxDramaTotal = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                com.bytedance.sdk.djx.model.DJXDrama itemDjxDrama = null;

                if (item != null) {
                    // read item.djxDrama
                    itemDjxDrama = item.getDjxDrama();
                }


                // A null item or drama leaves index and total at 0 and cover and title null.
                // Example: index 3 and total 20 give "第3/20集", and a null drama gives "第0/0集".
                if (itemDjxDrama != null) {
                    // read item.djxDrama.index
                    itemDjxDramaIndex = itemDjxDrama.index;
                    // read item.djxDrama.coverImage
                    itemDjxDramaCoverImage = itemDjxDrama.coverImage;
                    // read item.djxDrama.title
                    itemDjxDramaTitle = itemDjxDrama.title;
                    // read item.djxDrama.total
                    itemDjxDramaTotal = itemDjxDrama.total;
                }


                // read String.format("第%d/%d集", item.djxDrama.index, item.djxDrama.total)
                itemDjxDramaTotalItemDjxDramaIndex = java.lang.String.format("第%d/%d集", itemDjxDramaIndex, itemDjxDramaTotal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover goes to ImageLoader and both texts to TextViewBindingAdapter.setText.
            ImageLoader.loadImage(this.mboundView1, itemDjxDramaCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDjxDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDjxDramaTotalItemDjxDramaIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
