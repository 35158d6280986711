package prefs

import android.content.Context
import androidx.fragment.app.Fragment
import appcontext.AppContextHolder

/** The app's preferences file, the one that also holds car_type. */
private const val PREFS_NAME = "android_driving_test"

private fun preferences(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

/** Saves an Int or Boolean; a fragment that is not attached yet saves through the application context. */
fun putPref(fragment: Fragment, key: String, value: Any) {
    val editor = preferences(fragment.context ?: AppContextHolder.context).edit()
    when (value) {
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
    }
    editor.apply()
}

fun getPrefInt(context: Context, default: Int, key: String): Int = preferences(context).getInt(key, default)

fun getPrefBoolean(context: Context, key: String, default: Boolean): Boolean =
    preferences(context).getBoolean(key, default)
