/*
 * On dialog cancel, jumps the banner without animation to currentPosition plus 49 when examType is
 * 1, or plus 24 otherwise, so position 3 with type 1 gives 52.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.content.DialogInterface

class DialogCancelListener(private val fragment: ExaminationListFragment) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        // currentPosition must hold a value here, or the !! throws.
        fragment.binding.banner.setCurrentItem(
            fragment.viewModel.currentPosition.value!! + if (fragment.viewModel.examType == 1) 49 else 24,
            false
        )
    }
}
