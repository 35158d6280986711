/*
 * Receives the error from SubmitReportLambda's onError handler and returns nothing.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

/** 错误处理协程 */
suspend fun ExaminationListFragment.LogErrorCoroutine(e: Throwable) {
    // 仅读取标签与错误信息，不做其他处理
    val tag = g
    e.toString()
}
