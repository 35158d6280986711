package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.drivinglicensebibleking.R

/**
 * Sets up the reward dialog layout and passes the dialog itself to RewardDialogSetup, so the close
 * and confirm handlers can act on it.
 */
class DialogBindLambda(
    private val fragment: Subject14Fragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val string: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_reward
        dialog.n(0f)
        dialog.o(0.8f)
        dialog.v = RewardDialogSetup(
            fragment,
            closeClickListener,
            confirmClickListener,
            string,
            dialog
        )
    }
}
