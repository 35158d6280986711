/*
 * Submits the examination: it marks it submitted and stopped, saves the report in a view-model
 * coroutine, and on success finishes the exam, closes the host activity with a cancelled result
 * and opens the details list for the paper.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Activity
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment

internal class LoadDataLauncher(
    private val fragment: ExaminationListFragment,
) : () -> Unit {

    override fun invoke() {
        // These flags are set before the save starts, so they stay submitted and not running even
        // if the save fails.
        fragment.viewModel.isSubmitted.value = true
        fragment.viewModel.isRunning.value = false
        val coroutine = fragment.viewModel.launch {
            fragment.SaveReportAltCoroutine()
        }
        // Closing and navigation happen only after a successful save; on failure the screen stays
        // open.
        coroutine.onSuccess {
            fragment.viewModel.finishExamination()
            val hostActivity = fragment.activity
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(Activity.RESULT_CANCELED)
                hostActivity.finish()
            } else {
                logger.AppLogger.log("IntentUtils activity is null or is finishing")
            }
            ExaminationDetailsListFragment.DetailsNavigator.start(fragment, fragment.viewModel.paperId)
        }
        // Errors are ignored.
        coroutine.onError { }
    }

}
