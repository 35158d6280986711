// Stand-in for the ahzy common SDK's VIP purchase page; not the vendor's code.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyLib

/** Pays nothing: the page's result is OK only when AhzyLib says the user is VIP. */
class AhzyVipFragment {

    /** Holds the callbacks that the VIP result (androidx.camera.extensions.c, kind 2) runs. */
    class VipResultLauncherLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
    }

    companion object {
        /** Hands the page's result at once: [onNext] when VIP, else [onFail]. */
        fun show(activity: FragmentActivity, onNext: () -> Unit, onFail: () -> Unit) {
            val observer = VipResultLauncherLifecycleObserver().apply {
                successCallback = onNext
                failureCallback = onFail
            }
            val code = if (AhzyLib.isVip(activity)) Activity.RESULT_OK else Activity.RESULT_CANCELED
            androidx.camera.extensions.c(observer, 2).onActivityResult(ActivityResult(code, null))
        }
    }
}
