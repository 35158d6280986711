/*
 * Hosts HomePageTabFragment in the activity's content view; Navigator starts this activity from a
 * fragment.
 */
package com.lorvarex.drivinglicensebibleking.module.home_tab

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment

/** The home tab: shows the home page. */
class HomeTabActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment itself, so adding it only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomePageTabFragment()).commit()
        }
    }

    object Navigator {
        fun open(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), HomeTabActivity::class.java))
        }
    }
}
