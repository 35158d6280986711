package com.lorvarex.drivinglicensebibleking.data.bean

import androidx.lifecycle.MutableLiveData

/** One option of a question: its letter [option] ("A".."D") and its text. */
class QuestionOption(val option: String, val optionStr: String?) {
    /** 0 none, 1 ticked, 2 right, 3 wrong. */
    val selectStatus = MutableLiveData(0)
}
