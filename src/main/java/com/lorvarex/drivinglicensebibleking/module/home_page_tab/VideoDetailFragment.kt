/*
 * Video page that plays one URL on a loop, using an ExoPlayer built for the current view and shown
 * under a translucent, light-mode status bar. Koin builds VideoDetailItemViewModel with the
 * fragment's arguments as its parameter, and the URL is read from that view model. The player is
 * created in onViewCreated, paused in onPause and resumed in onResume. In onDestroyView it is
 * released and detached, so each view gets its own player and no player outlives its view.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ahzy.base.arch.BaseViewModel
import com.lorvarex.drivinglicensebibleking.databinding.ItemVestVideoPlayBinding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class VideoDetailFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {

    var initialized: Boolean = true
    /**
     * Resolved lazily on first access, with the arguments bundle passed as the Koin parameter.
     */
    private val detailViewModel: VideoDetailItemViewModel by viewModel(parameters = {
        parametersOf(arguments)
    })

    override val viewModel: VideoDetailItemViewModel
        get() = detailViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }

        // Tying the binding to the view lifecycle keeps the layout's data-bound fields updating
        // only while the view exists.
        detailBinding.lifecycleOwner = viewLifecycleOwner
        detailBinding.page = this
        detailBinding.viewModel = detailViewModel

        // With no context the player stays null, and every later player?. call does nothing.
        detailBinding.playerView.player = context?.let {
            ExoPlayer.Builder(it).build()
        }

        detailBinding.playerView.player?.run {
            // 停止当前播放的视频
            stop()

            // 获取ViewModel中的视频链接
            val videoUrl = detailViewModel.videoUrl

            // 设置新的视频链接
            setMediaItem(MediaItem.fromUri(videoUrl))

            // 准备播放并开始播放
            prepare()
            // Example: a 30-second clip restarts at 0 when it ends. playWhenReady starts playback
            // once prepare has buffered enough.
            repeatMode = Player.REPEAT_MODE_ALL
            playWhenReady = true
        }
    }

    override fun isShowBack(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 释放播放器资源
        detailBinding.playerView.player?.release()
        // Detaching after release stops the view from holding a released player.
        detailBinding.playerView.player = null
    }

    override fun onPause() {
        super.onPause()
        // 暂停播放
        detailBinding.playerView.player?.pause()
    }

    /**
     * After a pause, play continues from the current position. On the first start, playWhenReady
     * is already set.
     */
    override fun onResume() {
        super.onResume()
        // 恢复播放
        detailBinding.playerView.player?.play()
    }

    /**
     * Base binding typed as this layout's binding.
     */
    private val detailBinding: ItemVestVideoPlayBinding
        get() = binding

}
