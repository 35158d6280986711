package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import prefs.Prefs

class RewardShownLambda(private val fragment: Subject14Fragment) : () -> Unit {
    override fun invoke() {
        // Persists "reward_isshow" as true, keyed through this fragment.
        Prefs.put(fragment,"reward_isshow",true)
    }
}
