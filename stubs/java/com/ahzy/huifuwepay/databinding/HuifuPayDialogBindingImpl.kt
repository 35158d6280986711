// Stand-in for the ahzy Huifu WeChat-pay module's generated binding of huifu_pay_dialog; not the vendor's code.
package com.ahzy.huifuwepay.databinding

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Sets the cancel listener on the button in slot 1 and the confirm listener on the button in
 * slot 2. BR ids are the app's: 23 onClickCancel, 25 onClickConfirm.
 */
class HuifuPayDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : HuifuPayDialogBinding(bindingComponent, root, 0) {

    /** Pending-work bits: 1 cancel set, 2 confirm set, 4 full rebind. */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: Button = bindings[1] as Button
    private val mboundView2: Button = bindings[2] as Button

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            23 -> {
                setOnClickCancel(variable as View.OnClickListener?)
                true
            }
            25 -> {
                setOnClickConfirm(variable as View.OnClickListener?)
                true
            }
            else -> false
        }
    }

    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) {
        mOnClickCancel = onClickCancel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        mOnClickConfirm = onClickConfirm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 5L != 0L) {
            mboundView1.setOnClickListener(mOnClickCancel)
        }
        if (dirtyFlags and 6L != 0L) {
            mboundView2.setOnClickListener(mOnClickConfirm)
        }
    }
}
