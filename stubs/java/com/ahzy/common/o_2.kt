// Stand-in for the ahzy common SDK's sign-in check (obfuscated name kept); not the vendor's code.
package com.ahzy.common

import androidx.fragment.app.FragmentActivity

object o_2 {
    /** Whether the user must sign in first: the sign-in stand-in is always signed in. */
    @JvmStatic
    fun R(activity: FragmentActivity): Boolean = false
}
