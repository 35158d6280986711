/*
 * Concrete binding for mine_item, built from an array of root views, with root[0] given to the
 * base class as its root. init maps bindings across the array, clears slot 0's layout tag, passes
 * the whole array to setRootTag and calls invalidateAll. executeBindings only resets the dirty
 * flag. An empty array fails at root[0] before init runs.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of mine_item. Built from a view array (both DataBinderMapperImpl forms pass one);
 * root[0] is the root view.
 */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: Array<View>) :
    MineItemBinding(bindingComponent, root[0], 0) {
    private var mDirtyFlags = -1L

    init {
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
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
