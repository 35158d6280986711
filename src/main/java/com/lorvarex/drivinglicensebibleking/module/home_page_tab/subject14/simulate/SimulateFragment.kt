/*
 * Shows the cover of a simulated or final paper. show packs car_type, subject_type and type into
 * the arguments, onCreateView titles the page from type, and the start button forwards the same
 * three values to ExaminationListFragment.show.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.Launcher
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSimulateBinding
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListFragment

/** The cover of the simulated (type 2) or final (type 3) paper; 开始考试 opens it. */
class SimulateFragment : Fragment() {

    companion object {
        fun show(carType: Int, subjectType: Int, type: Int, fragment: Fragment) {
            val launcher = Launcher(fragment)
            launcher.bundle = Bundle().apply { putInt("car_type", carType); putInt("subject_type", subjectType); putInt("type", type) }
            Launcher.start(launcher, SimulateFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSimulateBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val type = args.getInt("type")
        // Only type 3 gets 压轴密卷; any other type, including a missing one read as 0, gets 模拟试卷.
        binding.tvTitle.text = if (type == 3) "压轴密卷" else "模拟试卷"
        binding.btnStart.setOnClickListener {
            // Reads car_type and subject_type from the arguments when the button is clicked;
            // missing keys give 0.
            ExaminationListFragment.show(args.getInt("car_type"), args.getInt("subject_type"), type, this)
        }
        return binding.root
    }
}
