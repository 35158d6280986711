/*
 * Marks the examination as collected in the repository with flag 1 and the current epoch
 * milliseconds as a string.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import java.util.Date

/** 添加收藏协程 — 数据库收藏 */
suspend fun ExaminationListFragment.AddCollectCoroutine(examination: Examination) {
    viewModel.repository.updateCollect(examination.id, 1, Date().time.toString())
}
