package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.view.View
import com.lorvarex.drivinglicensebibleking.data.bean.VideoBean

class VideoItemClickListener(
    private val fragment: HomeVideoFragment,
) : j.e {
    override fun c(itemView: View, view: View, item: Any?, position: Int) {

        // Items must be VideoBean with non-null videoUrl and title. Anything else throws here,
        // before any navigation.
        val itemBean = item as VideoBean

        val videoUrl = itemBean.videoUrl!!
        val title = itemBean.title!!

        // 带上视频链接和标题打开视频详情页
        val starter = com.ahzy.base.util.d(fragment)
        // Key names must match those read in VideoDetailItemViewModel.h().
        starter.b("intent_video_url", videoUrl)
        starter.b("intent_video_title", title)
        com.ahzy.base.util.d.a(starter, VideoDetailFragment::class.java)
    }
}
