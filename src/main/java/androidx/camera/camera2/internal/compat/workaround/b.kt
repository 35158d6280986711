/*
 * Handles a tap on a QMUI quick-action item by closing the popup, then asking the stored
 * HomePageTabFragment to show the "all_tab_inter" interstitial ad with a SetCarTypeTwoAction.
 */
package androidx.camera.camera2.internal.compat.workaround

import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeTwoAction

class b(receiver: Any?, id: Int) : QMUIQuickAction.OnClickListener {
    @JvmField
    val a: Int = id

    @JvmField
    val b: Any? = receiver

    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        // The cast throws ClassCastException if b holds anything other than a HomePageTabFragment.
        val fragment = this.b as HomePageTabFragment

        // 先关闭当前气泡操作
        quickAction.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeTwoAction(fragment))
    }

}
