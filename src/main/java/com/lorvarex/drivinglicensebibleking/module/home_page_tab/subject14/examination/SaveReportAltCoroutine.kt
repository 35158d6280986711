/*
 * Builds a ReportCard from the view model's paper, subject, type and counts. The score is the
 * right count doubled unless type is 1. The last field is 2700 minus remainingSeconds, so 600
 * seconds left gives 2100.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.room.ReportCard

/** 保存报告卡协程 — 构建考试成绩并写入数据库 */
suspend fun ExaminationListFragment.SaveReportAltCoroutine() {
    val repository = viewModel.reportCardRepository.value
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
    // A null count throws at its !! before this insert runs.
    repository.insert(report)
}
