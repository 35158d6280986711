// Stand-in for the Kuaishou ad SDK's logger (obfuscated name kept); not the vendor's code.
package com.kwad.sdk.core.d

import android.util.Log

object c {
    /** Debug log through android.util.Log. */
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
