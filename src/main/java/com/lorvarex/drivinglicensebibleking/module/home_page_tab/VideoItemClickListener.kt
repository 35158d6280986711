/*
 * On a list item click, opens VideoDetailFragment through Launcher and passes the video's URL and
 * title under the keys that VideoDetailItemViewModel reads.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.view.View
import com.lorvarex.drivinglicensebibleking.data.bean.VideoBean

class VideoItemClickListener(
    private val fragment: HomeVideoFragment,
) : adapter.OnItemViewClickListener {
    override fun onItemViewClick(itemView: View, view: View, item: Any, position: Int) {

        // Each item must be a VideoBean with a non-null videoUrl and title; otherwise the cast or
        // the !! throws.
        val itemBean = item as VideoBean

        val videoUrl = itemBean.videoUrl!!
        val title = itemBean.title!!

        // 带上视频链接和标题打开视频详情页
        val starter = com.ahzy.base.util.Launcher(fragment)
        starter.putString("intent_video_url", videoUrl)
        starter.putString("intent_video_title", title)
        com.ahzy.base.util.Launcher.start(starter, VideoDetailFragment::class.java)
    }
}
