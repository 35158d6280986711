/*
 * Builds the records_fragment_list binding. The public constructor maps the layout into three
 * slots, using sViewsWithIds to put the recycler_view id in slot 1 and tv_empty in slot 2, and the
 * private one casts those slots for the base class. init clears the root's layout tag, stores the
 * binding on the root and calls invalidateAll, whose rebind only clears mDirtyFlags.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for the report card list: its views are found by id and nothing is bound.
 */
class RecordsFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : RecordsFragmentListBinding(
    bindingComponent, root, 0,
    bindings[1] as RecyclerView,
    bindings[2] as TextView
) {
    /**
     * It is -1 until init runs; any nonzero value means a rebind is pending.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /** Slot of each view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 1)
            put(R.id.tv_empty, 2)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Nothing is bound, so a rebind only marks the binding clean and hasPendingBindings turns
     * false.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
