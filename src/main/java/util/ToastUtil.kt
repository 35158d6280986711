/*
 * Shows a short toast, falling back to the application context when the fragment is detached.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment
import appcontext.AppContextHolder

object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        Toast.makeText(fragment.context ?: AppContextHolder.context, message, Toast.LENGTH_SHORT).show()
    }
}
