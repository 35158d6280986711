/*
 * Counts down about five seconds on the reward dialog, showing the remaining whole seconds, then
 * requests the reward interstitial, sets reward_isshow when its callback runs, and dismisses the
 * dialog.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.app.Dialog
import android.os.CountDownTimer
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBinding
import prefs.putPref

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: Subject14Fragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : CountDownTimer(5100, 1000) {

    override fun onFinish() {
        fragment.showInterstitialAd("reward_inter") {
            putPref(bindDialog, "reward_isshow", true)
        }
        dialog?.dismiss()
    }

    override fun onTick(ms: Long) {
        // The first tick gets about 5100 ms, so 5100 / 1000 shows 5S.
        binding.rewadShiping.text = "免费观看视频(${ms / 1000}S)"
    }
}
