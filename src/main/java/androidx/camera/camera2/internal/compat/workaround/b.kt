package androidx.camera.camera2.internal.compat.workaround

import androidx.camera.video.internal.encoder.EncodedDataImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeTwoAction
import java.util.concurrent.atomic.AtomicReference

/**
 * One class serves two roles. Each override casts b to the type its role expects, so a wrong
 * pairing throws ClassCastException.
 */
class b(receiver: Any?, id: Int) : CallbackToFutureAdapter.Resolver<Any?>, QMUIQuickAction.f_2 {
    @JvmField
    val a: Int = id

    @JvmField
    val b: Any? = receiver

    // a 决定此实例代理哪一个回调
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (a) {
        // Id 0 resolves through WaitForRepeatingRequestStart. Any other id treats b as an
        // AtomicReference.
        0 -> WaitForRepeatingRequestStart.a(this.b as WaitForRepeatingRequestStart, completer)
        else -> EncodedDataImpl.a(this.b as AtomicReference<*>, completer)
    }

    override fun a(quickAction: QMUIQuickAction) {
        val fragment = this.b as HomePageTabFragment

        // 先关闭当前气泡操作
        quickAction.a.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeTwoAction(fragment))
    }

}
