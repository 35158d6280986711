/*
 * Combines a Media3 Consumer that tells a DRM event dispatcher its keys were restored with a
 * Sensors Data callback that decides which auto-tracked events are kept. Companion helpers cover
 * drawable colour, splash monitoring, string building, map filling and sequence iteration.
 */
package androidx.camera.video

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

class n_2 : Consumer<Any>, SensorsDataTrackEventCallBack {
    override fun accept(value: Any) = (value as DrmSessionEventListener.EventDispatcher).drmKeysRestored()

    // 过滤容器Activity的页面事件和TabHost的点击事件
    override fun onTrackEvent(eventName: String, properties: JSONObject): Boolean {
        if (eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave") {
            if ("com.ahzy.base.arch.fragment.FragmentContainActivity" == properties.get("\$screen_name")) {
                return false
            }
        }
        // Because of short-circuiting, $element_type is read only for $AppClick, and
        // JSONObject.get throws if that key is absent.
        return eventName != "\$AppClick" || "TabHost" != properties.get("\$element_type")
    }

    companion object {
        @JvmStatic
        fun b(color: String, drawable: GradientDrawable, context: Context, value: Float): Int {
            drawable.setColor(Color.parseColor(color))
            return dr.qp(context, value)
        }

        @JvmStatic
        fun c(status: Int): SplashMonitorInfo = SplashMonitorInfo().setStatus(status)

        @JvmStatic
        fun d(text: String, first: Int, separator: String, second: Int): String =
            StringBuilder(text).append(first).append(separator).append(second).toString()

        @JvmStatic
        fun e(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            map.put(key, list)
            return list
        }

        @JvmStatic
        fun f(sequence: Sequence<*>, sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<*> {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence.iterator()
        }
    }
}
