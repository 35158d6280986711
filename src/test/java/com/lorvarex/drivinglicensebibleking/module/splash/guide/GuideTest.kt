package com.lorvarex.drivinglicensebibleking.module.splash.guide

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.lorvarex.drivinglicensebibleking.module.home_tab.HomeTabActivity
import com.lorvarex.drivinglicensebibleking.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher shows the guide; three presses of its button lead to the home tab. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Launches the launcher activity and presses the guide's button three times, checking the pages
     * on the way; returns the intents it started, first started first.
     */
    private fun runGuide(): List<Intent> {
        val activity = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as GuideFragment
        val button = fragment.binding.butOk
        assertEquals("下一步", button.text.toString())
        for (page in 1..2) {
            button.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals(page, fragment.binding.viewPager.currentItem)
            assertEquals(if (page == 2) "立即体验" else "下一步", button.text.toString())
            Thread.sleep(510) // past the click debounce
        }
        button.performClick()
        assertEquals(1, app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 0))
        assertTrue(activity.isFinishing)
        // nextStartedActivity hands out the most recent first.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()
        assertEquals(HomeTabActivity::class.java.name, started[0].component!!.className)
        return started
    }

    @Test
    fun guideOpensHomeTabAndVipPageWhenSwitchIsOn() {
        assertEquals(1, runGuide().size)

        app.getSharedPreferences("ahzy_options", Context.MODE_PRIVATE).edit().putBoolean("operation_guide_vip", true).commit()
        val vip = runGuide()[1]
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertTrue(vip.getBundleExtra(FragmentContainActivity.EXTRA_ARGUMENTS)!!.getBoolean("from_guide"))
    }
}
