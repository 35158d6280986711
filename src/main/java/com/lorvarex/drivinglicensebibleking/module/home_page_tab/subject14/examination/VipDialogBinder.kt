/*
 * Sets up the VIP dialog binding. count is 50 for examType 1 and 25 otherwise, and isShow is true
 * only when a_2.b returns 1 for the "vip_dialog_is_show" key.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipAdLayoutBinding

class VipDialogBinder(private val fragment: ExaminationListFragment) :
    (DialogVipAdLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipAdLayoutBinding, dialog: Dialog?) {
        binding.count = if (fragment.viewModel.examType == 1) 50 else 25
        binding.isShow = com.ahzy.common.util.a_2.b("vip_dialog_is_show") == 1
        binding.dialogClose.setOnClickListener(DialogCloseListener(dialog))
        // Cancelling moves the exam banner through DialogCancelListener, and with a null dialog no
        // cancel listener is set.
        dialog?.setOnCancelListener(DialogCancelListener(fragment))
        binding.dialogVip.setOnClickListener(VipClickListener(fragment, dialog))
        binding.dialogAd.setOnClickListener(com.ahzy.common.module.base.b(fragment, 3))
    }
}
