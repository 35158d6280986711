/*
 * Binds the guide screen's layout to a GuideFragment and a GuideViewModel. Setters and the view
 * model's oGuideType LiveData set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * reads and clears those bits in one locked step and refreshes only the views each bit affects.
 * The button's label follows oGuideType, and its click listener holds the fragment. A click either
 * advances the pager and oGuideType together, which feeds back into the label, or, on the last
 * page, stores a car type and leaves the guide.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.content.Context
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.Launcher
import com.ahzy.common.util.OperationUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lorvarex.drivinglicensebibleking.module.home_tab.HomeTabActivity
import com.lorvarex.drivinglicensebibleking.module.mine.vip.VipFragment
import com.lorvarex.drivinglicensebibleking.module.splash.guide.GuideFragment
import com.lorvarex.drivinglicensebibleking.module.splash.guide.GuideViewModel
import appcontext.AppContextHolder
import image.ImageLoader
import listener.ListenerBindings

class FragmentGuideBindingImpl : FragmentGuideBinding {

    /**
     * Kept between passes so that a new fragment only retargets this listener instead of
     * allocating another one.
     */
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 is an oGuideType value change, 2 the page, 4 the view model and 8 a full rebind. The
     * initial -1 is replaced by 8 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            val includes: ViewDataBinding.IncludedLayouts? = null
            val viewsWithIds = SparseIntArray()
            // Puts a view found by id into slot 2 of the bindings array; slots 0 and 1 are filled
            // from tagged views in the layout.
            viewsWithIds.put(2131364939, 2)
            sIncludes = includes
            sViewsWithIds = viewsWithIds
        }
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        var handlerOnCLickNext: OnClickListenerImpl? = null
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: GuideFragment? = mPage
        val vm: GuideViewModel? = mViewModel
        var butOkVmOGuideType2: Boolean
        var butOkVmOGuideTypeJavaLangStringButNext: String? = null
        // Mask 10 is the page bit (2) or a full rebind (8).
        if (mDirtyFlags and 10L != 0L && page != null) {
            var handlerOnCLickNext1: OnClickListenerImpl? = mPageOnClickNextAndroidViewViewOnClickListener
            if (handlerOnCLickNext1 == null) {
                handlerOnCLickNext1 = OnClickListenerImpl()
                mPageOnClickNextAndroidViewViewOnClickListener = handlerOnCLickNext1
            }
            handlerOnCLickNext = handlerOnCLickNext1.setValue(page)
        }
        // Mask 13 covers a LiveData value change (1), the view model (4) and a full rebind (8).
        // Registering slot 0 moves the observer to the current LiveData. A null view model or null
        // value yields false.
        if (mDirtyFlags and 13L != 0L) {
            val oGuideType: LiveData<Int>? = vm?.oGuideType
            updateLiveDataRegistration(0, oGuideType)
            val vmOGuideTypeGetValue: Int? = oGuideType?.value
            // Example: oGuideType at 2 gives true and the label "立即体验"; 0, 1 or null give "下一步".
            butOkVmOGuideType2 = vmOGuideTypeGetValue != null && vmOGuideTypeGetValue == 2
            if (mDirtyFlags and 13L != 0L) {
                // Bits 16 and 32 only record which label branch was taken; none of the checks
                // below test them.
                mDirtyFlags = mDirtyFlags or (if (butOkVmOGuideType2) 32L else 16L)
            }
            butOkVmOGuideTypeJavaLangStringButNext = if (butOkVmOGuideType2) "立即体验" else "下一步"
        }
        // Runs only on a full rebind, so the button is passed to ImageLoader after construction or
        // invalidateAll, but not on page or view model changes.
        if (mDirtyFlags and 8L != 0L) {
            ImageLoader.load(butOk)
        }
        if (mDirtyFlags and 13L != 0L) {
            TextViewBindingAdapter.setText(butOk, butOkVmOGuideTypeJavaLangStringButNext)
        }
        if (mDirtyFlags and 10L != 0L) {
            ListenerBindings.bind(butOk, handlerOnCLickNext)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 given to the superclass is the count of observed fields, matching LiveData slot 0.
     * Clearing the tags removes the layout's binding markers, and invalidateAll schedules the
     * first full pass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[1] as Button,
        bindings[2] as QMUIViewPager
    ) {
        butOk.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only field id 0 counts as a change; it sets bit 1, so the next pass recomputes the label
     * alone.
     */
    private fun onChangeViewModelOGuideType(oGuideType: MutableLiveData<Int>?, field: Int): Boolean {
        if (field != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, because bit 8 alone already satisfies every mask tested in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOGuideType(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Sets bit 2, so only the button's click listener is rebound; 31 is the id that setVariable
     * routes here.
     */
    override fun setPage(page: GuideFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            31 == variableId -> {
                setPage(variable as GuideFragment?)
                true
            }
            37 == variableId -> {
                setViewModel(variable as GuideViewModel?)
                true
            }
            else -> false
        }
    }

    override fun setViewModel(viewModel: GuideViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: GuideFragment? = null
        /**
         * Returns null for a null fragment, so no listener object is bound when there is no page.
         */
        fun setValue(value: GuideFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val instace = value

            // The last page is reached when the pager index equals pages.size - 1. With three
            // pages, clicks at indices 0 and 1 advance and the click at 2 leaves. Leaving writes
            // car_type 1 into the android_driving_test preferences and opens the home tab. If
            // operation_guide_vip is enabled, VipFragment is also started with from_guide true.
            // The fragment then finishes.
            if (instace!!.binding!!.viewPager.currentItem == instace!!.pages.size - 1) {
                // 最后一个
                val editor = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit()
                editor.apply()
                editor.putInt("car_type", 1).apply()

                if (OperationUtil.isEnabled("operation_guide_vip")) {
                    val bundle = Bundle()
                    bundle.putBoolean("from_guide", true)
                    HomeTabActivity.Navigator.open(instace)
                    val launcher = Launcher(instace)
                    launcher.bundle = bundle
                    Launcher.start(launcher, VipFragment::class.java)
                } else {
                    HomeTabActivity.Navigator.open(instace)
                }
                instace!!.finish()
            } else {
                // The LiveData is set before the pager moves. From index 1 it becomes 2, which
                // switches the button label on the next binding pass.
                instace!!.viewModel!!.oGuideType!!.value = (instace!!.binding!!.viewPager.currentItem + 1)
                instace!!.binding!!.viewPager.currentItem = (instace!!.binding!!.viewPager.currentItem + 1)
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
