package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.room.ReportCard

internal suspend fun ExaminationListFragment.saveReportCardTask() {
    val repository = mViewModel.mReportCardRepository.value
    val id = mViewModel.mExamId
    val data = mViewModel.mCategory
    val sign = mViewModel.mSubjectType
    val quit = mViewModel.mQuitCount.value!!.toInt()
    val right = mViewModel.mRightCount.value!!.toInt()
    val error = mViewModel.mErrorCount.value!!.toInt()
    val score = if (mViewModel.mSubjectType == 1) {
        mViewModel.mRightCount.value!!.toInt()
    } else {
        mViewModel.mRightCount.value!!.toInt() * 2
    }
    val time = 2700 - mViewModel.mRemainingTime
    val report = ReportCard(
        id, data, sign, quit,
        right, error, score, time
    )
    repository.insert(report)
}
