package app.click

import android.view.View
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
        val listener = DebouncedClickListener { clicks++ }
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        listener.lastClickTime = System.currentTimeMillis() - 501
        listener.onClick(view)
        assertEquals(2, clicks)
    }
}
