/*
 * When invoked, stores true under the "reward_isshow" preference through putPref with the
 * fragment.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import prefs.putPref

class RewardShownLambda(private val fragment: Subject14Fragment) : () -> Unit {
    override fun invoke() {
        putPref(fragment,"reward_isshow",true)
    }
}
