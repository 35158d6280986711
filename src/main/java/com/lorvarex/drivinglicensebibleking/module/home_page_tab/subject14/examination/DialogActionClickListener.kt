package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View

/** A dialog button: closes the dialog, then runs its action. */
class DialogActionClickListener(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
