/*
 * Handles taps inside an exam question item. The favorite icon launches CollectToggleCoroutine for
 * the item, and option taps answer the question unless it is already answered or the paper is
 * submitted. Single-choice (type 1) and true/false (type 3) questions are graded on the first tap.
 * Multiple-choice (type 2) taps only toggle a pending pick until the confirm button grades every
 * picked option at once. Each graded answer sets the item's result (1 right, 2 wrong) and the
 * option statuses, then passes the position and chosen text to
 * ExaminationListFragment.recordAnswer.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import adapter.OnItemViewClickListener
import android.view.View
import com.ahzy.common.o_2
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import kotlinx.coroutines.launch

class ExamItemClickListener(private val fragment: ExaminationListFragment) : OnItemViewClickListener {

    override fun onItemViewClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The adapter must hand an Examination here, because any other item type throws
        // ClassCastException.
        val bean = item as Examination
        if (view.id == R.id.exam_favo) {
            // The coroutine starts only when o_2.R on the hosting activity returns false. Either
            // way, control continues to the checks below, which match no option id for this view.
            if (!o_2.R(fragment.requireActivity())) {
                fragment.launch {
                    fragment.CollectToggleCoroutine(bean)
                }
            }
        }
        // 检查题目是否已经作答（result为0表示未作答）
        if (bean.result?.get() != 0) return
        // 检查试卷是否已提交
        if (fragment.viewModel.isSubmitted.value == true) return
        // selectStatus codes used below are 0 for unselected, 1 for picked but not confirmed, 2
        // for confirmed correct and 3 for confirmed wrong.
        when (bean.questionType) {
            1 -> when (view.id) {
                // markAnswered runs before grading. Correctness means the answer string contains
                // this option's text, so answer "B" with option text "B" gives result 1 and status
                // 2.
                R.id.option1 -> {
                    ExaminationListFragment.markAnswered(bean)
                    val isCorrect = bean.answer.contains(bean.option1.option)
                    // Once result is non-zero, later taps on this item return at the unanswered
                    // check above.
                    bean.result?.set(if (isCorrect) 1 else 2)
                    ExaminationListFragment.recordAnswer(fragment, position, bean, bean.option1.option, if (isCorrect) 1 else 2)
                    bean.option1.selectStatus.value = if (isCorrect) 2 else 3
                }

                R.id.option2 -> {
                    ExaminationListFragment.markAnswered(bean)
                    val isCorrect = bean.answer.contains(bean.option2.option)
                    bean.result?.set(if (isCorrect) 1 else 2)
                    ExaminationListFragment.recordAnswer(fragment, position, bean, bean.option2.option, if (isCorrect) 1 else 2)
                    bean.option2.selectStatus.value = if (isCorrect) 2 else 3
                }

                R.id.option3 -> {
                    ExaminationListFragment.markAnswered(bean)
                    val isCorrect = bean.answer.contains(bean.option3.option)
                    bean.result?.set(if (isCorrect) 1 else 2)
                    ExaminationListFragment.recordAnswer(fragment, position, bean, bean.option3.option, if (isCorrect) 1 else 2)
                    bean.option3.selectStatus.value = if (isCorrect) 2 else 3
                }

                R.id.option4 -> {
                    ExaminationListFragment.markAnswered(bean)
                    val isCorrect = bean.answer.contains(bean.option4.option)
                    bean.result?.set(if (isCorrect) 1 else 2)
                    ExaminationListFragment.recordAnswer(fragment, position, bean, bean.option4.option, if (isCorrect) 1 else 2)
                    bean.option4.selectStatus.value = if (isCorrect) 2 else 3
                }
            }

            // Multiple choice: option taps only flip a status between 0 and 1 and record nothing,
            // so result stays 0 and the item stays open until it is confirmed.
            2 -> {
                when (view.id) {
                    R.id.option1 -> {
                        bean.option1.selectStatus.value = if (bean.option1.selectStatus.value == 0) 1 else 0
                    }
                    R.id.option2 -> {
                        bean.option2.selectStatus.value = if (bean.option2.selectStatus.value == 0) 1 else 0
                    }
                    R.id.option3 -> {
                        bean.option3.selectStatus.value = if (bean.option3.selectStatus.value == 0) 1 else 0
                    }
                    R.id.option4 -> {
                        bean.option4.selectStatus.value = if (bean.option4.selectStatus.value == 0) 1 else 0
                    }
                    R.id.option_true_false_notarize1 -> { // 批量确定多选题
                        // Letters are appended in option order for picked options only, so picking
                        // options 3 and then 1 records "AC".
                        var currentSelection = ""
                        if (bean.option1.selectStatus.value == 1) {
                            bean.option1.selectStatus.value = if (bean.answer.contains(bean.option1.option)) 2 else 3
                            currentSelection += "A"
                        }
                        if (bean.option2.selectStatus.value == 1) {
                            bean.option2.selectStatus.value = if (bean.answer.contains(bean.option2.option)) 2 else 3
                            currentSelection += "B"
                        }
                        if (bean.option3.selectStatus.value == 1) {
                            bean.option3.selectStatus.value = if (bean.answer.contains(bean.option3.option)) 2 else 3
                            currentSelection += "C"
                        }
                        if (bean.option4.selectStatus.value == 1) {
                            bean.option4.selectStatus.value = if (bean.answer.contains(bean.option4.option)) 2 else 3
                            currentSelection += "D"
                        }
                        // 判断题目是否答错
                        val isCorrect = bean.answer.length * 2 == bean.option1.selectStatus.value!! + bean.option2.selectStatus.value!! + bean.option3.selectStatus.value!! + bean.option4.selectStatus.value!!
                        bean.result?.set(if (isCorrect) 1 else 2)
                        ExaminationListFragment.recordAnswer(fragment, position, bean, currentSelection, if (isCorrect) 1 else 2)
                    }
                }
            }

            // True/false: option1 stands for "对" and option2 for "错", and the answer is checked
            // for that fixed text instead of the option's own text.
            3 -> {
                when (view.id) {
                    R.id.option1 -> {
                        ExaminationListFragment.markAnswered(bean)
                        val isCorrect = bean.answer.contains("对")
                        bean.result?.set(if (isCorrect) 1 else 2)
                        ExaminationListFragment.recordAnswer(fragment, position, bean, "对", if (isCorrect) 1 else 2)
                        bean.option1.selectStatus.value = if (isCorrect) 2 else 3
                    }

                    R.id.option2 -> {
                        ExaminationListFragment.markAnswered(bean)
                        val isCorrect = bean.answer.contains("错")
                        bean.result?.set(if (isCorrect) 1 else 2)
                        ExaminationListFragment.recordAnswer(fragment, position, bean, "错", if (isCorrect) 1 else 2)
                        bean.option2.selectStatus.value = if (isCorrect) 2 else 3
                    }
                }
            }
        }
    }
}
