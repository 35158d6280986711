package display

import android.content.Context

object DensityUtil {
    /** Converts dp to whole pixels. */
    @JvmStatic
    fun dp(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
