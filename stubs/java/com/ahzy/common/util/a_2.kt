// Stand-in for the ahzy common SDK's integer switch reader (obfuscated name kept); not the vendor's code.
package com.ahzy.common.util

object a_2 {
    /** Int [key] from the local setting (see localOptions), default 0. */
    @JvmStatic
    fun b(key: String): Int = localOptions().getInt(key, 0)
}
