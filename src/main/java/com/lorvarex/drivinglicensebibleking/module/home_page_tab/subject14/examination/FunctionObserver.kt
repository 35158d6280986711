/*
 * Adapts a plain callback into a LiveData Observer and forwards every changed value to it
 * unchanged.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
