// Stand-in for the ahzy Huifu WeChat-pay module's data-binding mapper; not the vendor's code.
package com.ahzy.huifuwepay

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.huifuwepay.databinding.HuifuPayDialogBindingImpl

/** Maps the module's one layout, huifu_pay_dialog, to its binding. */
class DataBinderMapperImpl : DataBinderMapper() {

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        if (layoutId != R.layout.huifu_pay_dialog) return null
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        if (TAG == tag) return HuifuPayDialogBindingImpl(bindingComponent, view)
        throw IllegalArgumentException("The tag for huifu_pay_dialog is invalid. Received: $tag")
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = if (tag == TAG) R.layout.huifu_pay_dialog else 0

    override fun convertBrIdToString(localId: Int): String? = null

    private companion object {
        const val TAG = "layout/huifu_pay_dialog_0"
    }
}
