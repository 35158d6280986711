package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.media3.ui.PlayerView
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.VideoDetailFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.VideoDetailItemViewModel

/**
 * Binding for the video detail screen: shows the view model's title; the player view is found by
 * id and driven by the page.
 */
class ItemVestVideoPlayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemVestVideoPlayBinding(bindingComponent, root, 0, bindings[2] as PlayerView) {
    /** Pending-work bits: 1 page set, 2 view model set, 4 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        /** Slot of the view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.player_view, 2)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 31 page, 37 view model; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as VideoDetailFragment?)
            37 -> setViewModel(variable as VideoDetailItemViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VideoDetailFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VideoDetailItemViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The title is read once the view model is set (it is filled from the page arguments).
        if (dirtyFlags and 6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mViewModel?.title)
        }
    }
}
