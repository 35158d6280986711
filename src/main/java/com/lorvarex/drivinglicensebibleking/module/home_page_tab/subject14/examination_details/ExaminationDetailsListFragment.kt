/*
 * Shows one report card. DetailsNavigator starts the page with paper_id. onCreateView queries that
 * card on the IO dispatcher, then fills in the score, the right and wrong counts and the time used
 * on the main thread.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.Launcher
import com.lorvarex.drivinglicensebibleking.databinding.ExaminationDetailsFragmentListBinding
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The results of a paper: its report card. */
class ExaminationDetailsListFragment : Fragment() {

    object DetailsNavigator {
        fun start(fragment: Fragment, paperId: Long) {
            val launcher = Launcher(fragment)
            launcher.bundle = Bundle().apply { putLong("paper_id", paperId) }
            Launcher.start(launcher, ExaminationDetailsListFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ExaminationDetailsFragmentListBinding.inflate(inflater, container, false)
        // requireArguments throws when the page was started without arguments; a missing paper_id
        // reads as 0.
        val paperId = requireArguments().getLong("paper_id")
        lifecycleScope.launch {
            val card = withContext(Dispatchers.IO) { ReportCardRepository().reportCardDao().queryReportCard(paperId) }
                ?: return@launch
            binding.tvScore.text = "${card.oScore}分"
            binding.tvRight.text = "答对 ${card.rightCount} 题"
            binding.tvWrong.text = "答错 ${card.wrongCount} 题"
            // Splits usedTime into minutes and the remainder: 125 shows 用时 2分5秒.
            binding.tvUsedTime.text = "用时 ${card.usedTime / 60}分${card.usedTime % 60}秒"
        }
        return binding.root
    }
}
