/*
 * Shows the collected toast after AddCollectCoroutine succeeds in CollectToggleCoroutine.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import util.ToastUtil

/** 收藏成功提示协程 */
suspend fun ExaminationListFragment.ShowCollectedToastCoroutine() {
    ToastUtil.show(this, "已收藏")
}
