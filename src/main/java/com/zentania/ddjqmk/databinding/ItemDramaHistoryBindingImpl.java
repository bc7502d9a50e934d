/*
 * Binds one DramaWrap to a history row: a cover image, a favorite icon, a title, an
 * episode-reached text and an episode-total text. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits under the object lock and, when either bit is set, reads the wrapped DJXDrama once and
 * writes all five views. The views come from the six-slot array that mapBindings fills from the
 * root: slot 0 is the root LinearLayout and slots 1 to 5 go to the superclass fields.
 */
package com.zentania.ddjqmk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.DrawableIds;
import adapters.ImageLoader;
import strings.StringUtils;
import adapters.ImageDrawableSetter;

public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no view that is found
     * by id alone, so mapBindings reaches all six views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 6 passed to mapBindings is the size of the array it returns, one slot per bound view in
     * the layout.
     */
    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order does not follow the parameter order: 1 is the cover, 5 the favor icon, 4 the
     * description, 2 the title and 3 the total. Tags are cleared after mapping, setRootTag links
     * this binding to the root view, and invalidateAll runs last so the first frame is drawn from
     * whatever item is set by then.
     */
    private ItemDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.ivFavor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, replacing any earlier bits with 0x2; executeBindings tests the
     * mask 0x3, so this bit alone forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This returns true while any bit is set, including the all-ones starting value of
     * mDirtyFlags, which the constructor replaces with 0x2.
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
     * Only variable id 6 is accepted and is cast to DramaWrap, so a value of another type throws
     * ClassCastException. Any other id returns false so the caller knows it was not handled.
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
     * Null is accepted, and the next pass then shows default values. The item is stored before the
     * flag is raised, so a pass that sees the flag also sees the new item.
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
     * The flags are copied and zeroed under the lock, so a setItem call made while the views are
     * being written raises a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.data.bean.DramaWrap item = mItem;
        android.graphics.drawable.Drawable ivFavorDrawable = null;
        int itemDjxDramaIndex = 0;
        int itemDjxDramaTotal = 0;
        java.lang.String itemDjxDramaCoverImage = null;
        java.lang.String tvDescText = null;
        java.lang.String itemDjxDramaTitle = null;
        java.lang.String tvTotalText = null;
        boolean itemDjxDramaIsFavor = false;

        if ((dirtyFlags & 0x3L) != 0) {
                com.bytedance.sdk.djx.model.DJXDrama itemDjxDrama = null;

                if (item != null) {
                    // read item.djxDrama
                    itemDjxDrama = item.getDjxDrama();
                }


                // A null item or a null drama leaves the defaults index 0, total 0, null cover and
                // title, and isFavor false. Example: index 3, total 20 and isFavor true give the
                // description "观看至第3集", a total of "20" that is then wrapped between "共" and "集",
                // and the selected favor drawable. A null drama gives "观看至第0集" and the unselected
                // drawable.
                if (itemDjxDrama != null) {
                    // read item.djxDrama.index
                    itemDjxDramaIndex = itemDjxDrama.index;
                    // read item.djxDrama.coverImage
                    itemDjxDramaCoverImage = itemDjxDrama.coverImage;
                    // read item.djxDrama.total
                    itemDjxDramaTotal = itemDjxDrama.total;
                    // read item.djxDrama.title
                    itemDjxDramaTitle = itemDjxDrama.title;
                    // read item.djxDrama.isFavor
                    itemDjxDramaIsFavor = itemDjxDrama.isFavor;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDjxDramaIsFavor) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.format("观看至第%d集", item.djxDrama.index)
                tvDescText = java.lang.String.format("观看至第%d集", itemDjxDramaIndex);
                // read String.valueOf(item.djxDrama.total)
                tvTotalText = java.lang.String.valueOf(itemDjxDramaTotal);


                // read item.djxDrama.isFavor ? AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_selected) : AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_unselected)
                ivFavorDrawable = itemDjxDramaIsFavor ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_unselected);


                // read "共" + String.valueOf(item.djxDrama.total) + "集"
                tvTotalText = StringUtils.concat(StringUtils.concat("共", tvTotalText), "集");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written in one block under the same 0x3 test: the cover URL goes
            // to ImageLoader, the drawable to ImageDrawableSetter, and the three strings to
            // TextViewBindingAdapter.setText.
            ImageLoader.loadImage(this.ivCover, itemDjxDramaCoverImage);
            ImageDrawableSetter.setDrawable(this.ivFavor, ivFavorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDjxDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.djxDrama.isFavor ? AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_selected) : AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_unselected)
        flag 3 (0x8L): item.djxDrama.isFavor ? AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_selected) : AppCompatResources.getDrawable(ivFavor.getContext(), DrawableIds.djx_favor_unselected)
    flag mapping end*/
}
