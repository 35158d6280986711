/*
 * Checks the VIP page's two routes to payment under Robolectric. activity hosts VipFragment in
 * FragmentContainActivity when the test class is built, and page looks the fragment up again on
 * each use. dialog picks, among the page's child fragments, the one CommonBindDialog whose dialog
 * is showing. click climbs from a matching text to the nearest view with a click listener, clicks
 * it and idles. The tests open the pay dialog both from 立即开通 and from the retention dialog raised
 * by the back arrow, and check that cancelling or paying leaves the user without VIP.
 */
package com.lorvarex.drivinglicensebibleking.module.mine.vip

import android.content.Intent
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ahzy.base.arch.fragment.FragmentContainActivity
import com.ahzy.common.AhzyLib
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP page in the container activity, its pay dialog and its retention dialog. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(
        FragmentContainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
    ).setup().get()

    /**
     * single() fails if the container holds anything other than exactly one fragment.
     */
    private val page get() = activity.supportFragmentManager.fragments.single() as VipFragment

    /**
     * Advances only the main looper, by 100 ms.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The dialog now shown over the page. */
    private fun dialog() = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        .single { it.dialog?.isShowing == true }

    /**
     * This search ignores visibility, so a hidden view with the same text can match.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the clickable view holding [text] in [root]. */
    private fun click(root: View, text: String) {
        var v: View = find(root, text) ?: error("no $text")
        // Labels often sit inside a clickable row, so the walk climbs parents until it reaches the
        // view that handles the click.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    @Test
    fun payButtonOpensHuifuPayDialog() {
        val open = { click(page.requireView(), "立即开通") }
        open()
        val pay = dialog()
        // The pay dialog is recognised by its layout id from the huifuwepay library.
        assertEquals(com.ahzy.huifuwepay.R.layout.huifu_pay_dialog, pay.layoutId)
        assertFalse(pay.isCancelable)
        // The dialog's window is stretched to the full screen width.
        assertEquals(activity.resources.displayMetrics.widthPixels, pay.dialog!!.window!!.attributes.width)
        // Cancel must show no toast, so the toast count is compared before and after.
        val toasts = ShadowToast.shownToastCount()
        click(pay.requireView(), "取消")
        assertFalse(pay.dialog?.isShowing == true)
        assertEquals(toasts, ShadowToast.shownToastCount())
        open()
        val again = dialog()
        // Confirming without a completed payment closes the dialog and shows 支付未完成, and the user
        // stays non-VIP.
        click(again.requireView(), "确定")
        assertFalse(again.dialog?.isShowing == true)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.isVip(activity))
    }

    @Test
    fun backArrowShowsRetentionDialog() {
        val back = page.requireView().findViewById<View>(R.id.iv_back)
        back.performClick()
        idle()
        var dialog = dialog()
        val binding = DataBindingUtil.getBinding<DialogVipBackBinding>(dialog.requireView())!!
        // 125,034 ms is 2 min, 5 s and 34 hundredths, so the three digit views must read 02, 05
        // and 34.
        page.countDown.value = 125_034L
        // Applies the new countDown value to the views now instead of on the next frame.
        binding.executePendingBindings()
        // The minutes, seconds and hundredths sit beside 立即开通.
        val digits = (find(binding.root, "立即开通")!!.parent as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(listOf("02", "05", "34"), (0 until 3).map { (digits.getChildAt(it) as TextView).text.toString() })
        assertEquals("¥198", binding.originalPrice.text.toString())
        // The original price is drawn struck through.
        assertNotEquals(0, binding.originalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)

        // WeChat and QQ pay close the dialog and answer unpaid.
        for (way in listOf("微信支付", "QQ支付")) {
            // Resetting toasts ensures that the latest toast comes from this payment method.
            ShadowToast.reset()
            click(dialog.requireView(), way)
            assertFalse(dialog.dialog?.isShowing == true)
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            // Each payment closes the dialog, so the back arrow raises a new one for the next
            // round.
            back.performClick()
            idle()
            dialog = dialog()
        }
        // Pay closes it and opens the pay dialog.
        click(dialog.requireView(), "立即开通")
        // Paying from the retention dialog closes it before the pay dialog appears.
        assertFalse(dialog.dialog?.isShowing == true)
        val pay = dialog()
        assertEquals(com.ahzy.huifuwepay.R.layout.huifu_pay_dialog, pay.layoutId)
        click(pay.requireView(), "取消")
        // Close leaves the page.
        back.performClick()
        idle()
        // Child 1 of the dialog's root is clicked as its close control.
        dialog = dialog()
        (dialog.requireView() as ViewGroup).getChildAt(1).performClick()
        idle()
        assertFalse(dialog.dialog?.isShowing == true)
        // Closing the retention dialog leaves the page by finishing the activity.
        assertTrue(activity.isFinishing)
    }
}
