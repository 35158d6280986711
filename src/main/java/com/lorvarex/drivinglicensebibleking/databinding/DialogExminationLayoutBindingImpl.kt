/*
 * Concrete binding for the examination dialog: the public constructor maps the layout into a
 * seven-slot array, and the private one casts slots 1–4 to the bound text views and hands slots
 * 5–6 to the base. Each setter stores its string, marks its dirty bit, notifies property listeners
 * and schedules a rebind. executeBindings then copies just the marked values into their views.
 * Setters, invalidateAll and executeBindings share mDirtyFlags under a lock on this binding.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.lorvarex.drivinglicensebibleking.R

/**
 * Binding for the examination dialog: title, question count, unanswered count and score are each
 * shown as plain text; the two buttons are found by id and wired by the caller.
 */
class DialogExminationLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogExminationLayoutBinding(bindingComponent, root, 0, bindings[5] as TextView, bindings[6] as TextView) {
    /** Pending-work bits: 1 title, 2 numberOfQuestions, 4 notAnswered, 8 score, 16 full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slots 1 to 4 receive title, question count, unanswered count and score, in that order.
     */
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView

    /**
     * sViewsWithIds tells mapBindings which ids go to slots 5 and 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        // invalidateAll sets the full-rebind bit 16, so the first rebind writes all four texts.
        invalidateAll()
    }

    companion object {
        /** Slot of each view found by id. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_close, 5)
            put(R.id.dialog_notarize, 6)
        }
    }

    override fun invalidateAll() {
        // Overwrites rather than ORs: bit 16 already covers every text.
        synchronized(this) { mDirtyFlags = 16L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /** 34 title, 21 numberOfQuestions, 20 notAnswered, 33 score; any other id is not handled. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            34 -> setTitle(variable as String?)
            21 -> setNumberOfQuestions(variable as String?)
            20 -> setNotAnswered(variable as String?)
            33 -> setScore(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // The id matches the one setVariable maps to title, so observers learn of the change
        // before the view updates.
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setNumberOfQuestions(numberOfQuestions: String?) {
        mNumberOfQuestions = numberOfQuestions
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setNotAnswered(notAnswered: String?) {
        mNotAnswered = notAnswered
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setScore(score: String?) {
        mScore = score
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Taking and clearing the flags in one locked step means a setter running during the
        // writes below marks a fresh bit and gets its own rebind.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Each text is set when its variable changed or on a full rebind (16).
        if (dirtyFlags and 17L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mTitle)
        }
        // 18 is bit 2 plus 16. After only setScore the flags are 8: 8 and 18 is 0, so this text is
        // skipped, while 8 and 24 is 8, so the score is written.
        if (dirtyFlags and 18L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mNumberOfQuestions)
        }
        if (dirtyFlags and 20L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mNotAnswered)
        }
        if (dirtyFlags and 24L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, mScore)
        }
    }
}
