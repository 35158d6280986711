/*
 * Robolectric tests of HomePageTabFragment inside HomeTabActivity. setUp stores car type 4 in the
 * preferences file the app reads, before the activity is built, so the page opens on that type.
 * The tests cover the car-type popup writing back to preferences and to the resumed subject page,
 * the tab styling, and where the records and VIP buttons lead.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.ahzy.common.AhzyLib
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14Fragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.records.RecordsListFragment
import com.lorvarex.drivinglicensebibleking.module.home_tab.HomeTabActivity
import com.lorvarex.drivinglicensebibleking.module.mine.vip.VipFragment
import com.lorvarex.drivinglicensebibleking.room.AppDatabase
import com.lorvarex.drivinglicensebibleking.util.AutoLoginAndVipUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tab with its car-type label and popup, subject tabs and the records / VIP buttons. */
@RunWith(RobolectricTestRunner::class)
class HomePageTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: HomeTabActivity
    private lateinit var page: HomePageTabFragment

    @Before
    fun setUp() {
        // commit writes synchronously, so the value is in place before the activity is built.
        app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit().putInt("car_type", 4).commit()
        activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // single() fails if the activity holds anything but the one home page fragment.
        page = activity.supportFragmentManager.fragments.single() as HomePageTabFragment
        idle()
    }

    /** The subject page queries Room on resume: close and forget the singleton, and drop a paid state. */
    @After
    fun tearDown() {
        idle()
        AhzyLib.setVipForTest(false)
        // The singleton sits in AppDatabase's private instance field, so it is reached by
        // reflection.
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    /**
     * Sleeps in real time and advances the main looper, three times over, so delayed and chained
     * posts settle.
     */
    private fun idle() = repeat(3) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The car-type labels shown, of 小车 / 货车 / 客车 / 摩托车. */
    private fun labels(): List<String> {
        // Relies on layout order: the label box is the second child of the row holding the logo.
        val box = (page.binding.imgLogo.parent as ViewGroup).getChildAt(1)
        // Hidden labels are filtered out, so a single visible label means a single selected type.
        return texts(box).filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun carTypeLabelPopupAndPick() {
        // Car type 4 from setUp shows as 摩托车, the fourth of the popup's options.
        assertEquals(listOf("摩托车"), labels())
        val box = (page.binding.imgLogo.parent as ViewGroup).getChildAt(1)
        box.performClick()
        idle()
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        val popup = shadowOf(app).latestPopupWindow.contentView as ViewGroup
        assertEquals(listOf("小车", "货车", "客车", "摩托车"), texts(popup).map { it.text.toString() })
        (texts(popup).single { it.text == "客车" }.parent as View).performClick()
        idle()
        assertFalse(shadowOf(app).latestPopupWindow.isShowing)
        // Choosing 客车, third in the popup, stores 3, which matches the option order counted from
        // 1.
        assertEquals(3, app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 0))
        assertEquals(listOf("客车"), labels())
        // The resumed Subject14Fragment is the one on screen, and it must pick up the new type as
        // well.
        val subject = page.childFragmentManager.fragments.first { it is Subject14Fragment && it.isResumed } as Subject14Fragment
        assertEquals(3, subject.viewModel.carTypeLiveData.value)
    }

    @Test
    fun selectedTabIsLargeAndBlack() {
        val tabs = page.binding.tabLayout
        // Selecting tab 2 must also move the view pager to page 2.
        tabs.getTabAt(2)!!.select()
        idle()
        assertEquals(2, page.binding.viewPager.currentItem)
        for (i in 0 until tabs.tabCount) {
            val label = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.textview)
            val selected = i == 2
            // textSize is in pixels; dividing by scaledDensity gives sp, 18 for the selected tab
            // and 14 otherwise.
            assertEquals(if (selected) 18f else 14f, label.textSize / app.resources.displayMetrics.scaledDensity, 0.01f)
            assertEquals(if (selected) Color.BLACK else 0xFF999999.toInt(), label.currentTextColor)
        }
    }

    @Test
    fun recordsAndVipButtons() {
        val row = page.binding.imgLogo.parent as ViewGroup
        // Children 3 and 4 of the logo row are taken as the records and VIP buttons by position
        // only.
        row.getChildAt(3).performClick()
        assertEquals(RecordsListFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        // With VIP unset, the VIP button lands on VipFragment, the same page that checkLoginAndVip
        // opens for a user who is not VIP.
        row.getChildAt(4).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))

        // With VIP on, checkLoginAndVip runs the action at once and starts no activity.
        AhzyLib.setVipForTest(true)
        var ran = false
        AutoLoginAndVipUtil.checkLoginAndVip(activity) { ran = true }
        assertTrue(ran)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
