/*
 * Companion helpers, each doing one reused step: reading a short as unsigned, appending to a
 * StringBuilder, restoring a Canvas, styling a TextView and comparing an element's type.
 */
package androidx.camera.video

import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.umeng.commonsdk.debug.UMLogUtils
import kotlin.jvm.internal.InlineMarker

class a_2 {
    companion object {
        @JvmStatic
        fun a(values: ShortArray, index: Int, function: (UShort) -> Any?): Any? =
            function(values[index].toUShort())

        @JvmStatic
        fun b(text: String, suffix: String): String = text + suffix

        @JvmStatic
        fun c(url: String, builder: StringBuilder): String {
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun d(builder: StringBuilder, value: Long, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun e(builder: StringBuilder, value: Boolean, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun f(markerStart: Int, canvas: Canvas, saveCount: Int, markerEnd: Int) {
            InlineMarker.finallyStart(markerStart)
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(markerEnd)
        }

        @JvmStatic
        fun g(view: TextView, truncateAt: TextUtils.TruncateAt, maxLines: Int, color: String, unit: Int, size: Float) {
            view.ellipsize = truncateAt
            view.maxLines = maxLines
            view.setTextColor(Color.parseColor(color))
            view.setTextSize(unit, size)
        }

        @JvmStatic
        fun h(element: am, type: String): Boolean = TextUtils.equals(element.vt().type, type)
    }
}
