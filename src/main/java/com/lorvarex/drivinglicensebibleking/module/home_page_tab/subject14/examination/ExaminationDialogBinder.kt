/*
 * Fills the exam summary dialog's binding with the given title, question count, unanswered count
 * and score, labels both buttons, and gives each button a DialogActionClickListener carrying the
 * dialog and its own action.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.lorvarex.drivinglicensebibleking.databinding.DialogExminationLayoutBinding

class ExaminationDialogBinder(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit
) : (DialogExminationLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogExminationLayoutBinding, dialog: Dialog?) {
        binding.title = title
        binding.numberOfQuestions = numberOfQuestions
        binding.notAnswered = notAnswered
        binding.score = score
        binding.dialogClose.text = cancelText
        binding.dialogNotarize.text = verifyText
        // The confirm button gets verifyAction and the close button gets cancelAction. The dialog
        // may be null and is passed through as it is.
        binding.dialogNotarize.setOnClickListener(DialogActionClickListener(dialog, verifyAction))
        binding.dialogClose.setOnClickListener(DialogActionClickListener(dialog, cancelAction))
    }
}
