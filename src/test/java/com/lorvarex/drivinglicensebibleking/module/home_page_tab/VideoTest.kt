/*
 * Drives the video tab under Robolectric. rows hosts HomeVideoFragment in FragmentContainActivity
 * with a subject_type argument and binds each laid-out RecyclerView child as an
 * ItemSubject23Binding. The single test reads the subject 3 list, then the subject 2 list, and
 * clicks the first subject 2 row. It launches the intent that click started in a separate activity
 * and follows the ExoPlayer through pause, resume and destroy. Each activity is built fresh, so
 * the detail checks rest only on the intent's extras.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.content.Intent
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.ItemSubject23Binding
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
import org.robolectric.annotation.Config

/** The video lists of subjects 2 and 3; a tap opens the video page, whose player loops, pauses and is released. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough to lay out every row
class VideoTest {
    /** Shows the video list of [subject] as the home page's pager does; returns the activity and its rows. */
    private fun rows(subject: Int): Pair<FragmentContainActivity, List<ItemSubject23Binding>> {
        // The container picks its fragment by class name under EXTRA_FRAGMENT and gets its
        // arguments as a Bundle under EXTRA_ARGUMENTS, here only subject_type.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, HomeVideoFragment::class.java.name)
            .putExtra(FragmentContainActivity.EXTRA_ARGUMENTS, Bundle().apply { putInt("subject_type", subject) })
        // setup() moves the activity through create, start and resume to visible, so the
        // fragment's list has been laid out by the time get() returns.
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // single() fails the test unless the container holds exactly one fragment.
        val list = (activity.supportFragmentManager.fragments.single() as HomeVideoFragment).binding.recyclerView
        // Rows are read from the attached children, not from the adapter, so a row the
        // RecyclerView did not lay out would be missing from the count.
        return activity to (0 until list.childCount).map { ItemSubject23Binding.bind(list.getChildAt(it)) }
    }

    @Test
    fun videoListsAndLoopingVideoPage() {
        val (_, extra) = rows(3)
        // Only the size and the first row's title and icon are pinned for subject 3; that activity
        // is then dropped.
        assertEquals(4, extra.size)
        assertEquals("科目三一定不能错的十个点", extra[0].tvTitle.text.toString())
        // createdFromResId traces the shown drawable back to the resource it was loaded from,
        // which comparing drawables directly could not do.
        assertEquals(R.drawable.icon10, shadowOf(extra[0].ivIcon.drawable).createdFromResId)

        val (activity, videos) = rows(2)
        assertEquals(7, videos.size)
        assertTrue(videos.all { it.tvTitle.text.isNotEmpty() && it.ivIcon.drawable != null })
        assertEquals("科目二倒车入库打满了怎么调整", videos[0].tvTitle.text.toString())
        assertEquals(R.drawable.icon3, shadowOf(videos[0].ivIcon.drawable).createdFromResId)

        // The click starts another activity; Robolectric records its intent, and
        // nextStartedActivity returns it.
        videos[0].root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoDetailFragment::class.java.name, started.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        val url = "http://cdn.video.example/product-matrix/wallpaper/video/c8d9293f403973a5c26ed5c5b819869b.mp4"
        // The detail page receives the URL and the title as strings in the arguments bundle, and
        // the title must match the row clicked.
        val extras = started.getBundleExtra(FragmentContainActivity.EXTRA_ARGUMENTS)!!
        assertEquals(url, extras.getString("intent_video_url"))
        assertEquals("科目二倒车入库打满了怎么调整", extras.getString("intent_video_title"))

        // The recorded intent is launched as its own activity, so the detail page is built only
        // from those arguments.
        val controller = Robolectric.buildActivity(FragmentContainActivity::class.java, started).setup()
        val fragment = controller.get().supportFragmentManager.fragments.single() as VideoDetailFragment
        val player = fragment.binding.playerView.player as ExoPlayer
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // REPEAT_MODE_ALL makes the single media item loop.
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertTrue(player.playWhenReady)
        // Pausing the activity must clear playWhenReady and resuming must set it again, so
        // playback follows the lifecycle.
        controller.pause()
        assertFalse(player.playWhenReady)
        controller.resume()
        assertTrue(player.playWhenReady)
        // After destroy, the view must have dropped its player, and the ExoPlayer kept in player
        // must report isReleased.
        controller.pause().stop().destroy()
        assertNull(fragment.binding.playerView.player)
        assertTrue(player.isReleased)
    }
}
