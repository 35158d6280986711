package androidx.media3.exoplayer.offline

import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.SetCarTypeFourAction

/** The 摩托车 action of the car-type popup. */
class f_2(private val fragment: HomePageTabFragment) : QMUIQuickAction.OnClickListener {
    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        // 先关闭当前气泡操作
        quickAction.dismiss()
        fragment.showInterstitialAd("all_tab_inter", SetCarTypeFourAction(fragment))
    }
}
