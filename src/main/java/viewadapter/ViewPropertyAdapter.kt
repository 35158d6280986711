package viewadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/** Binding adapters for view properties that bindings set from colour strings and flags. */
object ViewPropertyAdapter {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Rounds the view's background; the radius is in dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        background(view).cornerRadius = radius * view.resources.displayMetrics.density
    }

    /** A null colour leaves the background as it is. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) background(view).setColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** While the list slides, the view takes no clicks. */
    @JvmStatic
    fun setSlideState(view: View, sliding: Boolean) {
        view.isClickable = !sliding
    }

    private fun background(view: View): GradientDrawable =
        view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }
}
