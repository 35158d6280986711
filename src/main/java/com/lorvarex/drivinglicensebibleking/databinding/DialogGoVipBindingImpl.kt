/*
 * Concrete binding for the go-VIP dialog: the public constructor maps five slots, the root in 0
 * and the four id-found views in 1–4, and the private one passes those to the base. With no
 * variables, the one scheduled rebind just clears mDirtyFlags.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for the go-VIP dialog: its views are found by id and nothing is bound.
 */
class DialogGoVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogGoVipBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as ImageView,
    bindings[3] as TextView,
    bindings[4] as FrameLayout
) {
    private var mDirtyFlags = -1L

    /**
     * Each id's slot in sViewsWithIds must match the cast at that index in the superclass call.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        // The root is tagged with this binding first, so bind on it returns this instance.
        invalidateAll()
    }

    companion object {
        /** Slot of each view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content, 1)
            put(R.id.dialog_close, 2)
            put(R.id.dialog_vip, 3)
            put(R.id.fl_bg, 4)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
