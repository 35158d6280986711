/*
 * Binding adapter that sets any drawable as an ImageView's background, not as its image.
 */
package drawableadapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

object DrawableBindingAdapter {
    @JvmStatic
    fun setCompoundBackground(view: ImageView, drawable: Drawable) {
        view.background = drawable
    }
}
