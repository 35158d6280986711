/*
 * Styles a view with a fresh, rounded, solid-colour background.
 */
package image

import android.graphics.drawable.GradientDrawable
import android.view.View

object ImageLoader {
    /** Gives a button its rounded blue background. */
    @JvmStatic
    fun load(view: View) {
        view.background = GradientDrawable().apply {
            setColor(0xFF2893FE.toInt())
            // 24 dp in pixels, e.g. 72 px at density 3.
            cornerRadius = 24 * view.resources.displayMetrics.density
        }
    }
}
