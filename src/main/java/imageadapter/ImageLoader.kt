package imageadapter

import android.net.Uri
import android.view.View
import android.widget.ImageView

object ImageLoader {
    @JvmStatic
    fun setupImage(view: ImageView) {
        view.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /** Shows the picture at [url]; a question without one hides the view. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!url.isNullOrEmpty()) view.setImageURI(Uri.parse(url))
    }
}
