/*
 * Toggles an examination's collected flag. A new collection is refused once five are stored.
 * Otherwise the observable flag flips at once, the matching repository write is launched, and a
 * toast shows only if that write succeeds.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import util.ToastUtil

/** 收藏切换协程 — 最多收藏 5 题限制 */
suspend fun ExaminationListFragment.CollectToggleCoroutine(examination: Examination) {
    // 收藏上限检查
    val collectedCount = viewModel.getCollectedList().size
    // At five or more collected items collecting one more returns before any change.
    if (collectedCount >= 5 && examination.collect?.get() != true) {
        ToastUtil.show(this, "收藏题目已达上限!")
        return
    }
    val isCollected = examination.collect
    // A null collect flag falls through to removal, so the write with 0 still runs.
    if (isCollected != null && isCollected.get().not()) {
        examination.collect?.set(true)
        viewModel.launch { AddCollectCoroutine(examination) }.onSuccess { ShowCollectedToastCoroutine() }
    } else {
        examination.collect?.set(false)
        viewModel.launch { RemoveCollectCoroutine(examination) }.onSuccess { ShowUncollectedToastCoroutine() }
    }
}
