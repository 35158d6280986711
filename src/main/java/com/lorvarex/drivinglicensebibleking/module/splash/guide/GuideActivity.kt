/*
 * Launches the guide by adding a GuideFragment over the window's content view.
 */
package com.lorvarex.drivinglicensebibleking.module.splash.guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: shows the guide. */
class GuideActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity already holds the fragment, so adding it again would stack a second
        // guide.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, GuideFragment()).commit()
        }
    }
}
