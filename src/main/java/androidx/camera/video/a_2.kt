package androidx.camera.video

import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.extractor.DefaultExtractorsFactory
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.google.common.base.Function
import com.google.common.collect.TreeBasedTable
import com.umeng.commonsdk.debug.UMLogUtils
import java.lang.reflect.Constructor
import kotlin.jvm.internal.InlineMarker

class a_2 : Interpolator, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = TreeBasedTable.c(input as Map<*, *>)
    override fun getConstructor(): Constructor<*> = DefaultExtractorsFactory.c()
    override fun getInterpolation(input: Float): Float = Transition.e(input)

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
            // Pops every save above saveCount. saveCount must come from an earlier save on this
            // canvas.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(markerEnd)
        }

        @JvmStatic
        fun g(view: TextView, truncateAt: TextUtils.TruncateAt, maxLines: Int, color: String, unit: Int, size: Float) {
            view.ellipsize = truncateAt
            view.maxLines = maxLines
            // parseColor throws IllegalArgumentException for an unrecognised color string. By then
            // ellipsize and maxLines are already set.
            view.setTextColor(Color.parseColor(color))
            view.setTextSize(unit, size)
        }

        @JvmStatic
        fun h(element: am, type: String): Boolean = TextUtils.equals(element.vt().type, type)
    }
}
