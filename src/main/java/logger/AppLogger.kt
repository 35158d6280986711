/*
 * Writes debug messages to Logcat under the fixed tag AppLogger.
 */
package logger

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("AppLogger", message)
    }
}
