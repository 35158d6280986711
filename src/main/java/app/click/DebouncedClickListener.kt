/*
 * Wraps a click listener so that a click is forwarded only when more than the throttle interval
 * has passed since the last forwarded click.
 */
package app.click

import android.view.View

/**
 * 最小点击防抖实现。
 *
 * 仅防连点，不影响首次点击的即时响应。
 *
 * @param onClickEvent 业务点击回调，只有通过防抖校验后才会执行。
 */
class DebouncedClickListener(val onClickEvent: View.OnClickListener) : View.OnClickListener {

    // 记录最近一次允许执行点击的时间戳，用于判断是否仍在防抖窗口内。
    var lastClickTime = 0L

    // 防抖窗口时长；不配置时默认使用 500ms。
    val throttleIntervalMillis: Int? = null

    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        val delta = now - lastClickTime
        val interval = throttleIntervalMillis ?: 500

        // The first click passes because lastClickTime starts at 0. Dropped clicks leave it
        // unchanged: forwarded at 1000, dropped at 1400 and 1500, forwarded at 1501.
        val shouldDispatch = if (delta > interval) {
            lastClickTime = now
            true
        } else {
            false
        }

        if (shouldDispatch) {
            onClickEvent.onClick(view)
        }
    }
}
