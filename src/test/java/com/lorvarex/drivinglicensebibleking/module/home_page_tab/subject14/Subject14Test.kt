package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBinding
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.simulate.SimulateFragment
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import com.lorvarex.drivinglicensebibleking.room.AppDatabase
import com.lorvarex.drivinglicensebibleking.room.ReportCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The subject 1/4 page, hosted as the pager hosts it, with arguments {subject_type}. */
@RunWith(RobolectricTestRunner::class)
class Subject14Test {
    @Before
    fun setUp() = warmUp()

    @After
    fun tearDown() = cleanUp()

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0)

    private fun subjectPage(subject: Int) = host(Subject14Fragment::class.java, "subject_type" to subject)

    @Test
    fun resumeShowsTheRecordsOfTheSavedCarTypeAndSubject() {
        io {
            val repository = ReportCardRepository()
            listOf(95, 90, 60).forEachIndexed { i, score -> repository.insert(ReportCard(i + 1L, 1, 1, score, 100, 0, score, 600)) }
            repository.insert(ReportCard(4L, 1, 4, 50, 50, 0, 100, 600))
            repository.insert(ReportCard(5L, 2, 1, 92, 100, 8, 92, 600))
        }
        val page = subjectPage(1)
        assertTrue(texts(page.get()).containsAll(listOf("考试次数 3", "合格次数 2", "进度 66%")))
        // A car type saved while the page was hidden is read on the next resume.
        prefs().edit().putInt("car_type", 2).commit()
        page.pause().resume()
        idle()
        assertTrue(texts(page.get()).containsAll(listOf("考试次数 1", "合格次数 1", "进度 100%")))
    }

    @Test
    fun practiceOpensThePaperOfTheCarTypeAndSubject() {
        prefs().edit().putInt("car_type", 2).commit()
        val page = subjectPage(4).get()
        click(page, "顺序练习")
        val intent = nextStarted(page)
        assertOpens(intent, ExaminationListFragment::class.java, "car_type" to 2, "subject_type" to 4, "type" to 1)
        assertTrue(texts(open(intent!!).get()).contains("1.夜间在没有路灯的道路上会车时，应当在距对向来车多远以外改用近光灯？"))
    }

    @Test
    fun papersPassTheirGatesAndTheRewardUnlocksTheFinalPaper() {
        val page = subjectPage(1).get()
        val fragment = page.supportFragmentManager.fragments[0] as Subject14Fragment
        val simulated = arrayOf("car_type" to 1, "subject_type" to 1, "type" to 2)
        val final = arrayOf("car_type" to 1, "subject_type" to 1, "type" to 3)
        // The first click opens the simulated paper and is recorded; the next one (ads on, unpaid)
        // goes through the VIP page, whose failure opens it, once.
        repeat(2) {
            click(page, "模拟试卷")
            assertOpens(nextStarted(page), SimulateFragment::class.java, *simulated)
            assertNull(nextStarted(page))
            assertEquals(1, prefs().getInt("onClick", 0))
        }
        click(page, "压轴密卷")
        assertOpens(nextStarted(page), SimulateFragment::class.java, *final)
        assertNull(nextStarted(page))
        // The reward dialog counts down; close cancels it and nothing is saved when the time runs out.
        fragment.showRewardDialog("看广告解锁该套压轴密卷")
        idle()
        val reward = dialog<DialogRewardBinding>(fragment)!!
        assertEquals(listOf("看广告解锁该套压轴密卷", "免费观看视频(5S)"), texts(reward.root))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("免费观看视频(4S)", reward.rewadShiping.text.toString())
        (reward.root as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(dialog<DialogRewardBinding>(fragment))
        assertFalse(prefs().contains("reward_isshow"))
        // Confirm finishes at once: the final paper is unlocked.
        fragment.showRewardDialog("看广告解锁该套压轴密卷")
        idle()
        dialog<DialogRewardBinding>(fragment)!!.rewadShiping.performClick()
        idle()
        assertNull(dialog<DialogRewardBinding>(fragment))
        assertTrue(prefs().getBoolean("reward_isshow", false))
        click(page, "压轴密卷")
        val cover = nextStarted(page)
        assertOpens(cover, SimulateFragment::class.java, *final)
        // The cover's 开始考试 opens the paper.
        val coverPage = open(cover!!).get()
        click(coverPage, "开始考试")
        assertOpens(nextStarted(coverPage), ExaminationListFragment::class.java, *final)
    }
}

private val hosted = mutableListOf<ActivityController<FragmentContainActivity>>()

/** Lets main-thread posts, IO blocks and binding frames run (the clock moves 100 ms a round). */
internal fun idle(rounds: Int = 5) = repeat(rounds) {
    Thread.sleep(50)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** Room refuses the main thread. */
internal fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

/** Shows [intent] as Launcher does: in the container activity. */
internal fun open(intent: Intent): ActivityController<FragmentContainActivity> =
    Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().also { hosted += it; idle() }

/** Shows [fragment] with Int arguments in the container activity. */
internal fun host(fragment: Class<out Fragment>, vararg args: Pair<String, Int>) = open(
    Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
        .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, fragment.name)
        .putExtra(FragmentContainActivity.EXTRA_ARGUMENTS, Bundle().apply { args.forEach { putInt(it.first, it.second) } })
)

/** Builds the database (with the bank) first, so the first page's IO runs at its usual speed. */
internal fun warmUp() {
    io { AppDatabase.get().topicDao().count() }
}

/** Idles until [done], for at most about 10 s. */
internal fun until(done: () -> Boolean) {
    repeat(50) { if (done()) return else idle(1) }
    assertTrue("timed out", done())
}

/** Ends the hosted pages (and their exam clocks) and forgets the database singleton. */
internal fun cleanUp() {
    hosted.forEach { it.close() }
    hosted.clear()
    val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
}

internal fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

/** Checks that [intent] opens [fragment] with the arguments [args]. */
internal fun assertOpens(intent: Intent?, fragment: Class<*>, vararg args: Pair<String, Any>) {
    assertEquals(fragment.name, intent!!.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
    val bundle = intent.getBundleExtra(FragmentContainActivity.EXTRA_ARGUMENTS)
    args.forEach { assertEquals(it.first, it.second, bundle!!.get(it.first)) }
}

/** The binding of the dialog shown on [fragment], or null when none is. */
internal fun <T : ViewDataBinding> dialog(fragment: Fragment): T? =
    fragment.childFragmentManager.findFragmentByTag("CommonBindDialog")?.let { DataBindingUtil.getBinding(it.requireView()) }

/** The non-blank texts shown under [view], in layout order. */
internal fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

internal fun texts(activity: Activity) = texts(activity.window.decorView)

/** Clicks the shown text view reading [text]. */
internal fun click(activity: Activity, text: String) {
    fun find(view: View): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    find(activity.window.decorView)!!.performClick()
    idle()
}
