package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import util.ToastUtil

/** 收藏切换协程 — 最多收藏 5 题限制 */
suspend fun ExaminationListFragment.CollectToggleCoroutine(examination: Examination) {
    // 收藏上限检查
    val collectedCount = viewModel.getCollectedList().size
    // At five or more collected items this returns before any flag or database change.
    if (collectedCount >= 5) {
        ToastUtil.show(this, "收藏题目已达上限!")
        return
    }
    val isCollected = examination.collect
    // A null collect goes to the removal branch, which still writes 0.
    if (isCollected != null && isCollected.get().not()) {
        examination.collect?.set(true)
        viewModel.c { AddCollectCoroutine(examination) }.d { ShowCollectedToastCoroutine() }
    } else {
        examination.collect?.set(false)
        viewModel.c { RemoveCollectCoroutine(examination) }.d { ShowUncollectedToastCoroutine() }
    }
}
