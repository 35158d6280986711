// Stand-in for the rainy dialog library's bindDialog builder; not the vendor's code.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Builds a CommonBindDialog configured by [init]. */
fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(init)
