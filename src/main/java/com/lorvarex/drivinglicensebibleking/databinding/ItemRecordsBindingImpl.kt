/*
 * Binding for item_records that only finds views. The public constructor maps four slots: the root
 * in slot 0 and the ids in sViewsWithIds in slots 1 to 3. The private constructor then casts those
 * slots to TextViews for the base class. init clears the root tag, registers the binding on the
 * root and queues a rebind that just resets the flag.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for one report card: its views are found by id and nothing is bound.
 */
class ItemRecordsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRecordsBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView,
    bindings[3] as TextView
) {
    private var mDirtyFlags = -1L

    /**
     * The lookup runs in the argument of the delegating call because the base constructor needs
     * the views before any init block runs.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /** Slot of each view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_pass, 1)
            put(R.id.tv_score, 2)
            put(R.id.tv_used_time, 3)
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
