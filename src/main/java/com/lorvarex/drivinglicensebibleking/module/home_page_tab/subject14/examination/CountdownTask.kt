/*
 * Exam countdown tick: posts the remaining seconds as MM:SS (125 shows 02:05), then decrements
 * them, or at zero stops the timer and calls onFinishListener.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import java.util.TimerTask

class CountdownTask(private val viewModel: ExaminationListViewModel) : TimerTask() {
    override fun run() {
        val minutes = viewModel.remainingSeconds / 60
        val seconds = viewModel.remainingSeconds % 60
        // postValue is used because a Timer runs its tasks on its own thread.
        viewModel.timeText.postValue(String.format("%02d:%02d", minutes, seconds))
        if (viewModel.remainingSeconds <= 0) {
            viewModel.stopTimer()
            viewModel.onFinishListener?.onFinish()
        } else {
            viewModel.remainingSeconds--
        }
    }
}
