package com.lorvarex.drivinglicensebibleking.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.ahzy.common.AhzyLib
import com.lorvarex.drivinglicensebibleking.module.mine.vip.VipFragment

object AutoLoginAndVipUtil {
    /**
     * Runs [action] for a signed-in VIP. The sign-in SDK is not part of this build, so the user
     * counts as signed in; a user who is not VIP gets the VIP page instead.
     */
    fun checkLoginAndVip(activity: FragmentActivity, action: () -> Unit) {
        if (AhzyLib.isVip(activity)) {
            action()
        } else {
            activity.startActivity(
                Intent(activity, FragmentContainActivity::class.java)
                    .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
            )
        }
    }
}
