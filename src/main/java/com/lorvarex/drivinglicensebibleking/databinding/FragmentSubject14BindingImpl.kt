package com.lorvarex.drivinglicensebibleking.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14Fragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14ViewModel

/**
 * Binding for the subject 1/4 screen: the view model's exam count, pass count and progress are
 * shown as text, and five entries open the practice lists and papers through the page.
 */
class FragmentSubject14BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSubject14Binding(bindingComponent, root, 3) {
    /**
     * Pending-work bits: 1 exam count changed, 2 pass count changed, 4 progress changed, 8 page
     * set, 16 view model set, 32 full rebind.
     */
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView
    private val mboundView5 = bindings[5] as TextView
    private val mboundView6 = bindings[6] as TextView
    private val mboundView7 = bindings[7] as TextView
    private val mboundView8 = bindings[8] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null)
    )

    init {
        (bindings[0] as View).tag = null
        for (view in listOf(mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6,
                mboundView7, mboundView8)) {
            view.tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Click on one of the five entries. The page is read at click time, so a click before a page is
     * set does nothing. Types 2 (simulated paper) and 3 (final paper) go through the unlock check;
     * 1 (in order), 4 (collected) and 5 (wrong answers) open the question list.
     */
    private inner class EntryClickListener(private val type: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            val page = mPage ?: return
            if (type == 2 || type == 3) page.startSimulateOrUnlock(type) else page.startExamination(type)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 32L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 31 page, 37 view model; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as Subject14Fragment?)
            37 -> setViewModel(variable as Subject14ViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Subject14Fragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Subject14ViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /** Slots 0, 1 and 2 are the exam count, pass count and progress LiveData (bits 1, 2 and 4). */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId !in 0..2 || fieldId != 0) {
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
        // A missing view model or value shows as 0.
        if (dirtyFlags and 0x31L != 0L) {
            val total: MutableLiveData<Int>? = vm?.totalCountLiveData
            updateLiveDataRegistration(0, total)
            TextViewBindingAdapter.setText(mboundView1, "考试次数 ${ViewDataBinding.safeUnbox(total?.value)}")
        }
        if (dirtyFlags and 0x32L != 0L) {
            val passed: MutableLiveData<Int>? = vm?.passCountLiveData
            updateLiveDataRegistration(1, passed)
            TextViewBindingAdapter.setText(mboundView2, "合格次数 ${ViewDataBinding.safeUnbox(passed?.value)}")
        }
        if (dirtyFlags and 0x34L != 0L) {
            val progress: MutableLiveData<Int>? = vm?.progressLiveData
            updateLiveDataRegistration(2, progress)
            TextViewBindingAdapter.setText(mboundView3, "进度 ${ViewDataBinding.safeUnbox(progress?.value)}%")
        }
        // The listeners read the page on click, so they are set on a full rebind only.
        if (dirtyFlags and 0x20L != 0L) {
            mboundView4.setOnClickListener(EntryClickListener(1))
            mboundView5.setOnClickListener(EntryClickListener(2))
            mboundView6.setOnClickListener(EntryClickListener(3))
            mboundView7.setOnClickListener(EntryClickListener(4))
            mboundView8.setOnClickListener(EntryClickListener(5))
        }
    }
}
