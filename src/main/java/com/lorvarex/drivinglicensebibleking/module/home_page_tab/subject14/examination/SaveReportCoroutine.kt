package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.room.ReportCard

/** 提交考试报告协程 — 计分、保存报告卡到数据库 */
suspend fun ExaminationListFragment.SaveReportCoroutine() {
    val mReportCardRepository = viewModel.reportCardRepository.value
    // Each !! throws if that count has no value. The seventh argument is rightCount for subject 1,
    // otherwise doubled: 50 gives 100.
    val report = ReportCard(
        viewModel.paperId,
        viewModel.subject,
        viewModel.type,
        viewModel.rightCount.value!!,
        viewModel.questionCount.value!!,
        viewModel.wrongCount.value!!,
        if (viewModel.type == 1) viewModel.rightCount.value!!
        else viewModel.rightCount.value!!.times(2),
        2700 - viewModel.remainingSeconds
    )
    mReportCardRepository.insert(report)
}
