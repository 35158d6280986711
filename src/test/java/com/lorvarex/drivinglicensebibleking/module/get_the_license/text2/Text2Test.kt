/*
 * Robolectric test of the get-the-licence flow through FragmentContainActivity. Tapping a topic on
 * GetTheLicenseFragment starts Text2Fragment with that topic's number. The started page fills its
 * four texts from its view model, and an unknown number falls back to sign-up texts.
 */
package com.lorvarex.drivinglicensebibleking.module.get_the_license.text2

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.module.get_the_license.GetTheLicenseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A get-the-licence topic opens its text page with the title, overview, steps and cautions. */
@RunWith(RobolectricTestRunner::class)
class Text2Test {
    /**
     * Builds the activity up to resumed, then idles the main looper for 100 ms so that posted work
     * finishes before the assertions.
     */
    private fun show(intent: Intent): FragmentContainActivity {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    /**
     * Packs the fragment class name and its arguments into the extras that FragmentContainActivity
     * reads.
     */
    private fun container(fragment: Class<*>, arguments: Bundle?) =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentContainActivity.EXTRA_ARGUMENTS, arguments)

    /** The four texts of a Text2 page, in screen order. */
    private fun texts(activity: FragmentContainActivity): List<String> {
        // Assumes the binding root's first child is a column whose children are all TextViews; any
        // other view there fails the cast.
        val column = ((activity.supportFragmentManager.fragments.single() as Text2Fragment).binding.root as ViewGroup).getChildAt(0) as ViewGroup
        return (0 until column.childCount).map { (column.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun topicOpensItsTextAndUnknownTypeShowsSignUp() {
        val topics = show(container(GetTheLicenseFragment::class.java, null))
        // tv_license2 is the topic expected to carry type 2.
        topics.findViewById<TextView>(R.id.tv_license2).performClick()
        // Robolectric records the intent instead of starting it, so it is replayed below through
        // show.
        val started = shadowOf(topics).nextStartedActivity
        assertEquals(Text2Fragment::class.java.name, started.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertEquals(2, started.getBundleExtra(FragmentContainActivity.EXTRA_ARGUMENTS)!!.getInt("get_the_license_type"))

        val page = show(started)
        val vm = (page.supportFragmentManager.fragments.single() as Text2Fragment).viewModel
        assertEquals("驾照换领", vm.title.value)
        assertEquals(listOf(vm.title.value, vm.overview.value, vm.steps.value, vm.cautions.value), texts(page))
        assertTrue(vm.steps.value!!.startsWith("1、进行体检"))

        // An unhandled type still renders: the fallback gives title and overview the same sign-up
        // text and leaves the other two blank.
        val unknown = show(container(Text2Fragment::class.java, Bundle().apply { putInt("get_the_license_type", 9) }))
        assertEquals(listOf("报名", "报名", "", ""), texts(unknown))
    }
}
