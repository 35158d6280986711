/*
 * Turns two layout variables into view updates: setCount and setIsShow store a value, set a dirty
 * bit and ask for a rebind, and executeBindings later takes and clears the bits under the lock and
 * writes only the views those bits select. Init marks a full rebind, so the first pass writes both
 * views.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for the VIP-or-video dialog: count goes into the free-trial text and isShow shows or hides
 * the video button (dialogAd); the other buttons are found by id and wired by the caller.
 */
class DialogVipAdLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogVipAdLayoutBinding(
    bindingComponent, root, 0,
    bindings[2] as TextView,
    bindings[3] as ImageView,
    bindings[4] as TextView
) {
    /** Pending-work bits: 1 count, 2 isShow, 4 full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slot 1 comes from a binding tag in the layout, not from sViewsWithIds, so it has no public
     * field.
     */
    private val mboundView1 = bindings[1] as TextView

    /**
     * Kotlin needs the array before the superclass call, so this constructor maps five slots first
     * and then delegates to the private one.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        dialogAd.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /** Slot of each view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            // Slot 3 must hold an ImageView and slot 4 a TextView, matching the casts in the
            // superclass call.
            put(R.id.dialog_close, 3)
            put(R.id.dialog_vip, 4)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 5 count, 16 isShow; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            5 -> setCount(variable as Int)
            16 -> setIsShow(variable as Boolean)
            else -> return false
        }
        return true
    }

    override fun setCount(count: Int) {
        mCount = count
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // requestRebind only schedules a pass, so several setter calls before it runs share one
        // executeBindings.
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setIsShow(isShow: Boolean) {
        mIsShow = isShow
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Taking and clearing the bits in one locked step lets a setter called during this pass
        // mark work for the next one.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Mask 5 is count plus full rebind: after only setCount(20) the flags are 1, so the text
        // shows 20 and the mask 6 branch is skipped.
        if (dirtyFlags and 5L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, "免费试用${mCount}题，开通会员解锁全部题目")
        }
        if (dirtyFlags and 6L != 0L) {
            // GONE, not INVISIBLE, so the hidden button leaves no gap.
            dialogAd.visibility = if (mIsShow) View.VISIBLE else View.GONE
        }
    }
}
