/*
 * Configures a CommonBindDialog for the reward layout when invoked: no background dimming, a width
 * scale of 0.8, and an action built by RewardDialogSetup from the fragment, both click listeners
 * and the text.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBinding

class DialogBindLambda(
    private val fragment: Subject14Fragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val string: String
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setDimAmount(0f)
        dialog.setWidthScale(0.8f)
        // The action also receives this same dialog instance.
        dialog.action = RewardDialogSetup(
            fragment,
            closeClickListener,
            confirmClickListener,
            string,
            dialog
        )
    }
}
