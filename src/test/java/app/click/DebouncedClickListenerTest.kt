/*
 * Checks the click debounce through ListenerBindings.bind: two back-to-back clicks count once, and
 * a click after waiting past 500 ms counts again.
 */
package app.click

import android.view.View
import listener.ListenerBindings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebouncedClickListenerTest {
    @Test
    fun secondClickWithin500msIsDropped() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        ListenerBindings.bind(view) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // 510 ms clears the 500 ms window with a small margin.
        Thread.sleep(510)
        view.performClick()
        assertEquals(2, clicks)
    }
}
