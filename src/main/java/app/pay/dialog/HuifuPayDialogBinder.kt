/*
 * Sets the pay dialog's cancel and confirm handlers to DialogDismissClickListener instances that
 * share the same, possibly null, dialog and differ only by id 0 or 1.
 */
package app.pay.dialog

import android.app.Dialog
import com.ahzy.huifuwepay.databinding.HuifuPayDialogBinding

object HuifuPayDialogBinder : Function2<HuifuPayDialogBinding, Dialog?, Unit> {

    override fun invoke(binding: HuifuPayDialogBinding, dialog: Dialog?) {
        binding.onClickCancel = DialogDismissClickListener(dialog, 0)
        binding.onClickConfirm = DialogDismissClickListener(dialog, 1)
    }
}
