/*
 * Callback that stores car type 4 under "car_type" in the "android_driving_test" preferences, then
 * calls the fragment's onResume directly.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.content.Context

class SetCarTypeFourAction(
    private val fragment: HomePageTabFragment
) : () -> Unit {
    override fun invoke() {
        val sharedPreferences = appcontext.AppContextHolder.context.getSharedPreferences(
            "android_driving_test",
            Context.MODE_PRIVATE
        )
        val sharedEditor = sharedPreferences.edit()
        sharedEditor.apply()
        // apply updates the in-memory preferences at once, so onResume reads 4.
        sharedEditor.putInt("car_type", 4).apply()
        fragment.onResume()
    }
}
