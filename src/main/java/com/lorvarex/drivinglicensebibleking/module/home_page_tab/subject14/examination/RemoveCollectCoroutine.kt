/*
 * Clears the examination's collected state in the repository with flag 0 and the current epoch
 * milliseconds as a string.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import java.util.Date

/** 取消收藏协程 — 数据库收藏移除 */
suspend fun ExaminationListFragment.RemoveCollectCoroutine(examination: Examination) {
    viewModel.repository.updateCollect(examination.id, 0, Date().time.toString())
}
