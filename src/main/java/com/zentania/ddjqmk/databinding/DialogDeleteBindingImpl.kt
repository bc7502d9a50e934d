/*
 * Binds four nullable strings (confirm, title, body and cancel) to a dialog's two buttons and two
 * text views. Each setter ORs a dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits under a lock and updates only the views whose bits are set. The 0x10 bit set by
 * invalidateAll belongs to every mask, so it refreshes all four views at once.
 */
package com.zentania.ddjqmk.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

open class DialogDeleteBindingImpl : DialogDeleteBinding {
    /**
     * Bits: 0x1 confirm, 0x2 title, 0x4 body, 0x8 cancel, 0x10 everything; the initial -1 is
     * replaced by the constructor's invalidateAll call.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as QMUIButton,
        bindings[4] as QMUIButton
    ) {
        this.btnCancel.setTag(null)
        this.btnConfirm.setTag(null)
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // Marks everything dirty so that the first bind fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone already triggers every branch in
            // executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 3, 12, 1 and 2 route to confirm, title, body and cancel; any other id returns false
        // to tell the caller the variable was not handled.
        if (3 == variableId) {
            setConfirm(variable as String?)
        } else if (12 == variableId) {
            setTitle(variable as String?)
        } else if (1 == variableId) {
            setBody(variable as String?)
        } else if (2 == variableId) {
            setCancel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun setConfirm(Confirm: String?) {
        this.mConfirm = Confirm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    public override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun setBody(Body: String?) {
        this.mBody = Body
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    public override fun setCancel(Cancel: String?) {
        this.mCancel = Cancel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking a snapshot and clearing the flags inside the lock means a setter that runs
            // during binding sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Confirm = this.mConfirm
        val Title = this.mTitle
        val Body = this.mBody
        val Cancel = this.mCancel
        // a null body counts as non-empty and keeps the view visible
        val showBody = (dirtyFlags and 0x14L) != 0L && !(Body != null && Body.equals(""))
        // Mask 0x18 is the cancel bit or full invalidation, so a lone setTitle (0x2) skips this
        // branch and only the 0x12 branch runs.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCancel, Cancel)
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.btnConfirm, Confirm)
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, Title)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // An empty body hides the view and anything else shows it.
            this.mboundView2.visibility = if (showBody) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(this.mboundView2, Body)
        }
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
