/*
 * Restyles a TabLayout tab's label as the selection changes. The selected label becomes 18sp
 * black, and an unselected one becomes 14sp in color_9. Tabs without a custom view are skipped.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lorvarex.drivinglicensebibleking.R

class TabTextStyleListener(
    private val fragment: HomePageTabFragment
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // 获取选中的Tab的customView
        val customView = tab.customView
        customView?.let {
            // 找到TextView并设置字体大小和颜色
            val textView = it.findViewById<TextView>(R.id.textview)
            textView.textSize = 18f
            textView.setTextColor(fragment.resources.getColor(com.kwad.sdk.R.color.black))
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val customView = tab.customView
        customView?.let {
            val textView = it.findViewById<TextView>(R.id.textview)
            textView.textSize = 14f
            textView.setTextColor(fragment.resources.getColor(R.color.color_9))
        }
    }

    /**
     * A reselected tab keeps its selected style, so nothing is done here.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
