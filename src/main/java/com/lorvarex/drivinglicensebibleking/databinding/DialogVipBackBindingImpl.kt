/*
 * Binds a dialog layout to a countdown LiveData, a GoodInfo and four click listeners using Android
 * data binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. The countdown is observed through local field slot 0, so its value changes come
 * back through onFieldChange and set the same bit as setCountDown. invalidateAll sets bit 0x40,
 * which every mask in executeBindings includes, so a full invalidation rewrites every bound view.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.lorvarex.drivinglicensebibleking.R

class DialogVipBackBindingImpl : DialogVipBackBinding {
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: RelativeLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These ids have no binding expressions, so they get fixed slots 10 to 12 in the array
         * that mapBindings fills, and the private constructor reads them at those indexes.
         */
        init {
            sViewsWithIds.put(R.id.guideline10, 10)
            sViewsWithIds.put(R.id.img_close, 11)
            sViewsWithIds.put(R.id.img_top, 12)
        }
    }


    /**
     * mapBindings walks the view tree under root and collects 13 views into an array, placing each
     * at its tagged index or at the index given in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)  : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            13,
            sIncludes,
            sViewsWithIds
        )
    ) {}

    /**
     * The 1 passed to super is the number of observable local fields, which is only the countdown
     * LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[12] as ImageView,
        bindings[11] as ImageView,
        bindings[2] as TextView,
        bindings[10] as TextView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag once the view is captured leaves the views without the binding markers
        // that mapBindings read.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as RelativeLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        originalPrice.setTag(null)
        setRootTag(root)
        // Schedules the first full binding so every view gets its initial listener and text.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True while any setter or LiveData change has not yet been applied by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for an id that none of the six setters handle, so the caller can tell the
     * variable was not taken by this binding.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (6 == variableId) {
            setCountDown(variable as MutableLiveData<Long>?)
        } else if (29 == variableId) {
            setOnClickWechat(variable as View.OnClickListener?)
        } else if (27 == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (28 == variableId) {
            setOnClickQq(variable as View.OnClickListener?)
        } else if (37 == variableId) {
            setViewModel(variable as GoodInfo?)
        } else if (24 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setCountDown(mCountDown: MutableLiveData<Long>?) {
        // Moves the slot 0 observer to the new LiveData, so its later value changes arrive through
        // onFieldChange rather than only through this setter.
        updateLiveDataRegistration(0, mCountDown)
        this.mCountDown = mCountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setOnClickWechat(OnClickWechat: View.OnClickListener?) {
        mOnClickWechat = OnClickWechat
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setOnClickPay(OnClickPay: View.OnClickListener?) {
        mOnClickPay = OnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setOnClickQq(OnClickQq: View.OnClickListener?) {
        mOnClickQq = OnClickQq
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: GoodInfo?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Only slot 0, the countdown registered in setCountDown, is observed; changes reported for any
     * other slot are ignored.
     */
    override fun onFieldChange(localFieldId: Int, mCountDownObj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeCountDown(mCountDownObj as MutableLiveData<Long>?, fieldId)
            }
            else -> false
        }
    }

    /**
     * A fieldId of 0 marks the countdown bit again, and returning true lets the base class
     * schedule a rebind; other field ids change nothing.
     */
    private fun onChangeCountDown(mCountDownObj: MutableLiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Reading and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for the next pass instead of having them wiped.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var jCountDown: Long = 0L
        var jStringFormatViewModelOriginalPriceJavaLangObjectNull: String? = null
        val mCountDown = this.mCountDown
        val mOnClickWechat = this.mOnClickWechat
        val mOnClickPay = this.mOnClickPay
        val mOnClickQq = this.mOnClickQq
        val mViewModel = this.mViewModel
        val mOnClickClose = this.mOnClickClose
        // Every mask pairs a variable's own bit with 0x40, so a change to that variable or a full
        // invalidation both refresh its views.
        val mDirtyFlagsOneOrZero: Long = dirtyFlags and 0x41L

        if (mDirtyFlagsOneOrZero != 0L) {
            // safeUnbox turns a null LiveData or a null value into 0, so an unset countdown shows
            // as 00, 00 and 00.
            jCountDown = ViewDataBinding.safeUnbox(mCountDown?.value)
        }

        val mDirtyFlagsViewBindingBrOnclickwechatNullandmCountdownOnclickwechat: Long = dirtyFlags and 0x42L
        val mDirtyFlagsViewBindingBrOnclickpayNullandmCountdownOnclickpay: Long = dirtyFlags and 0x44L
        val mDirtyFlagsViewBindingBrOnclickqqNullandmCountdownOnclickqq: Long = dirtyFlags and 0x48L

        val mDirtyFlagsViewBindingBrViewModelNull: Long = dirtyFlags and 0x50L
        if (mDirtyFlagsViewBindingBrViewModelNull != 0L) {
            // a missing view model shows as "null"
            jStringFormatViewModelOriginalPriceJavaLangObjectNull = "${mViewModel?.originalPrice}"
        }

        val mOnClickCloseViewBindingBrOnClickClose: Long = dirtyFlags and 0x60L

        // The pay listener goes on two views, mboundView1 and mboundView5, so both start the same
        // action.
        if (mDirtyFlagsViewBindingBrOnclickpayNullandmCountdownOnclickpay != 0L) {
            mboundView1.setOnClickListener(mOnClickPay)
            mboundView5.setOnClickListener(mOnClickPay)
        }
        if (mDirtyFlagsViewBindingBrOnclickwechatNullandmCountdownOnclickwechat != 0L) {
            mboundView3.setOnClickListener(mOnClickWechat)
        }
        if (mDirtyFlagsViewBindingBrOnclickqqNullandmCountdownOnclickqq != 0L) {
            mboundView4.setOnClickListener(mOnClickQq)
        }

        if (mDirtyFlagsOneOrZero != 0L) {
            // minutes, seconds and the last two millisecond digits, each with a leading zero below 10
            val minutes = jCountDown / 60000
            mboundView6.setText(if (minutes < 10L) "0$minutes" else minutes.toString())
            // For 125430 ms this gives minutes 2 shown as 02, seconds 125430 % 60000 / 1000 = 5
            // shown as 05, and 125430 % 100 = 30 shown as 30. Minutes of 100 or more print with
            // three digits.
            val seconds = jCountDown % 60000 / 1000
            mboundView7.setText(if (seconds < 10L) "0$seconds" else seconds.toString())
            val millis = jCountDown % 100
            mboundView8.setText(if (millis < 10L) "0$millis" else millis.toString())
        }

        // The close listener changes only with bit 0x20 or a full invalidation.
        if (mOnClickCloseViewBindingBrOnClickClose != 0L) {
            mboundView9.setOnClickListener(mOnClickClose)
        }

        if (mDirtyFlagsViewBindingBrViewModelNull != 0L) {
            // Runs for a new GoodInfo or a full invalidation, using the string built above.
            TextViewBindingAdapter.setText(originalPrice, jStringFormatViewModelOriginalPriceJavaLangObjectNull)
        }

        // The strike-through does not depend on any variable, so it is applied only on a full
        // invalidation; assigning flags replaces any other flags the paint had.
        if ((dirtyFlags and 0x40L) != 0L) {
            originalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

}
