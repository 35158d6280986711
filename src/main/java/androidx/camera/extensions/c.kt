/*
 * Serves as both an activity-result callback and a quick-action click handler, with a picking the
 * result branch and b holding the object that each branch casts to. A result with a of 2 feeds a
 * VIP observer's callbacks. A click goes through a HomePageTabFragment to show an interstitial ad.
 */
package androidx.camera.extensions

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeThreeAction

class c(fuc: Any?, id: Int) : ActivityResultCallback<Any?>, QMUIQuickAction.OnClickListener {
    @JvmField
    val a: Int = id

    @JvmField
    val b: Any? = fuc

    // a 决定此实例代理哪一个回调
    override fun onActivityResult(result: Any?) {
        when (a) {
            // Id 2 handles the VIP result.
            2 -> {
                val observer = b as AhzyVipFragment.VipResultLauncherLifecycleObserver
                val activityResult = result as ActivityResult
                // Only RESULT_OK runs the success callback; cancelled or any other result code
                // runs the failure one.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    observer.successCallback?.invoke()
                } else {
                    observer.failureCallback?.invoke()
                }
                // Both callbacks are cleared after either one fires, so a later result invokes
                // nothing until they are set again.
                observer.successCallback = null
                observer.failureCallback = null
            }
        }
    }

    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        val fragment = b as HomePageTabFragment

        // 先关闭当前气泡操作
        quickAction.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeThreeAction(fragment))
    }
}
