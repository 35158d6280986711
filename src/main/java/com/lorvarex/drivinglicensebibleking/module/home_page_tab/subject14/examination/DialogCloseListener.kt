package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View

/** The close button: cancels the dialog, so its cancel listener runs. */
class DialogCloseListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogCancelAction(dialog)()
    }
}
