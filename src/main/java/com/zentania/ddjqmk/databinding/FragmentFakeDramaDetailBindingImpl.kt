/*
 * Binds a drama detail screen to a FakeCategoryViewModel and a FakeDramaDetailFragment page,
 * showing a cover image, a title, several prefixed detail lines and a description that can be
 * collapsed with an arrow toggle. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears those
 * bits in one locked step and rewrites only the views whose bits are set. The isDescExpanded and
 * drama LiveData are registered as local fields 0 and 1 inside executeBindings, so their changes
 * come back through onFieldChange. Back and toggle click listeners are cached and re-pointed at
 * the current page.
 */
package com.zentania.ddjqmk.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import adapters.ImageLoader
import adapters.ViewAdapters
import com.zentania.ids.DrawableIds
import com.zentania.ddjqmk.module.fake.FakeCategoryViewModel
import com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment
import com.zentania.ddjqmk.module.fake.FakeDramaItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class FragmentFakeDramaDetailBindingImpl : FragmentFakeDramaDetailBinding {
    /**
     * Cached listener instance, reused on every page rebind by reassigning its value, so a page
     * change does not allocate a new listener.
     */
    private var mPageOnClickBackComNopeverViewxAdaptersOnClickActionX: FakeDramaDetailListener? = null
    private var mPageOnClickDescToggleComNopeverViewxAdaptersOnClickActionX: FakeDramaToggleListener? = null

    // Dirty flag bits: 1 isDescExpanded, 2 drama, 4 page, 8 viewModel, 16 rebind everything.
    private var mDirtyFlags: Long
    /**
     * Views come from the mapBindings array by index: 1 is the back control, 2 the cover, 3 the
     * title, 4 to 9 the detail lines, 10 the description header with the arrow, and 11 the
     * description body.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Looks up 12 views in the inflated layout; with sIncludes and sViewsWithIds null, there are
     * no included layouts and no id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super is the number of observed local fields, matching registration ids 0
     * and 1 in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2) {
        // This -1 does not last, because invalidateAll at the end of the constructor overwrites it
        // with 16.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        this.mboundView2 = bindings[2] as QMUIRadiusImageView2
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so any change that arrives during the run
     * sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: FakeDramaDetailFragment? = this.mPage
        val viewModel: FakeCategoryViewModel? = this.mViewModel
        var backListener: FakeDramaDetailListener? = null
        var toggleListener: FakeDramaToggleListener? = null
        // Back and toggle listeners are rebuilt only when the page changes or on a full rebind
        // (0x14 is bits 4 and 16), and only for a non-null page; otherwise both stay null and the
        // setOnClickAction calls below clear the click actions.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            backListener = this.mPageOnClickBackComNopeverViewxAdaptersOnClickActionX
            if (backListener == null) {
                backListener = FakeDramaDetailListener()
                this.mPageOnClickBackComNopeverViewxAdaptersOnClickActionX = backListener
            }
            // Both listeners get the current page, so clicks always reach the page most recently
            // passed to setPage.
            backListener.value = page
            toggleListener = this.mPageOnClickDescToggleComNopeverViewxAdaptersOnClickActionX
            if (toggleListener == null) {
                toggleListener = FakeDramaToggleListener()
                this.mPageOnClickDescToggleComNopeverViewxAdaptersOnClickActionX = toggleListener
            }
            toggleListener.value = page
        }
        var isDescExpanded: Boolean? = null
        var hasExpandedValue = false
        var yearText: String? = null
        var areaText: String? = null
        var actorText: String? = null
        var directorText: String? = null
        var progressText: String? = null
        var title: String? = null
        var cover: String? = null
        var category: String? = null
        var description: String? = null
        var categoryMissing = false
        var descriptionMissing = false
        // 0x1b covers the expanded bit, the drama bit, the viewModel bit and the full-rebind bit;
        // a page-only change skips all LiveData reads.
        if ((0x1bL and dirtyFlags) != 0L) {
            val expandedFlags = dirtyFlags and 0x19L
            if (expandedFlags != 0L) {
                // A null viewModel registers null, which drops any earlier observation; the value
                // then stays null, so the description shows as collapsed.
                val isDescExpandedData: LiveData<Boolean>? = viewModel?.isDescExpanded
                updateLiveDataRegistration(0, isDescExpandedData)
                isDescExpanded = isDescExpandedData?.value
                hasExpandedValue = isDescExpanded != null
                if (expandedFlags != 0L) {
                    dirtyFlags = if (hasExpandedValue) dirtyFlags or 256L else dirtyFlags or 128L
                }
            }
            val dramaFlags = dirtyFlags and 0x1aL
            if (dramaFlags != 0L) {
                val dramaData: LiveData<FakeDramaItem>? = viewModel?.drama
                updateLiveDataRegistration(1, dramaData)
                val drama: FakeDramaItem? = dramaData?.value
                val year: String? = drama?.year
                val area: String? = drama?.area
                title = drama?.title
                val actor: String? = drama?.actor
                category = drama?.category
                val director: String? = drama?.director
                cover = drama?.href
                val progress: String? = drama?.progress
                description = drama?.description
                // Each detail line is a fixed prefix followed by the field value; the prefixes are
                // literal strings in this code.
                yearText = "\u5e74\u4efd\uff1a" + year
                areaText = "\u5730\u533a\uff1a" + area
                actorText = "\u4e3b\u6f14\uff1a" + actor
                categoryMissing = category == null
                directorText = "\u5bfc\u6f14\uff1a" + director
                progressText = "\u66f4\u65b0\uff1a" + progress
                descriptionMissing = description == null
                if (dramaFlags != 0L) {
                    // Bit 0x20 records that category was non-null, so the later isEmpty check may
                    // run on it; 0x800 on the next branch does the same for description.
                    dirtyFlags = if (categoryMissing) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (descriptionMissing) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
            }
        }
        // Category falls back to a placeholder when it is null or empty; the null case is folded
        // in below through categoryMissing because isEmpty cannot be called on null.
        var categoryEmpty: Boolean =
            if ((dirtyFlags and 0x20L) != 0L && category != null) category.isEmpty() else false
        val expandedFlags = dirtyFlags and 0x19L
        val arrowDrawable: Drawable?
        val descVisibility: Int
        if (expandedFlags != 0L) {
            // The unwrap happens only when hasExpandedValue recorded a non-null value; a missing
            // value counts as collapsed.
            val expanded: Boolean = if (hasExpandedValue) isDescExpanded!! else false
            if (expandedFlags != 0L) {
                dirtyFlags = if (expanded) dirtyFlags or 278528L else dirtyFlags or 139264L
            }
            // The arrow points up when expanded and down when collapsed, and is resolved against
            // the header view's context.
            arrowDrawable = AppCompatResources.getDrawable(
                this.mboundView10.context,
                if (expanded) DrawableIds.arrow_up else DrawableIds.arrow_down
            )
            // A collapsed description is GONE, so it takes no layout space.
            descVisibility = if (expanded) View.VISIBLE else View.GONE
        } else {
            // These defaults are never applied: the drawable and visibility are written only under
            // the same 0x19 mask that took the other branch.
            descVisibility = View.VISIBLE
            arrowDrawable = null
        }
        var descriptionEmpty: Boolean =
            if ((dirtyFlags and 0x800L) != 0L && description != null) description.isEmpty() else false
        val dramaFlags = dirtyFlags and 0x1aL
        if (dramaFlags != 0L) {
            // Example: category null leaves 0x20 clear, so categoryEmpty is false after the check
            // above and becomes true here, giving the same placeholder as an empty string.
            if (categoryMissing) {
                categoryEmpty = true
            }
            if (descriptionMissing) {
                descriptionEmpty = true
            }
            if (dramaFlags != 0L) {
                dirtyFlags = if (categoryEmpty) dirtyFlags or 65536L else dirtyFlags or 32768L
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                dirtyFlags = if (descriptionEmpty) dirtyFlags or 1024L else dirtyFlags or 512L
            }
        } else {
            // With no drama-related change these stay false, and the text writes under textFlags
            // then skip every text view, so the old text stays on screen.
            descriptionEmpty = false
            categoryEmpty = false
        }
        val textFlags = dirtyFlags and 0x1aL
        val typeText: String?
        if (textFlags != 0L) {
            // Empty or null description and category are replaced by fixed placeholder strings
            // before they reach the views.
            if (descriptionEmpty) {
                description = "\u6682\u65e0\u7b80\u4ecb"
            }
            if (categoryEmpty) {
                category = "\u672a\u77e5"
            }
            // The category, whether a placeholder or the real value, is shown after its own fixed
            // prefix, like the other detail lines.
            typeText = "\u7c7b\u578b\uff1a" + category
        } else {
            description = null
            typeText = null
        }
        // Click actions are rewritten only on a page change or a full rebind (bits 4 and 16).
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewAdapters.setOnClickAction(this.mboundView1, backListener)
            ViewAdapters.setOnClickAction(this.mboundView10, toggleListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The header label is a constant, so it is written only on a full rebind (bit 16).
            TextViewBindingAdapter.setText(this.mboundView10, "\u7b80\u4ecb\uff1a\u8be6\u60c5")
        }
        // Arrow and visibility share the 0x19 mask under which they were computed, so they are
        // never written from the unset defaults.
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView10, arrowDrawable)
            this.mboundView11.visibility = descVisibility
        }
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, description)
            // The cover is loaded from the drama's href field.
            ImageLoader.loadImage(this.mboundView2, cover)
            TextViewBindingAdapter.setText(this.mboundView3, title)
            TextViewBindingAdapter.setText(this.mboundView4, typeText)
            TextViewBindingAdapter.setText(this.mboundView5, areaText)
            TextViewBindingAdapter.setText(this.mboundView6, yearText)
            TextViewBindingAdapter.setText(this.mboundView7, actorText)
            TextViewBindingAdapter.setText(this.mboundView8, directorText)
            TextViewBindingAdapter.setText(this.mboundView9, progressText)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) return true
            return false
        }
    }

    /**
     * Assigns 16 rather than ORing, which is enough because every mask checked in executeBindings
     * includes bit 16.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Local ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings; any other
     * id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsDescExpanded(observable as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeViewModelDrama(observable as MutableLiveData<FakeDramaItem>, fieldId)
            else -> return false
        }
    }

    /**
     * Only fieldId 0 marks the drama bit (2) dirty; any other fieldId returns false and leaves the
     * flags untouched.
     */
    private fun onChangeViewModelDrama(obj: MutableLiveData<FakeDramaItem>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Only fieldId 0 marks the expanded bit (1) dirty, so a toggle refreshes just the arrow and
     * the description visibility.
     */
    private fun onChangeViewModelIsDescExpanded(obj: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Variable id 7 is the page and 13 the view model, the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (7 == variableId) {
            setPage(variable as FakeDramaDetailFragment?)
        } else {
            if (13 != variableId) {
                return false
            }
            setViewModel(variable as FakeCategoryViewModel?)
        }
        return true
    }

    /**
     * Sets bit 4, which drives only the click-listener rebuild.
     */
    override fun setPage(page: FakeDramaDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Sets bit 8, which is in both the 0x19 and the 0x1a masks, so a new view model re-registers
     * both LiveData fields and refreshes every dependent view.
     */
    override fun setViewModel(fakeCategoryViewModel: FakeCategoryViewModel?) {
        this.mViewModel = fakeCategoryViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
