/*
 * Launches SaveReportCoroutine, runs FinishActivityCoroutine only on success, and hands errors to
 * LogErrorCoroutine.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

/** 提交考试报告 — 协程链：保存报告 → 结束页面并跳转，失败时交给错误处理 */
fun ExaminationListFragment.SubmitReportLambda() {
    viewModel.launch { SaveReportCoroutine() }.onSuccess { FinishActivityCoroutine() }.onError { error ->
        LogErrorCoroutine(error)
    }
}
