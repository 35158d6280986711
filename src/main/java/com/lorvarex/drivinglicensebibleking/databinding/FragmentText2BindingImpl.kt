package com.lorvarex.drivinglicensebibleking.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.module.get_the_license.text2.Text2ViewModel

/**
 * Binding for a licence topic text: the view model's title, overview, steps and cautions, each in
 * its own text view, kept in step with their LiveData.
 */
class FragmentText2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentText2Binding(bindingComponent, root, 4) {
    /**
     * Pending-work bits: 1 title, 2 overview, 4 steps, 8 cautions changed, 16 view model set, 32 full
     * rebind.
     */
    private var mDirtyFlags = -1L
    private val mboundViews = Array(4) { bindings[it + 1] as TextView }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    init {
        (bindings[0] as View).tag = null
        mboundViews.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 32L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 37 view model; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 37) {
            return false
        }
        setViewModel(variable as Text2ViewModel?)
        return true
    }

    override fun setViewModel(viewModel: Text2ViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /** Slots 0 to 3 are title, overview, steps and cautions (bits 1, 2, 4 and 8). */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId !in 0..3 || fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mViewModel
        val texts: List<MutableLiveData<String>?> = listOf(vm?.title, vm?.overview, vm?.steps, vm?.cautions)
        for (slot in 0..3) {
            // Rebound when its own LiveData changed, the view model was set or on a full rebind.
            if (dirtyFlags and ((1L shl slot) or 0x30L) != 0L) {
                updateLiveDataRegistration(slot, texts[slot])
                TextViewBindingAdapter.setText(mboundViews[slot], texts[slot]?.value)
            }
        }
    }
}
