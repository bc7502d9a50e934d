/*
 * Fills a row from a FakeDramaItem: the href loads into the rounded image, the title goes into the
 * first text, and a subtitle built from category and year goes into the second. setItem and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind, and executeBindings
 * takes a snapshot of the bits and clears them. Within one pass the bits in 0x3 control the reads.
 * Local bits 0x10 and 0x20 then record whether category is null, and 0x4 and 0x8 whether it is
 * null or empty. This way isEmpty, the year read and each subtitle form are computed only on the
 * branch that needs them.
 */
package com.zentania.ddjqmk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ImageLoader;
import strings.StringUtils;

public class ItemFakeDramaBindingImpl extends ItemFakeDramaBinding  {

    /**
     * Both tables are null: there are no includes and no views found only by id, so all four views
     * are reached through their binding tags.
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
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings returns four slots: 0 is the root, 1 the image, 2 the title and 3 the subtitle.
     * All four are kept as private fields, and the superclass receives none.
     */
    public ItemFakeDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFakeDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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

    /**
     * Replaces all bits with 0x2, which falls inside the 0x3 mask and so forces a full rewrite on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 6 is handled. It is cast to FakeDramaItem, so a wrong type throws
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.zentania.ddjqmk.module.fake.FakeDramaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the scheduled pass reads the new value; null
     * is allowed.
     */
    @Override
    public void setItem(@Nullable com.zentania.ddjqmk.module.fake.FakeDramaItem Item) {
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
     * The copy-and-clear under the lock lets a setItem call during this pass raise a new bit for
     * the following pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHref = null;
        boolean itemCategoryEmpty = false;
        com.zentania.ddjqmk.module.fake.FakeDramaItem item = mItem;
        boolean itemCategoryNull = false;
        java.lang.String itemTitle = null;
        java.lang.String itemCategory = null;
        boolean itemCategoryNullOrEmpty = false;
        java.lang.String itemYear = null;
        java.lang.String itemCategoryWithDot = null;
        java.lang.String defaultCategoryWithYear = null;
        java.lang.String itemCategoryWithYear = null;
        java.lang.String subtitleText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, href, title and category stay null; a null category later
                // selects the default subtitle.
                if (item != null) {
                    // read item.href
                    itemHref = item.getHref();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.category
                    itemCategory = item.getCategory();
                }


                // read item.category == null
                itemCategoryNull = (itemCategory) == (null);
            // Null category sets 0x20 and non-null sets 0x10. The 0x10 test below ensures isEmpty
            // is only called on a non-null string.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCategoryNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        if (((dirtyFlags & 0x10L) != 0) && (itemCategory != null)) {
                // read item.category.empty
                itemCategoryEmpty = itemCategory.isEmpty();
        }

        // A null category counts as empty without calling isEmpty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.category == null ? true : item.category.empty
                itemCategoryNullOrEmpty = ((itemCategoryNull) ? (true) : (itemCategoryEmpty));

            // 0x8 selects the default subtitle and 0x4 selects the category subtitle; exactly one
            // is set whenever the 0x3 test passes.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCategoryNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The category plus separator is only built on the non-empty branch.
        if ((dirtyFlags & 0x4L) != 0) {
                // read item.category + " · "
                itemCategoryWithDot = StringUtils.concat(itemCategory, " · ");
        }

        // Mask 0xc means either subtitle branch needs the year; with a null item the year stays
        // null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                }

            if ((dirtyFlags & 0x8L) != 0) {
                // read "短剧 · " + item.year
                defaultCategoryWithYear = StringUtils.concat("短剧 · ", itemYear);
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // read item.category + " · " + item.year
                itemCategoryWithYear = StringUtils.concat(itemCategoryWithDot, itemYear);
            }
        }

        // Example, using the read comments above: category "A" with year "Y" gives "A · Y", and a
        // null or empty category gives "短剧 · Y".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.category == null ? true : item.category.empty) ? "短剧 · " + item.year : item.category + " · " + item.year
                subtitleText = ((itemCategoryNullOrEmpty) ? (defaultCategoryWithYear) : (itemCategoryWithYear));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The href is passed to ImageLoader for the image, the title and subtitle to the two
            // TextViews.
            ImageLoader.loadImage(this.mboundView1, itemHref);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.category == null ? true : item.category.empty
        flag 3 (0x8L): item.category == null ? true : item.category.empty
        flag 4 (0x10L): item.category == null
        flag 5 (0x20L): item.category == null
    flag mapping end*/
}
