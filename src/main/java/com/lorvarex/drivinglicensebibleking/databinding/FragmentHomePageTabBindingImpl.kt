/*
 * Binds the home tab layout to a HomePageTabFragment and a HomePageTabViewModel using dirty bits.
 * Setters and the oCarType LiveData set bits, and executeBindings refreshes only the views those
 * bits touch. The car type decides which one of four text views is visible. One listener object
 * wraps the fragment and opens a popup of four vehicle choices. Two ClickCallback instances send
 * clicks on two image views back into this binding by numeric id, and those clicks open a records
 * list or run a login and VIP check.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.content.Context
import android.content.res.Resources
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.Launcher
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.NoOpAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeFourClickListener
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeOneClickListener
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.records.RecordsListFragment
import com.lorvarex.drivinglicensebibleking.util.AutoLoginAndVipUtil
import viewadapter.ViewPropertyAdapter
import display.DensityUtil
import callback.ClickCallback
import listener.ListenerBindings

class FragmentHomePageTabBindingImpl : FragmentHomePageTabBinding, ClickCallback.Listener {

    /**
     * Kept between passes so that a new fragment only retargets it; its click builds and shows the
     * vehicle-type popup on mboundView1.
     */
    private var mPageGotoSelectTypeFragmentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 is an oCarType value change, 2 the page, 4 the view model and 8 a full rebind;
     * invalidateAll in the constructor replaces the initial -1 with 8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    /**
     * Both are created once in the constructor and bound only on a full rebind, because they read
     * mPage at click time rather than at bind time.
     */
    @Nullable
    private val mCallback42: View.OnClickListener?
    @Nullable
    private val mCallback41: View.OnClickListener?

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            val includes: ViewDataBinding.IncludedLayouts? = null
            val viewsWithIds = SparseIntArray()
            // Slots 8, 9 and 10 are views found by id and handed to the superclass; slots 0 to 7
            // come from tagged views in the layout.
            viewsWithIds.put(2131362198, 8)
            viewsWithIds.put(2131363209, 9)
            viewsWithIds.put(2131364939, 10)
            sIncludes = includes
            sViewsWithIds = viewsWithIds
        }
    }

    /**
     * Receives clicks from the two ClickCallback instances by the id each was built with. Id 1
     * starts RecordsListFragment from the page, and id 2 runs checkLoginAndVip with NoOpAction on
     * the page's activity. With a null page, either click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, arg0: View) {
        if (sourceId == 1) {
            val p = mPage
            if (p != null) {
                Launcher.start(Launcher(p), RecordsListFragment::class.java)
            }
        } else if (sourceId == 2) {
            val p = mPage
            if (p != null) {
                val activity: FragmentActivity = p.requireActivity()
                AutoLoginAndVipUtil.checkLoginAndVip(activity, NoOpAction)
            }
        }
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        var handlerGotoRecordsListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Snapshot and clear under the lock, so a change that arrives during the pass schedules
        // another one instead of being dropped.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: HomePageTabFragment? = mPage
        val vm: HomePageTabViewModel? = mViewModel
        var vmCarTypeInt4Int4 = false
        var vmCarTypeInt2Int2 = false
        var vmCarTypeInt3Int3 = false
        var vmCarTypeInt1Int1 = false
        // Mask 10 is the page bit (2) or a full rebind (8); only the popup listener depends on the
        // page.
        if (mDirtyFlags and 10L != 0L && page != null) {
            var handlerOnClick1: OnClickListenerImpl? = mPageGotoSelectTypeFragmentAndroidViewViewOnClickListener
            if (handlerOnClick1 == null) {
                handlerOnClick1 = OnClickListenerImpl()
                mPageGotoSelectTypeFragmentAndroidViewViewOnClickListener = handlerOnClick1
            }
            handlerGotoRecordsListAndroidViewViewOnClickListener = handlerOnClick1.setValue(page)
        }
        // Mask 13 covers an oCarType value change (1), the view model (4) and a full rebind (8);
        // registering slot 0 follows the current view model's LiveData.
        if (mDirtyFlags and 13L != 0L) {
            val vmCarTypeGetValue: LiveData<Int>? = vm?.oCarType
            updateLiveDataRegistration(0, vmCarTypeGetValue)
            // safeUnbox turns a missing model or value into 0, which matches none of the four
            // types, so all four labels are hidden. With 3, only mboundView4 is visible.
            val vmCarTypeInt4: Int = ViewDataBinding.safeUnbox(vmCarTypeGetValue?.value)
            vmCarTypeInt4Int4 = vmCarTypeInt4 == 4
            vmCarTypeInt2Int2 = vmCarTypeInt4 == 2
            vmCarTypeInt3Int3 = vmCarTypeInt4 == 3
            vmCarTypeInt1Int1 = vmCarTypeInt4 == 1
        }
        if (mDirtyFlags and 10L != 0L) {
            ListenerBindings.bind(mboundView1, handlerGotoRecordsListAndroidViewViewOnClickListener)
        }
        if (mDirtyFlags and 8L != 0L) {
            // mCallback41 (id 1) goes on mboundView6 and mCallback42 (id 2) on mboundView7; their
            // targets are fixed, so only a full rebind binds them.
            ListenerBindings.bind(mboundView6, mCallback41)

            ListenerBindings.bind(mboundView7, mCallback42)
        }
        if (mDirtyFlags and 13L != 0L) {
            ViewPropertyAdapter.setVisible(mboundView2, vmCarTypeInt1Int1)
            ViewPropertyAdapter.setVisible(mboundView3, vmCarTypeInt2Int2)
            ViewPropertyAdapter.setVisible(mboundView4, vmCarTypeInt3Int3)
            ViewPropertyAdapter.setVisible(mboundView5, vmCarTypeInt4Int4)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 is the count of observed fields, matching LiveData slot 0. Slots 8 to 10 become the
     * superclass's id-based views, and the tagged views get their binding tags cleared.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
            bindings[8] as ImageView,
        bindings[9] as TabLayout,
        bindings[10] as QMUIViewPager
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        setRootTag(root)
        // Each ClickCallback carries this binding and the id that _internalCallbackOnClick
        // switches on. They are assigned before invalidateAll schedules the first pass that binds
        // them.
        mCallback42 = ClickCallback(this, 2)
        mCallback41 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Only field id 0 counts as a change; it sets bit 1, so the next pass recomputes the four
     * visibilities alone.
     */
    private fun onChangeViewModelOCarType(oCarType: MutableLiveData<Int>?, field: Int): Boolean {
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
     * Overwrites rather than ORs, because bit 8 alone satisfies every mask tested in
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
            0 -> onChangeViewModelOCarType(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Sets bit 2, so the next pass rebinds only the popup listener on mboundView1; 31 is the id
     * setVariable routes here.
     */
    override fun setPage(page: HomePageTabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 31 and 37, so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            31 == variableId -> {
                setPage(variable as HomePageTabFragment?)
                true
            }
            37 == variableId -> {
                setViewModel(variable as HomePageTabViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Sets bit 4, so the next pass re-registers oCarType from the new model and recomputes the
     * visibilities; 37 is the id setVariable routes here.
     */
    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageTabFragment? = null
        /**
         * Returns null for a null fragment, so no listener object is bound when there is no page.
         */
        fun setValue(value: HomePageTabFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.run {
                val activity: FragmentActivity = requireActivity()
                // Each action cell is 56dp square. The popup uses wrap-content width and the same
                // 56dp height, converted for this activity's density.
                val actionWidth = DensityUtil.dp(requireActivity(), 56)
                val actionHeight = DensityUtil.dp(requireActivity(), 56)
                QMUIQuickAction(activity, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, actionHeight).apply {
                    this.actionWidth(actionWidth)
                    this.actionHeight(actionHeight)
                    shadow(true)
                    // Default skin manager, created once and cached under its name
                    val context: Context = requireActivity()
                    val applicationContext = context.applicationContext
                    val resources: Resources = applicationContext.resources
                    val packageName: String = applicationContext.packageName
                    val manager = QMUISkinManager.of("default", resources, packageName)
                    skinManager(manager)
                    // A 20dp inset, converted from dp, is passed to edgeProtection.
                    val inset = DensityUtil.dp(requireActivity(), 20)
                    edgeProtection(inset)
                }.apply {
                    // Actions are added in this order: car, truck, bus, motorcycle. Every click
                    // handler is built around the same fragment.
                    QMUIQuickAction.Action().apply {
                        icon(R.drawable.ic_car)
                        text("小车")
                        onClick(SetCarTypeOneClickListener(value!!))
                    }.let {
                        addAction(it)
                    }

                    QMUIQuickAction.Action().apply {
                        icon(R.drawable.ic_truck)
                        text("货车")
                        onClick(androidx.camera.camera2.internal.compat.workaround.b(value!!, 2))
                    }.let {
                        addAction(it)
                    }

                    QMUIQuickAction.Action().apply {
                        icon(R.drawable.ic_bus)
                        text("客车")
                        onClick(androidx.camera.extensions.c(value!!, 4))
                    }.let {
                        addAction(it)
                    }

                    QMUIQuickAction.Action().apply {
                        icon(R.drawable.ic_motorcycle)
                        text("摩托车")
                        onClick(SetCarTypeFourClickListener(value!!))
                    }.let {
                        addAction(it)
                    }


                    // Shows the popup anchored to the clicked view only after all four actions
                    // have been added.
                    show(view)
                }

            }

            // Reports the click to SensorsData after the popup has been shown.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

}
