/*
 * Finishes the examination, ends the host activity with a cancelled result when it is still alive,
 * and then shows the details list for the paper.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Activity
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment

internal fun ExaminationListFragment.finishAndShowDetails() {
    viewModel.finishExamination()
    val hostActivity = activity
    // A null or already finishing activity is not touched; the log line is the only effect.
    if (hostActivity != null && !hostActivity.isFinishing) {
        hostActivity.setResult(Activity.RESULT_CANCELED)
        hostActivity.finish()
    } else {
        logger.AppLogger.log("IntentUtils activity is null or is finishing")
    }
    // Reached whichever branch ran above, so navigation never depends on the activity being
    // closed.
    ExaminationDetailsListFragment.DetailsNavigator.start(this, viewModel.paperId)
}
