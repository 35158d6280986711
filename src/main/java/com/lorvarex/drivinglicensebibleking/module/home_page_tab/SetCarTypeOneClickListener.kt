/*
 * Closes the car-type popup, then hands SetCarTypeOneAction to the fragment's showInterstitialAd
 * under the all_tab_inter key; the base fragment runs that action at once.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

/** The 小车 action of the car-type popup. */
class SetCarTypeOneClickListener(private val fragment: HomePageTabFragment) : QMUIQuickAction.OnClickListener {
    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        // 先关闭当前气泡操作
        quickAction.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeOneAction(fragment))
    }
}
