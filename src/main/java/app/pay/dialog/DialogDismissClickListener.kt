package app.pay.dialog

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment

/** A pay-dialog button: closes the dialog; the confirm button (tag 1) then pays through the billing SDK. */
class DialogDismissClickListener(private val dialog: Dialog?, private val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        val activity = dialog?.ownerActivity as? FragmentActivity ?: return
        if (tag == 1) {
            AhzyVipFragment.show(
                activity,
                onNext = { Toast.makeText(activity, "开通成功", Toast.LENGTH_SHORT).show() },
                onFail = { Toast.makeText(activity, "支付未完成", Toast.LENGTH_SHORT).show() }
            )
        }
    }
}
