/*
 * Shows a fixed VIP product and the two dialogs around it. The pay button opens the pay dialog set
 * up by HuifuPayDialogConfigurer. The back button starts a countdown and opens the retention
 * dialog, whose binding is given countDown. timer is cancelled before each restart and when the
 * fragment is destroyed.
 */
package com.lorvarex.drivinglicensebibleking.module.mine.vip

import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.pay.dialog.DialogDismissClickListener
import app.pay.dialog.HuifuPayDialogConfigurer
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.huifuwepay.databinding.HuifuPayDialogBinding
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipBackBinding
import com.lorvarex.drivinglicensebibleking.databinding.FragmentVipBinding
import com.rainy.dialog.bindDialog

/**
 * The VIP page: the product, 立即开通 opens the pay dialog, and leaving shows the retention dialog
 * with a countdown. Payment goes to the billing SDK.
 */
class VipFragment : Fragment() {

    val good = GoodInfo("永久会员", "¥68", "¥198")

    /** Milliseconds left on the retention offer. */
    val countDown = MutableLiveData(15 * 60 * 1000L)

    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.tvGoodName.text = good.name
        binding.tvGoodPrice.text = good.price
        binding.tvGoodOriginalPrice.text = good.originalPrice
        // The OR keeps the view's other paint flags while adding the strike-through.
        binding.tvGoodOriginalPrice.paintFlags = binding.tvGoodOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.btnPay.setOnClickListener { showPayDialog() }
        binding.ivBack.setOnClickListener { showBackDialog() }
        return binding.root
    }

    fun showPayDialog() {
        bindDialog<HuifuPayDialogBinding>(HuifuPayDialogConfigurer).show(this)
    }

    /** The retention dialog: pay, WeChat and QQ pay; close leaves the page. */
    fun showBackDialog() {
        timer?.cancel()
        // Starts from the time left, not from 15 minutes again: reopening after 5 minutes counts
        // down from 10. Ticks come every 50 ms.
        timer = object : CountDownTimer(countDown.value!!, 50) {
            // postValue hands each update to the main thread.
            override fun onTick(ms: Long) = countDown.postValue(ms)
            override fun onFinish() = countDown.postValue(0)
        }.start()
        bindDialog<DialogVipBackBinding> {
            layoutId = R.layout.dialog_vip_back
            action = { binding, dialog ->
                binding.countDown = countDown
                binding.viewModel = good
                binding.onClickPay = View.OnClickListener {
                    dialog?.dismiss()
                    showPayDialog()
                }
                binding.onClickWechat = DialogDismissClickListener(dialog, 1)
                binding.onClickQq = DialogDismissClickListener(dialog, 1)
                binding.onClickClose = View.OnClickListener {
                    dialog?.dismiss()
                    // Closing the dialog leaves the page by finishing the whole hosting activity.
                    activity?.finish()
                }
            }
        }.show(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the dialog does not stop the countdown, so it is cancelled here to stop it
        // posting after the fragment is gone.
        timer?.cancel()
    }
}
