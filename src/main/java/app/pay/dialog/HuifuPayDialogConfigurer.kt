/*
 * Sets up the common bind dialog with the pay layout, margins off and cancelling disabled, then
 * installs HuifuPayDialogBinder to set its click handlers.
 */
package app.pay.dialog

import com.ahzy.huifuwepay.R
import com.ahzy.huifuwepay.databinding.HuifuPayDialogBinding
import com.rainy.dialog.CommonBindDialog

object HuifuPayDialogConfigurer : Function1<CommonBindDialog<HuifuPayDialogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<HuifuPayDialogBinding>) {
        dialog.layoutId = R.layout.huifu_pay_dialog
        dialog.setMargin(false)
        dialog.setCancelable(false)
        dialog.action = HuifuPayDialogBinder
    }
}
