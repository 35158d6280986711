/*
 * Concrete binding for member_item. init maps only the root into slot 0, clears its layout tag,
 * stores this binding on the root and calls invalidateAll. After that, every rebind just resets
 * mDirtyFlags, and setVariable and onFieldChange return false for any input.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of member_item. Binds nothing: the layout has no variables. */
class MemberItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    MemberItemBinding(bindingComponent, root, 0) {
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

    /**
     * True from construction until the first executeBindings runs.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
