package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Activity
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment

internal fun ExaminationListFragment.finishAndShowDetails() {
    mViewModel.onReportSaved()
    val hostActivity = activity
    if (hostActivity != null && !hostActivity.isFinishing) {
        hostActivity.setResult(Activity.RESULT_CANCELED)
        hostActivity.finish()
    } else {
        y7.a_2.a.a("IntentUtils activity is null or is finishing")
    }
    ExaminationDetailsListFragment.DetailsNavigator.start(this, mViewModel.mExamId)
}
