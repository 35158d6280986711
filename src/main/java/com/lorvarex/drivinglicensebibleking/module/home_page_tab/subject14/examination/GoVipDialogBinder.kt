/*
 * Fills the go-VIP dialog binding: it picks label texts and a background by the fragment's exam
 * type, builds the HTML message from them, and wires the close and VIP buttons. The labels are
 * written back onto the fragment's type and type2 fields.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.text.Html
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.DialogGoVipBinding

/**
 * 跳转vip 弹窗
 */
internal class GoVipDialogBinder(
    private val fragment: ExaminationListFragment,
) : (DialogGoVipBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogGoVipBinding, dialog: Dialog?) {
        // examType 4 uses the collect background and 5 the wrong background; any other value
        // leaves type, type2 and the background as they were, so the message reuses the earlier
        // field values.
        if (fragment.viewModel.examType == 4) {
            fragment.type = "收藏"
            fragment.type2 = "解锁全部收藏"
            binding.flBg.setBackgroundResource(R.drawable.bg_dialog_go_vip_collect)
        } else if (fragment.viewModel.examType == 5) {
            fragment.type = "错题"
            fragment.type2 = "定位所有错题"
            binding.flBg.setBackgroundResource(R.drawable.bg_dialog_go_vip_wrong)
        }
        // The br tag breaks the line and the font tag colours the middle phrase orange.
        binding.content.text = Html.fromHtml("${fragment.type}容量已达上限<br><font color='#FE8E21'>开通会员</font>${fragment.type2}")
        binding.dialogClose.setOnClickListener {
            // With a null dialog this button does nothing.
            dialog?.cancel()
        }
        // The same dialog is passed on so the listener can cancel it after the login and VIP
        // check.
        binding.dialogVip.setOnClickListener(VipClickListener(fragment, dialog))
    }
}
