// Stand-in for a Pangle SDK size helper (obfuscated name kept); not the vendor's code.
package com.bytedance.sdk.openadsdk.core.oq

import android.content.Context

object dr {
    /** [dp] in pixels, rounded. */
    @JvmStatic
    fun qp(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
