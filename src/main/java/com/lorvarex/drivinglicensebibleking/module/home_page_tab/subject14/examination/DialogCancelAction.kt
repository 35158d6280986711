/*
 * Cancels the held dialog when invoked, and does nothing when it is null.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog

class DialogCancelAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
    }
}
