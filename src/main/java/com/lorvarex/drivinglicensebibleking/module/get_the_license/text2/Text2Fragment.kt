/*
 * Shows one get-the-licence text by binding Text2ViewModel into the layout; initView sets the
 * binding's model and lifecycle owner after the base class has inflated the binding.
 */
package com.lorvarex.drivinglicensebibleking.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.lorvarex.drivinglicensebibleking.databinding.FragmentText2Binding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One get-the-licence text: title, overview, steps and cautions of Text2ViewModel. */
class Text2Fragment : MYBaseFragment<FragmentText2Binding, Text2ViewModel>() {

    /**
     * Koin passes the arguments, or an empty Bundle when there are none, to the view model's
     * constructor.
     */
    override val viewModel: Text2ViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
