/*
 * Shows the uncollected toast after RemoveCollectCoroutine succeeds in CollectToggleCoroutine.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import util.ToastUtil

/** 取消收藏成功提示协程 */
suspend fun ExaminationListFragment.ShowUncollectedToastCoroutine() {
    ToastUtil.show(this, "已取消收藏")
}
