/*
 * Runs as the reward dialog's action: it starts a fresh countdown and stores it on the fragment so
 * the fragment's close and confirm listeners can cancel or finish it, then wires those listeners
 * and the title into the binding.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBinding

class RewardDialogSetup(
    private val fragment: Subject14Fragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val title: String,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : Function2<DialogRewardBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        fragment.rewardTimer = RewardCountDownTimer(
            binding = binding,
            fragment = fragment,
            dialog = dialog,
            bindDialog = bindDialog
        ).apply {
            start()
        }

        binding.apply {
            onClickClose = closeClickListener
            onClickConfirm = confirmClickListener
            // The qualified this is needed because, inside apply, title names the binding's view
            // rather than the constructor string.
            binding.title.text = this@RewardDialogSetup.title
        }
    }
}
