/*
 * Binds one RankDrama to a list row of seven views: the cover, the rank badge, the rank number,
 * the title, the episode line and the description. setItem and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and if 0x1 or 0x2 was set it recomputes every shown value from mItem. The constructor ends
 * with invalidateAll, so the first pass fills the row even before an item is set.
 */
package com.zentania.ddjqmk.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapters.ImageLoader
import adapters.ImageDrawableSetter
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ddjqmk.data.bean.RankDrama

/** DataBinding implementation for the rank drama list item. */
class ItemRankDramaBindingImpl : ItemRankDramaBinding {

    /**
     * Starts with every bit set, and the constructor replaces that with 0x2 through invalidateAll.
     * Bit 0x1 marks a new item and 0x2 a full refresh.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: com.qmuiteam.qmui.widget.QMUIRadiusImageView2
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView

    /**
     * Collects exactly seven tagged views into an array indexed 0 to 6, which the private
     * constructor unpacks in order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as android.widget.LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as com.qmuiteam.qmui.widget.QMUIRadiusImageView2
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.TextView
        mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced, but both bits lead to the
            // same full rebind.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 6 is the item, and any other id returns false so the caller knows it was not handled.
        if (6 == variableId) {
            setItem(variable as RankDrama?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: RankDrama?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing under one lock means a concurrent setItem either lands before the
        // read or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var item = mItem

        var rank = 0
        var rankRes = 0

        var itemTitle: String? = null
        var itemCoverImage: String? = null
        var itemEpInfo: String? = null
        var itemDesc: String? = null
        var rankText: String? = null
        var rankTextVisibility = 0
        var badgeVisibility = 0

        // With a null item, rank stays 0 and takes the top-three branch, so the badge is shown
        // with rankRes 0 and the rank text is hidden.
        if ((dirtyFlags and 0x3L) != 0L) {
            var drama: DJXDrama? = null
            var itemType: String? = null
            var itemTotal = 0
            if (item != null) {
                rank = item.rank
                drama = item.drama
                rankRes = item.badgeRes
            }

            var rankGt3 = false
            if (rank > 3) rankGt3 = true
            // For rank 5, rankGt3 is true, so "5" is visible and the badge is gone. For rank 3,
            // "3" is hidden and the badge is shown.
            rankText = rank.toString()

            // Rank text is shown past the top three; the badge image only within them
            if ((dirtyFlags and 0x3L) != 0L) {
                if (rankGt3) {
                    dirtyFlags = dirtyFlags or 0x20L
                    rankTextVisibility = View.VISIBLE
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    rankTextVisibility = View.GONE
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (rankGt3) {
                    dirtyFlags = dirtyFlags or 0x4L
                    badgeVisibility = View.GONE
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    badgeVisibility = View.VISIBLE
                }
            }

            if (drama != null) {
                itemType = drama.type
                itemTitle = drama.title
                itemCoverImage = drama.coverImage
                itemTotal = drama.total
                itemDesc = drama.desc
            }
            // For example, type "Romance" with total 80 gives "Romance · 共80集". With no drama,
            // itemTotal stays 0.
            itemEpInfo = itemType + " · 共" + itemTotal + "集"
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            ImageLoader.loadImage(mboundView1, itemCoverImage)
            mboundView2.setVisibility(badgeVisibility)
            ImageDrawableSetter.setImageResource(mboundView2, rankRes)
            TextViewBindingAdapter.setText(mboundView3, rankText)
            mboundView3.setVisibility(rankTextVisibility)
            TextViewBindingAdapter.setText(mboundView4, itemTitle)
            TextViewBindingAdapter.setText(mboundView5, itemEpInfo)
            TextViewBindingAdapter.setText(mboundView6, itemDesc)
        }
    }

    /**
     * Returns false because super was given zero observed fields, so no field change can require a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
