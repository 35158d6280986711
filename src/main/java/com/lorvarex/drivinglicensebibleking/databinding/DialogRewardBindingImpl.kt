/*
 * Concrete binding for the reward-video dialog: the public constructor maps four slots (root 0,
 * rewadShiping 1, close image 2, title 3 found by id), and the private one casts them. Each
 * listener setter stores its value, marks a dirty bit, notifies observers and schedules a rebind.
 * executeBindings attaches just the marked listeners. Setters and rebinds share the flags under a
 * lock on this binding.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for the reward-video dialog: the close image runs onClickClose and the video button
 * (rewadShiping) runs onClickConfirm; the title is found by id and set by the caller.
 */
class DialogRewardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRewardBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[3] as TextView) {
    /** Pending-work bits: 1 onClickClose, 2 onClickConfirm, 4 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView2 = bindings[2] as ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        rewadShiping.tag = null
        // The two bound views have their tags cleared; title, reached by id, is left as is.
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /** Slot of the view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.title, 3)
        }
    }

    override fun invalidateAll() {
        // Bit 4 makes the first rebind attach both listeners, even null ones.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 24 onClickClose, 25 onClickConfirm; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> setOnClickClose(variable as View.OnClickListener?)
            25 -> setOnClickConfirm(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        mOnClickConfirm = onClickConfirm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reading and clearing in one locked step leaves a bit set by a setter arriving mid-rebind
        // for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // 5 is bit 1 plus the full-rebind 4. After only setOnClickConfirm the flags are 2: 2 and 5
        // is 0, but 2 and 6 is 2, so only the confirm button is rewired.
        if (dirtyFlags and 5L != 0L) {
            mboundView2.setOnClickListener(mOnClickClose)
        }
        if (dirtyFlags and 6L != 0L) {
            rewadShiping.setOnClickListener(mOnClickConfirm)
        }
    }
}
