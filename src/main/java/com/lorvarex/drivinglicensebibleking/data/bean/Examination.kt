package com.lorvarex.drivinglicensebibleking.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.lorvarex.drivinglicensebibleking.room.Topic

/** One question of a paper as the exam list shows and answers it. */
class Examination(
    val id: Int,
    val collect: ObservableBoolean?,
    /** 0 unanswered, 1 right, 2 wrong. */
    val result: ObservableInt?,
    /** 1 single choice, 2 multiple choice, 3 true/false. */
    val questionType: Int,
    val answer: String,
    val option1: QuestionOption,
    val option2: QuestionOption,
    val option3: QuestionOption,
    val option4: QuestionOption,
    val question: String?,
    val explain: String?,
    val number: Int,
    val pic: String?
) {
    /** From a bank question, unanswered; true/false questions get "对" (A) and "错" (B) as their two options. */
    constructor(topic: Topic, number: Int) : this(
        topic.id, ObservableBoolean(topic.collect == 1), ObservableInt(0), topic.questionType, topic.answer ?: "",
        QuestionOption("A", if (topic.questionType == 3) "对" else topic.option1),
        QuestionOption("B", if (topic.questionType == 3) "错" else topic.option2),
        QuestionOption("C", if (topic.questionType == 3) null else topic.option3),
        QuestionOption("D", if (topic.questionType == 3) null else topic.option4),
        topic.question, topic.explain, number, topic.pic
    )
}
