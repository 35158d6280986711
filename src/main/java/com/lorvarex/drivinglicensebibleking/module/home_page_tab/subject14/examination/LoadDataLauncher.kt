package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Activity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.a_2
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment

internal class LoadDataLauncher(
    private val fragment: ExaminationListFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.mViewModel.mIsSubmitted.value = true
        fragment.mViewModel.mIsRunning.value = false
        val coroutine = BaseViewModel.c(fragment.mViewModel) {
            SaveReportAltCoroutine(fragment)()
        }
        a_2.d(coroutine) {
            fragment.mViewModel.onReportSaved()
            val hostActivity = fragment.activity
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(Activity.RESULT_CANCELED)
                hostActivity.finish()
            } else {
                y7.a_2.a.a("IntentUtils activity is null or is finishing")
            }
            ExaminationDetailsListFragment.DetailsNavigator.start(fragment, fragment.mViewModel.mExamId)
        }
        // Errors are ignored.
        a_2.c(coroutine) { }
    }

}
