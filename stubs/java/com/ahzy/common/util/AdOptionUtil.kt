// Stand-in for the ahzy common SDK's ad options; not the vendor's code.
package com.ahzy.common.util

/** Ad switches read from the local setting (see localOptions). */
object AdOptionUtil {

    /** Boolean "ad_enabled", default true. */
    fun isAdEnabled(): Boolean = localOptions().getBoolean("ad_enabled", true)

    /** The string option [key], or null when unset. */
    fun getOption(key: String): String? = localOptions().getString(key, null)
}
