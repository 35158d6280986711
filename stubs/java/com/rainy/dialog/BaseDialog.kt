// Stand-in for the rainy dialog library's base dialog; not the vendor's code.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** A DialogFragment shown over a fragment. */
open class BaseDialog : DialogFragment() {

    /** Shows this dialog on [fragment]'s child fragment manager. */
    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
