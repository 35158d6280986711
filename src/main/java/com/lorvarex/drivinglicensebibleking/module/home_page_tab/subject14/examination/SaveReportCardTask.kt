/*
 * Collects the paper id, subject, type, counts, score and time from the view model into a
 * ReportCard and suspends while the repository inserts it.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.room.ReportCard

internal suspend fun ExaminationListFragment.saveReportCardTask() {
    val repository = viewModel.reportCardRepository.value
    val id = viewModel.paperId
    val data = viewModel.subject
    val sign = viewModel.type
    // A missing count value makes the !! throw here, so no partial report is stored.
    val quit = viewModel.questionCount.value!!.toInt()
    val right = viewModel.rightCount.value!!.toInt()
    val error = viewModel.wrongCount.value!!.toInt()
    // Score is rightCount when type is 1 and double it otherwise; for example, 35 right gives 35
    // or 70.
    val score = if (viewModel.type == 1) {
        viewModel.rightCount.value!!.toInt()
    } else {
        viewModel.rightCount.value!!.toInt() * 2
    }
    // 2700 minus remainingSeconds; for example, 600 remaining gives 2100.
    val time = 2700 - viewModel.remainingSeconds
    val report = ReportCard(
        id, data, sign, quit,
        right, error, score, time
    )
    repository.insert(report)
}
