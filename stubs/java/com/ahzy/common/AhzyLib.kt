// Stand-in for the ahzy common SDK's entry object (VIP state); not the vendor's code.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting

/** The billing stand-in: nobody has paid unless a test says so. */
object AhzyLib {

    private var vip = false

    fun isVip(context: Context): Boolean = vip

    @VisibleForTesting
    fun setVipForTest(vip: Boolean) {
        this.vip = vip
    }
}
