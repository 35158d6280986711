/*
 * Ends the exam in the view model and closes the host activity with RESULT_CANCELED if it is still
 * alive. It then calls launchResult with the type, 7 and the paper id, whether or not the activity
 * was closed.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Activity
import logger.AppLogger

/** 考试完成后结束当前页面并跳转的协程 */
suspend fun ExaminationListFragment.FinishActivityCoroutine() {
    viewModel.finishExamination()
    val activity = activity
    if (activity != null && !activity.isFinishing) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    } else {
        AppLogger.log("IntentUtils activity is null or is finishing")
    }
    ExaminationListFragment.launchResult(this, viewModel.type, 7, viewModel.paperId)
}
