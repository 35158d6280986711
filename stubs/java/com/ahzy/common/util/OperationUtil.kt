// Stand-in for the ahzy common SDK's operation switches; not the vendor's code.
package com.ahzy.common.util

/** Operation switches read from the local setting (see localOptions). */
object OperationUtil {

    /** Boolean [key], default false. */
    fun isEnabled(key: String): Boolean = localOptions().getBoolean(key, false)
}
