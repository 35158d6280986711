/*
 * Holds the URL and title of the video a detail page shows, plus a playing flag for binding.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application): MYBaseViewModel(app){

    /**
     * A null bundle or a missing key throws at !!. Until this runs, videoUrl and title are
     * uninitialized.
     */
    override fun h(bundle: Bundle?) {
        videoUrl = bundle?.getString("intent_video_url")!!
        title = bundle.getString("intent_video_title")!!
    }

    lateinit var videoUrl: String     //视频链接
    lateinit var title: String     //视频标题
    val isPlaying = ObservableField(false) //是否在播放
}
