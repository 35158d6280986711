/*
 * Robolectric checks of app behaviour seen from outside. They cover which events the analytics
 * SDK's registered track-event callback lets through, and what three imported helpers return on
 * fixed inputs, including a multiple-choice Topic.
 */
package androidx.camera

import androidx.camera.core.impl.utils.e
import androidx.camera.video.a_2
import androidx.camera.video.n_2
import com.lorvarex.drivinglicensebibleking.room.Topic
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app roles left in the R8-merged classes. */
@RunWith(RobolectricTestRunner::class)
class AppRolesTest {
    @Test
    fun analyticsFilterIsRegisteredAndDropsContainerPagesAndTabHostClicks() {
        // The callback is read from the SDK's shared instance after app start, so the test sees
        // what the app registered.
        val filter = SensorsDataAPI.sharedInstance().saContextManager.internalConfigs.sensorsDataTrackEventCallBack
        assertTrue(filter is n_2)
        // Taken together, the assertions expect the container screen name to be dropped only for
        // view and leave events, a custom event with that name to pass, and a click to be dropped
        // only for the TabHost element type.
        val container = JSONObject().put("\$screen_name", "com.ahzy.base.arch.fragment.FragmentContainActivity")
        val other = JSONObject().put("\$screen_name", "Home").put("\$element_type", "Button")
        assertFalse(filter.onTrackEvent("\$AppViewScreen", container))
        assertFalse(filter.onTrackEvent("\$AppPageLeave", container))
        assertTrue(filter.onTrackEvent("\$AppViewScreen", other))
        assertFalse(filter.onTrackEvent("\$AppClick", JSONObject().put("\$element_type", "TabHost")))
        assertTrue(filter.onTrackEvent("\$AppClick", other))
        assertTrue(filter.onTrackEvent("custom", container))
    }

    @Test
    fun stringJoinsAndAnswerCheck() {
        assertEquals("1.题目", a_2.b("1.", "题目"))
        assertEquals("3题", androidx.camera.core.internal.b.a(3, "题"))
        // Question type 2 with answer ACD: a letter inside the answer is expected to pass, and one
        // outside it to fail.
        val topic = Topic(1, ",1,", 1, 2, "q", null, "a", "b", "c", "d", "ACD", null)
        assertTrue(e.b(topic, "C"))
        assertFalse(e.b(topic, "B"))
    }
}
