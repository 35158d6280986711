// Stand-in for the ahzy base SDK's fragment launcher; not the vendor's code.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.fragment.FragmentContainActivity

/** Opens a fragment class, with [bundle] as its arguments, in a FragmentContainActivity. */
class Launcher(private val fragment: Fragment) {

    var bundle: Bundle? = null

    /** Puts a string into [bundle], creating it when missing. */
    fun putString(key: String, value: String): Launcher {
        (bundle ?: Bundle().also { bundle = it }).putString(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun start(launcher: Launcher, cls: Class<*>) {
            val fragment = launcher.fragment
            val intent = Intent(fragment.requireContext(), FragmentContainActivity::class.java)
                .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(FragmentContainActivity.EXTRA_ARGUMENTS, launcher.bundle)
            fragment.startActivity(intent)
        }
    }
}
