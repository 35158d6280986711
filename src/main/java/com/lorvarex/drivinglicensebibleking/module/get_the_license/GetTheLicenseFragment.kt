/*
 * Builds the get-the-licence page straight from its view binding, with no view model. Each of the
 * four topic views gets a click listener that starts Text2Fragment through Launcher, with
 * get_the_license_type set to the view's index plus one.
 */
package com.lorvarex.drivinglicensebibleking.module.get_the_license

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.Launcher
import com.lorvarex.drivinglicensebibleking.databinding.FragmentGetTheLicenseBinding
import com.lorvarex.drivinglicensebibleking.module.get_the_license.text2.Text2Fragment

/** The get-the-licence page: the four topics, each opening its text (get_the_license_type 1 to 4). */
class GetTheLicenseFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGetTheLicenseBinding.inflate(inflater, container, false)
        // The order of this list sets the type: tvLicense1 gives 1 and tvLicense4 gives 4, so
        // reordering it changes which text each view opens.
        listOf(binding.tvLicense1, binding.tvLicense2, binding.tvLicense3, binding.tvLicense4).forEachIndexed { i, view ->
            view.setOnClickListener {
                val launcher = Launcher(this)
                launcher.bundle = Bundle().apply { putInt("get_the_license_type", i + 1) }
                Launcher.start(launcher, Text2Fragment::class.java)
            }
        }
        return binding.root
    }
}
