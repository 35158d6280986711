/*
 * Joins a number's decimal text and a suffix: a(3, "px") gives "3px".
 */
package androidx.camera.core.internal

class b {
    companion object {
        @JvmStatic
        fun a(number: Int, suffix: String): String = number.toString() + suffix
    }
}
