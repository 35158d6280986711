/*
 * Robolectric test that calls four imported helpers with real framework objects. After each call
 * it checks framework state: broadcast delivery count, a float from a half-transparent Color, the
 * people list of a built notification, and a window's cutout mode.
 */
package androidx.camera

import android.app.Notification
import android.app.Person
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Looper
import android.view.WindowManager
import androidx.camera.camera2.internal.compat.params.b
import androidx.camera.camera2.internal.compat.params.c
import androidx.camera.camera2.internal.compat.params.e
import androidx.camera.camera2.internal.compat.params.g_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrameworkHelpersTest {
    @Test
    fun outlinesMakeTheirFrameworkCallOnSdk35() {
        val context = RuntimeEnvironment.getApplication()
        var received = 0
        b.c(context, object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) { received++ }
        }, IntentFilter("test.ACTION"))
        // setPackage keeps the broadcast inside the app's package, and idling the main looper
        // delivers it before the count is read.
        context.sendBroadcast(Intent("test.ACTION").setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received)

        // The colour's alpha is 0.5, so 0.5 within 0.001 is expected.
        assertEquals(0.5f, c.a(Color.valueOf(1f, 0f, 0f, 0.5f)), 0.001f)

        val builder = Notification.Builder(context, "channel")
        e.j(builder, Person.Builder().setName("A").build())
        // The built notification's extras must hold exactly one entry under EXTRA_PEOPLE_LIST.
        assertEquals(1, builder.build().extras.getParcelableArrayList<Person>(Notification.EXTRA_PEOPLE_LIST)!!.size)

        val params = WindowManager.LayoutParams()
        g_2.d(params)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
    }
}
