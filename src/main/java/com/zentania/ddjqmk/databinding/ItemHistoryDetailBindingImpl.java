/*
 * Binds one history-detail row: a time label, a cover image, a drama title, episode progress text
 * and a progress bar, filled from a DramaWrap item and a time label string. Each setter stores its
 * value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the mask under a lock, then updates only the views whose inputs changed. Bit 0x4 means a full
 * refresh and touches every bound view. The two image buttons found by ID are passed to the parent
 * class and are not bound here.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.ViewIds;

public class ItemHistoryDetailBindingImpl extends ItemHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two buttons have no binding tag, so they are found by view ID. They are given slots
        // 6 and 7, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(ViewIds.btn_replay_history, 6);
        sViewsWithIds.put(ViewIds.btn_delete_history, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    // long field for data binding state
    private long mDirtyFlags = -1L;

    public ItemHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: six tagged views (0 to 5) plus the two buttons found by ID (6 and
        // 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag no longer
        // holds a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than adding to it. Bit 0x4 alone passes both the
                // 0x5 and 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setItem((com.zentania.ddjqmk.data.bean.DramaWrap) variable);
        }
        else if (11 == variableId) {
            setTimeLabel((java.lang.String) variable);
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
            // Uses OR so that a pending time-label change or full refresh is kept until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeLabel(@Nullable java.lang.String TimeLabel) {
        this.mTimeLabel = TimeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Reading and clearing under one lock means a setter that runs during binding sets a
            // fresh bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.ddjqmk.data.bean.DramaWrap item = mItem;
        java.lang.String timeLabel = mTimeLabel;
        java.lang.String itemDjxDramaTitle = null;
        int itemProgressPercent = 0;
        java.lang.String itemDjxDramaCoverImage = null;
        java.lang.String itemEpisodeProgressText = null;
        com.bytedance.sdk.djx.model.DJXDrama itemDjxDrama = null;

        // 0x5 is the item bit 0x1 or the full-refresh bit 0x4. For example, calling only
        // setTimeLabel leaves 0x2, and 0x2 & 0x5 is 0, so the item views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the strings stay null and the progress stays 0, and those
                // defaults are still pushed to the views below.
                if (item != null) {
                    // read item.episodeProgressText
                    itemEpisodeProgressText = item.getEpisodeProgressText();
                    // read item.progressPercent
                    itemProgressPercent = item.getProgressPercent();
                    // read item.djxDrama
                    itemDjxDrama = item.getDjxDrama();
                }


                // A non-null item can still carry a null drama, and then the title and cover stay
                // null.
                if (itemDjxDrama != null) {
                    // read item.djxDrama.title
                    itemDjxDramaTitle = itemDjxDrama.title;
                    // read item.djxDrama.coverImage
                    itemDjxDramaCoverImage = itemDjxDrama.coverImage;
                }
        }
        // 0x6 is the time-label bit 0x2 or the full-refresh bit 0x4, so a change to the item alone
        // leaves the time text as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            adapters.ImageLoader.loadImage(this.mboundView2, itemDjxDramaCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDjxDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEpisodeProgressText);
            this.mboundView5.setProgress(itemProgressPercent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): timeLabel
        flag 2 (0x4L): null
    flag mapping end*/
}
