package androidx.camera.extensions

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeThreeAction

/**
 * The type of b depends on which interface is in use. Each override casts it, so a mismatched
 * instance fails with ClassCastException.
 */
class c(fuc: Any?, id: Int) : CallbackToFutureAdapter.Resolver<Any?>, Interpolator, ActivityResultCallback<Any?>,
    QMUIQuickAction.f_2 {
    @JvmField
    val a: Int = id

    @JvmField
    val b: Any? = fuc

    // a 决定此实例代理哪一个回调
    override fun onActivityResult(result: Any?) {
        when (a) {
            // Id 2 handles the VIP result. Every other id treats the result as a permission grant
            // map.
            2 -> {
                val observer = b as AhzyVipFragment.VipResultLauncherLifecycleObserver
                val activityResult = result as ActivityResult
                // Any code other than RESULT_OK, including a cancelled result, runs the failure
                // callback.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    observer.successCallback?.invoke()
                } else {
                    observer.failureCallback?.invoke()
                }
                // Both callbacks are cleared after either one runs, so a later result invokes
                // neither until they are set again.
                observer.successCallback = null
                observer.failureCallback = null
            }
            else -> {
                val fragment = b as InvisibleFragment
                val results = result as Map<String, Boolean>
                fragment.j(com.permissionx.guolindev.request.e(fragment, results))
            }
        }
    }

    /**
     * This ignores a and always casts b to ExtensionsManager.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        ExtensionsManager.b(b as ExtensionsManager, completer)

    override fun getInterpolation(input: Float): Float = Transition.f(input, b as String)

    override fun a(quickAction: QMUIQuickAction) {
        val fragment = b as HomePageTabFragment

        // 先关闭当前气泡操作
        quickAction.a.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeThreeAction(fragment))
    }
}
