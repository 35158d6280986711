package listener

import android.view.View
import app.click.DebouncedClickListener

object ListenerBindings {
    /** Sets the click listener behind the debounce, so a second click within 500 ms is dropped. */
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { DebouncedClickListener(it) })
    }
}
