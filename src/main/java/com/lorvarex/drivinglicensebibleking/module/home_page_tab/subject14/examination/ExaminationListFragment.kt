/*
 * Runs one paper on screen. initView wires the countdown text, the finish listener and the submit
 * button. A coroutine on MainScope then loads the questions through the view model, and only after
 * that installs the pager adapter and starts the timer. The pager callback tracks the current
 * position and the sliding state, and shows the VIP dialog to non-VIP users past the free count.
 * Answers go into the view model's answers map and right and wrong counts, which the submit dialog
 * reads; onDestroy stops the timer and cancels the scope.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.Launcher
import com.ahzy.common.AhzyLib
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import com.lorvarex.drivinglicensebibleking.databinding.DialogExminationLayoutBinding
import com.lorvarex.drivinglicensebibleking.databinding.DialogGoVipBinding
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipAdLayoutBinding
import com.lorvarex.drivinglicensebibleking.databinding.ExaminationFragmentListBinding
import com.lorvarex.drivinglicensebibleking.databinding.ItemExaminationBinding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.NoOpAction
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A paper: the questions in a pager, the countdown, and the submit dialog. */
class ExaminationListFragment : MYBaseFragment<ExaminationFragmentListBinding, ExaminationListViewModel>(),
    CoroutineScope by MainScope() {

    companion object {
        /**
         * Puts car_type, subject_type and type in the arguments, the same keys the view model
         * reads from its bundle.
         */
        fun show(carType: Int, subjectType: Int, type: Int, fragment: Fragment) {
            val launcher = Launcher(fragment)
            launcher.bundle = Bundle().apply { putInt("car_type", carType); putInt("subject_type", subjectType); putInt("type", type) }
            Launcher.start(launcher, ExaminationListFragment::class.java)
        }

        /** Clears a question's ticks before its answer marks are set. */
        fun markAnswered(bean: Examination) {
            listOf(bean.option1, bean.option2, bean.option3, bean.option4).forEach { it.selectStatus.value = 0 }
        }

        /** Records the answer at [position] and counts it: [result] 1 right, 2 wrong. */
        fun recordAnswer(fragment: ExaminationListFragment, position: Int, bean: Examination, answer: String, result: Int) {
            val viewModel = fragment.viewModel
            viewModel.answers[position] = answer
            // Any result other than 1 is counted as wrong.
            val count = if (result == 1) viewModel.rightCount else viewModel.wrongCount
            // Both counts start at 0 in the view model, so their values are never null here.
            count.value = count.value!! + 1
        }

        /** Opens the results of the paper; they need only the paper id. */
        fun launchResult(fragment: Fragment, type: Int, pageType: Int, paperId: Long) {
            ExaminationDetailsListFragment.DetailsNavigator.start(fragment, paperId)
        }
    }

    /**
     * With an empty Bundle the view model's defaults apply: car type 1, subject 1, paper type 1.
     */
    override val viewModel: ExaminationListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    /** Log tag. */
    val g = "ExaminationListFragment"

    /** Texts of the go-VIP dialog, set by GoVipDialogBinder for the page type. */
    var type = ""
    var type2 = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.timeText.observe(viewLifecycleOwner, FunctionObserver { binding.tvExamTime.text = it as String? })
        viewModel.onFinishListener = ExaminationListViewModel.OnFinishListener {
            // runOnUiThread makes LoadDataLauncher run on the main thread, whatever thread calls
            // onFinish; if no activity is attached, nothing runs.
            activity?.runOnUiThread(LoadDataLauncher(this))
        }
        binding.btnExamSubmit.setOnClickListener { showSubmitDialog() }
        val itemClickListener = ExamItemClickListener(this)
        binding.banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.currentPosition.value = position
                // Free limit: type 1 allows pages 0 to 49 and other types 0 to 24. For example,
                // examType 2 at position 25 shows the VIP dialog to a non-VIP user, and it shows
                // again each time such a page is selected.
                if (!AhzyLib.isVip(requireContext()) && position >= if (viewModel.examType == 1) 50 else 25) showVipDialog()
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Only dragging counts as sliding; settling after a release sets it back to false.
                viewModel.oIsSlide.value = state == ViewPager2.SCROLL_STATE_DRAGGING
            }
        })
        // Runs on MainScope: loadExaminations switches to IO itself, and the adapter is set back
        // on the main thread.
        launch {
            viewModel.loadExaminations()
            // The list starts empty and loadExaminations sets it before it returns, so it is not
            // null here.
            val list = viewModel.examinations.value!!
            binding.banner.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = list.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                    object : RecyclerView.ViewHolder(ItemExaminationBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val item = ItemExaminationBinding.bind(holder.itemView)
                    item.lifecycleOwner = viewLifecycleOwner
                    // Each row gets the paper's view model as mViewModel and its own question as
                    // viewModel.
                    item.setMViewModel(viewModel)
                    item.viewModel = list[position]
                    item.onItemClickListener = View.OnClickListener {
                        itemClickListener.onItemViewClick(holder.itemView, it, list[position], position)
                    }
                    // Binding at once keeps a recycled row from showing the previous question for
                    // a frame.
                    item.executePendingBindings()
                }
            }
            // Favourites and wrong-answer papers (types 4 and 5) show the go-VIP dialog to non-VIP
            // users, but the paper still loads and the clock still starts.
            if ((viewModel.examType == 4 || viewModel.examType == 5) && !AhzyLib.isVip(requireContext())) showGoVipDialog()
            // The timer starts only after the adapter is in place.
            viewModel.startTimer()
        }
    }

    fun showSubmitDialog() {
        val questionCount = viewModel.questionCount.value!!
        // Unanswered is the question count minus right plus wrong. For example, 100 questions with
        // 80 right and 10 wrong leaves 10 unanswered.
        val answered = viewModel.rightCount.value!! + viewModel.wrongCount.value!!
        // Subject 1 scores one point per right answer and any other subject two, so 40 right in
        // subject 4 scores 80.
        val score = viewModel.rightCount.value!! * if (viewModel.type == 1) 1 else 2
        bindDialog<DialogExminationLayoutBinding> {
            layoutId = R.layout.dialog_exmination_layout
            // The counts go in as strings computed when the dialog is built, so they do not change
            // while it is open.
            action = ExaminationDialogBinder(
                "确认交卷", "$questionCount", "${questionCount - answered}", "$score",
                "继续答题", "交卷", { SubmitReportLambda() }, NoOpAction
            )
        }.show(this)
    }

    fun showVipDialog() {
        bindDialog<DialogVipAdLayoutBinding> {
            layoutId = R.layout.dialog_vip_ad_layout
            action = VipDialogBinder(this@ExaminationListFragment)
        }.show(this)
    }

    fun showGoVipDialog() {
        bindDialog<DialogGoVipBinding> {
            layoutId = R.layout.dialog_go_vip
            action = GoVipDialogBinder(this@ExaminationListFragment)
        }.show(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // stopTimer accepts a null timer, so calling it here and again from the view model's
        // onCleared does no harm.
        viewModel.stopTimer()
        // Cancelling MainScope also ends the loading coroutine if it is still running.
        cancel()
    }
}
