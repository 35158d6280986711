// Stand-in for the rainy dialog library's data-binding dialog; not the vendor's code.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates [layoutId] through DataBindingUtil and hands the binding and the dialog to [action].
 * The window is as wide as the screen, less a side margin unless setMargin(false); setWidthScale
 * sets the width as a fraction of the screen instead.
 */
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0

    var action: ((T, Dialog?) -> Unit)? = null

    private lateinit var binding: T
    private var margin = true
    private var dimAmount: Float? = null
    private var widthScale: Float? = null

    /** Whether the window keeps a side margin (default true). */
    fun setMargin(margin: Boolean) {
        this.margin = margin
    }

    /** The dim behind the window, 0 (none) to 1. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** The window width as a fraction of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // The layout draws its own background.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val screenWidth = resources.displayMetrics.widthPixels
        val sideMargin = if (margin) (MARGIN_DP * resources.displayMetrics.density).toInt() else 0
        val params = window.attributes
        params.width = widthScale?.let { (screenWidth * it).toInt() } ?: (screenWidth - 2 * sideMargin)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dimAmount?.let { params.dimAmount = it }
        window.attributes = params
    }

    private companion object {
        const val MARGIN_DP = 30
    }
}
