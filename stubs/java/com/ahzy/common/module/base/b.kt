// Stand-in for the ahzy common SDK's ad button listener (obfuscated name kept); not the vendor's code.
package com.ahzy.common.module.base

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment

/** The ad stand-in shows no ad: a click is only logged. */
class b(fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        Log.i("AdStandIn", "no ad shown (kind $kind)")
    }
}
